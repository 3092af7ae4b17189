/*
 * Holds a root view with no variables; RootOnlyBinding tags it and schedules one pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashboardListItemBindingImpl extends RootOnlyBinding {

    public DashboardListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
