/*
 * Wraps a variable-free root view; setVariable returns false for every id.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoItemLayoutBindingImpl extends RootOnlyBinding {

    public PhotoItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
