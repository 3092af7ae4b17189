/*
 * Wraps a root view with no variables; every behaviour, from tagging to clearing dirty flags, is
 * inherited.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOnBoardingBindingImpl extends RootOnlyBinding {

    public ActivityOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
