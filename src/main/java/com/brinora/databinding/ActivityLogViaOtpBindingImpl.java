/*
 * Binds a variable-free root view; RootOnlyBinding tags the root and schedules the single binding
 * pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLogViaOtpBindingImpl extends RootOnlyBinding {

    public ActivityLogViaOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
