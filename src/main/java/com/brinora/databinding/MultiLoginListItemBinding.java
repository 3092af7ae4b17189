/*
 * Abstract binding that holds a plain View and a TextView as final fields, plus a
 * MultiLoginViewModel slot that only a subclass's setViewmodel fills.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinora.viewmodel.login.MultiLoginViewModel;

public abstract class MultiLoginListItemBinding extends ViewDataBinding {

    @NonNull
    public final View divViewList;

    @NonNull
    public final TextView tvView;

    protected MultiLoginViewModel mViewmodel;

    /**
     * Stores each view as given; a subclass passes the plain View first, then the TextView.
     */
    protected MultiLoginListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            View divViewList, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divViewList = divViewList;
        this.tvView = tvView;
    }

    public abstract void setViewmodel(MultiLoginViewModel viewmodel);
}
