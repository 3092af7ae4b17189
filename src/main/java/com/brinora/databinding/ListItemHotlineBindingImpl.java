/*
 * Binds a variable-free root view, inheriting the dirty flags and rebinding from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemHotlineBindingImpl extends RootOnlyBinding {

    public ListItemHotlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
