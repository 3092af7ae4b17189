/*
 * Wraps a root view with no variables, inheriting every behaviour from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ForgotpasswordBindingImpl extends RootOnlyBinding {

    public ForgotpasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
