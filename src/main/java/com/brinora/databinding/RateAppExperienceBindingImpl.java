/*
 * Binds only a root view, inheriting all tagging and rebinding from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RateAppExperienceBindingImpl extends RootOnlyBinding {

    public RateAppExperienceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
