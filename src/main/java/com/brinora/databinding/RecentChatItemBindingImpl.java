/*
 * Holds a root view with no variables, handing the component and root to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecentChatItemBindingImpl extends RootOnlyBinding {

    public RecentChatItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
