/*
 * Holds the multi-login layout's header, sub-header and list views next to a MultiLoginViewModel
 * reference, but binds no data or listeners to them. The constructor maps three views by id into
 * slots 1 to 3 of a four-slot array, with the root in slot 0, and then calls invalidateAll.
 * executeBindings only clears the dirty flags, and setViewmodel only stores the model, so changing
 * the model requests no rebind.
 */
package com.brinora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.khandayatmatrimony.R;

public class MultiLoginBindingImpl extends MultiLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.tv_sub_header, 2);
        // This id comes from com.brinora.R while the two above come from the imported R.
        // Slots 1..3 must match the casts in the constructor below.
        sViewsWithIds.put(com.brinora.R.id.recyclerview, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 covers the root in slot 0 plus the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MultiLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list from slot 3 is passed before the text views from slots 1 and 2; the order must
        // match the parent constructor's parameters, and the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a pass, but that pass only clears the flags, so the views are
                // never written.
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
        // Only id 4 is accepted; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setViewmodel((com.brinora.viewmodel.login.MultiLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brinora.viewmodel.login.MultiLoginViewModel Viewmodel) {
        // Unlike a setter that notifies, this sets no dirty flag and requests no rebind; the
        // layout reads nothing from the model anyway.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, which turns hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
