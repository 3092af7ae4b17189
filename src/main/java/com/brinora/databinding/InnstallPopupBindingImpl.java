/*
 * Binds only a root view, so each pass just clears the dirty flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InnstallPopupBindingImpl extends RootOnlyBinding {

    public InnstallPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
