/*
 * Binds a variable-free root view, handing the component and root straight to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DummuyLayoutBindingImpl extends RootOnlyBinding {

    public DummuyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
