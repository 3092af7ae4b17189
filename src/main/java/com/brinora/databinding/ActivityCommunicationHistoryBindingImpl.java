/*
 * Binds a root view that has no variables, passing the component and root unchanged to
 * RootOnlyBinding for all its behaviour.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunicationHistoryBindingImpl extends RootOnlyBinding {

    public ActivityCommunicationHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
