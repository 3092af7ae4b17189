/*
 * Wraps a root view with no variables; each pass only resets the dirty flags to zero.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemPcsBindingImpl extends RootOnlyBinding {

    public ListItemPcsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
