/*
 * Wraps a root view with no variables; setVariable returns false for every id.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemDayZeroBindingImpl extends RootOnlyBinding {

    public ListItemDayZeroBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
