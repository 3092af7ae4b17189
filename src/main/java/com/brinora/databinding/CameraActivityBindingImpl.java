/*
 * Wraps a variable-free root view; RootOnlyBinding tags the root and schedules one pass for it.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CameraActivityBindingImpl extends RootOnlyBinding {

    public CameraActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
