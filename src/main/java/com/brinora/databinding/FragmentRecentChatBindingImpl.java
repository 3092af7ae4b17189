/*
 * Binds a root view with no variables; RootOnlyBinding tags it and schedules its single pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecentChatBindingImpl extends RootOnlyBinding {

    public FragmentRecentChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
