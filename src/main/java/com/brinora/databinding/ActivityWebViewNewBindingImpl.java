/*
 * Holds a root view with no bindable variables, leaving tagging and rebinding to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebViewNewBindingImpl extends RootOnlyBinding {

    public ActivityWebViewNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
