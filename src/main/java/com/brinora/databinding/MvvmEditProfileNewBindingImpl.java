/*
 * Binds only a root view, passing the component and root unchanged to RootOnlyBinding for all
 * behaviour.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmEditProfileNewBindingImpl extends RootOnlyBinding {

    public MvvmEditProfileNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
