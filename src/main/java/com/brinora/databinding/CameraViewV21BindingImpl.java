/*
 * Holds a root view with no variables; all tagging and rebinding comes from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CameraViewV21BindingImpl extends RootOnlyBinding {

    public CameraViewV21BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
