/*
 * Holds a root view with no variables, inheriting the tagging, dirty flags and rebinding from
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIntermediatepopupBindingImpl extends RootOnlyBinding {

    public ActivityIntermediatepopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
