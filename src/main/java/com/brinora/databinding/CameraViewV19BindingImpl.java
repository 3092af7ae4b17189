/*
 * Binds only a root view, so each pass does nothing but clear the dirty flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CameraViewV19BindingImpl extends RootOnlyBinding {

    public CameraViewV19BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
