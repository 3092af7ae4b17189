/*
 * Binds only a root view, so setVariable rejects every id it is given.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmPhotoGalleryBindingImpl extends RootOnlyBinding {

    public MvvmPhotoGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
