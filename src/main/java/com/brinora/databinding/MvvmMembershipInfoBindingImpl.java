/*
 * Holds a variable-free root view, inheriting the tagging, dirty flags and rebinding from
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmMembershipInfoBindingImpl extends RootOnlyBinding {

    public MvvmMembershipInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
