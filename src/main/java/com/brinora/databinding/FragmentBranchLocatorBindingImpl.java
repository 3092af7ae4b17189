/*
 * Binds only a root view; each pass does nothing but reset the dirty flags to zero.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBranchLocatorBindingImpl extends RootOnlyBinding {

    public FragmentBranchLocatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
