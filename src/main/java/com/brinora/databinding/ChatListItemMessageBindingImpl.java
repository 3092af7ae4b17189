/*
 * Holds a variable-free root view, passing the component and root unchanged to RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatListItemMessageBindingImpl extends RootOnlyBinding {

    public ChatListItemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
