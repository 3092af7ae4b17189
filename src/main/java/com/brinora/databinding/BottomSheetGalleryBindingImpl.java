/*
 * Binds a root view with no variables, passing the component and root unchanged to
 * RootOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetGalleryBindingImpl extends RootOnlyBinding {

    public BottomSheetGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
