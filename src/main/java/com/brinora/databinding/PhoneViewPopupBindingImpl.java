/*
 * Holds a root view with no variables, passing the component and root to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhoneViewPopupBindingImpl extends RootOnlyBinding {

    public PhoneViewPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
