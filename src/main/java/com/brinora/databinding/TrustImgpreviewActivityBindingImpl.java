/*
 * Forwards the binding component and root view to RootOnlyBinding and declares no fields or
 * methods of its own.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TrustImgpreviewActivityBindingImpl extends RootOnlyBinding {

    public TrustImgpreviewActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
