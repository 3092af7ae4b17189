/*
 * Supplies the behaviour shared by every root-only binding: the constructor tags the root and
 * schedules one pass, and the dirty flags report whether that pass has run.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that has only its root view and no variables: each pass just clears
 * the dirty flags.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1 and the first executeBindings
     * sets it to 0.
     */
    public long mDirtyFlags = -1L;

    protected RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clears the root's existing tag before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
