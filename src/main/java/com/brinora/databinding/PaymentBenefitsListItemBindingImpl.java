/*
 * Binds a variable-free root view, passing the component and root unchanged to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PaymentBenefitsListItemBindingImpl extends RootOnlyBinding {

    public PaymentBenefitsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
