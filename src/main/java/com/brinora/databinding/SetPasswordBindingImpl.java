/*
 * Passes the binding component and root view to RootOnlyBinding's constructor and adds nothing
 * else.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SetPasswordBindingImpl extends RootOnlyBinding {

    public SetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
