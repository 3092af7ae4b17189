/*
 * Wraps a root view with no variables, inheriting tagging, dirty flags and rebinding from
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PaymentTabListItemBindingImpl extends RootOnlyBinding {

    public PaymentTabListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
