/*
 * Abstract binding that exposes a RecyclerView and two TextViews as public final fields, set once
 * by the protected constructor, plus a MultiLoginViewModel slot filled only through a subclass's
 * setViewmodel.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinora.viewmodel.login.MultiLoginViewModel;

public abstract class MultiLoginBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvSubHeader;

    protected MultiLoginViewModel mViewmodel;

    protected MultiLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview, TextView tvHeader, TextView tvSubHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvHeader = tvHeader;
        this.tvSubHeader = tvSubHeader;
    }

    /**
     * Abstract; the concrete subclass must store the viewmodel, since mViewmodel is never written
     * here.
     */
    public abstract void setViewmodel(MultiLoginViewModel viewmodel);
}
