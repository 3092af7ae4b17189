/*
 * Wraps a root view with no variables; setVariable rejects every id, as RootOnlyBinding defines.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatInterestBindingImpl extends RootOnlyBinding {

    public ChatInterestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
