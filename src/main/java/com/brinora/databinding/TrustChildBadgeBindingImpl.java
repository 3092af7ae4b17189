/*
 * Adds no members; its one constructor hands both arguments unchanged to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TrustChildBadgeBindingImpl extends RootOnlyBinding {

    public TrustChildBadgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
