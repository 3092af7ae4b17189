/*
 * Wraps a root view that has no variables, leaving tagging and the single pass to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ConnectionTimeoutNewBindingImpl extends RootOnlyBinding {

    public ConnectionTimeoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
