/*
 * A RootOnlyBinding subclass that only forwards the binding component and root view to its
 * constructor.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TrustBadgeActivityBindingImpl extends RootOnlyBinding {

    public TrustBadgeActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
