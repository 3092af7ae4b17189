/*
 * Binds only a root view, passing the component and root unchanged to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemQuickDataBindingImpl extends RootOnlyBinding {

    public ListItemQuickDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
