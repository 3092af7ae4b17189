/*
 * Holds one multi-login list row: a text view and a divider view inside a root ConstraintLayout,
 * next to a MultiLoginViewModel reference. The constructor maps the two views by id into slots 1
 * and 2 of a three-slot array and calls invalidateAll. The pass that follows only clears
 * mDirtyFlags. setViewmodel just stores the model, so nothing in the row changes when the model
 * does.
 */
package com.brinora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.khandayatmatrimony.R;

public class MultiLoginListItemBindingImpl extends MultiLoginListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_view, 1);
        sViewsWithIds.put(R.id.div_view_list, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiLoginListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MultiLoginListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider from slot 2 comes before the text view from slot 1 to match the parent
        // constructor's order; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Requests a pass that only resets the flags; the row's views are never written
                // here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // Any id other than 4 returns false; a value that is not a MultiLoginViewModel throws
            // ClassCastException.
            setViewmodel((com.brinora.viewmodel.login.MultiLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brinora.viewmodel.login.MultiLoginViewModel Viewmodel) {
        // Stores the model without setting a flag or requesting a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
