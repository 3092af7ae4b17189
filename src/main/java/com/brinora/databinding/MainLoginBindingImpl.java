/*
 * Holds a root view with no variables, passing the component and root to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MainLoginBindingImpl extends RootOnlyBinding {

    public MainLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
