/*
 * Binds only a root view, inheriting the tagging, dirty flags and rebinding from RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatInterestDeclineBindingImpl extends RootOnlyBinding {

    public ChatInterestDeclineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
