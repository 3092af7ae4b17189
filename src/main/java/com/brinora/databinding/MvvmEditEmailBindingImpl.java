/*
 * Binds a root view that has no variables, handing the component and root to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmEditEmailBindingImpl extends RootOnlyBinding {

    public MvvmEditEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
