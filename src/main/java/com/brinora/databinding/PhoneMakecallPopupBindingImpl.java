/*
 * Binds only a root view; each pass just resets the dirty flags, as RootOnlyBinding defines.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhoneMakecallPopupBindingImpl extends RootOnlyBinding {

    public PhoneMakecallPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
