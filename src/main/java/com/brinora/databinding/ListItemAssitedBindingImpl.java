/*
 * Binds a root view with no variables, passing the component and root to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemAssitedBindingImpl extends RootOnlyBinding {

    public ListItemAssitedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
