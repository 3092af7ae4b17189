/*
 * Binds a root view with no variables; each pass just clears the dirty flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatPrevDateBindingImpl extends RootOnlyBinding {

    public ChatPrevDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
