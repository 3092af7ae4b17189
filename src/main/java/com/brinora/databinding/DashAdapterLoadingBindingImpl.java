/*
 * Binds only a root view, so setVariable returns false for any id it is given.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashAdapterLoadingBindingImpl extends RootOnlyBinding {

    public DashAdapterLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
