/*
 * Binds a root view that has no variables; RootOnlyBinding tags it and schedules rebinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDashboardBindingImpl extends RootOnlyBinding {

    public FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
