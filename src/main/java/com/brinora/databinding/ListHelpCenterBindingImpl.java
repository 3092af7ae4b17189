/*
 * Holds a variable-free root view, inheriting all tagging and rebinding from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListHelpCenterBindingImpl extends RootOnlyBinding {

    public ListHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
