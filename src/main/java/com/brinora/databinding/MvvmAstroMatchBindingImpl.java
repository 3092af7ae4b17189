/*
 * Binds only a root view, inheriting tagging and rebinding from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmAstroMatchBindingImpl extends RootOnlyBinding {

    public MvvmAstroMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
