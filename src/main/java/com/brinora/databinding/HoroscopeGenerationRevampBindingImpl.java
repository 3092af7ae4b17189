/*
 * Wraps a root view that has no variables, handing the component and root straight to
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HoroscopeGenerationRevampBindingImpl extends RootOnlyBinding {

    public HoroscopeGenerationRevampBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
