/*
 * Wraps a variable-free root view; each pass only resets the dirty flags to zero.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmAstroDescBindingImpl extends RootOnlyBinding {

    public MvvmAstroDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
