/*
 * Wraps a variable-free root view; every behaviour comes from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoginBindingImpl extends RootOnlyBinding {

    public LoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
