/*
 * Binds only a root view: setVariable returns false for any id, and each pass just clears the
 * flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOurBranchesBindingImpl extends RootOnlyBinding {

    public ActivityOurBranchesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
