/*
 * Binds a root view with no variables; each pass does nothing but clear the dirty flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmMembershipRenewBindingImpl extends RootOnlyBinding {

    public MvvmMembershipRenewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
