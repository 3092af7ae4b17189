/*
 * Binds a root view that has no variables; RootOnlyBinding tags it and schedules its single pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhonecallReportAbuseBindingImpl extends RootOnlyBinding {

    public PhonecallReportAbuseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
