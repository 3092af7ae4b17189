/*
 * Binds only a root view; RootOnlyBinding tags the root and schedules one pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemDiscoverBindingImpl extends RootOnlyBinding {

    public ListItemDiscoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
