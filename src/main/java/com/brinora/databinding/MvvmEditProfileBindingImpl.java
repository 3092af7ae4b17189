/*
 * Wraps a root view with no variables; RootOnlyBinding tags it and schedules one pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmEditProfileBindingImpl extends RootOnlyBinding {

    public MvvmEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
