/*
 * Binds only a root view, so setVariable rejects every id and each pass just clears the dirty
 * flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEditMobileNoBindingImpl extends RootOnlyBinding {

    public ActivityEditMobileNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
