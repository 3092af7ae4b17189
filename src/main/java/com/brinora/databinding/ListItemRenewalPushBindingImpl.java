/*
 * Holds a root view with no bindable variables; RootOnlyBinding tags it and schedules one pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemRenewalPushBindingImpl extends RootOnlyBinding {

    public ListItemRenewalPushBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
