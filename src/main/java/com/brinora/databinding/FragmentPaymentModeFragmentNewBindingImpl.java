/*
 * Holds a root view with no bindable variables, passing the component and root unchanged to
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPaymentModeFragmentNewBindingImpl extends RootOnlyBinding {

    public FragmentPaymentModeFragmentNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
