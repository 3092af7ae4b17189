/*
 * Holds a root view that has no variables, handing the component and root straight to
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemExploreServiceBindingImpl extends RootOnlyBinding {

    public ListItemExploreServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
