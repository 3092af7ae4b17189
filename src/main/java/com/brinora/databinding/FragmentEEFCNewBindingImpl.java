/*
 * Wraps a variable-free root view; setVariable rejects every id, as RootOnlyBinding defines.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEEFCNewBindingImpl extends RootOnlyBinding {

    public FragmentEEFCNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
