/*
 * Wraps a root view with no bindable variables; RootOnlyBinding tags that root, schedules one pass
 * and clears its dirty flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunicationHistoryReplyMessageNewBindingImpl extends RootOnlyBinding {

    public ActivityCommunicationHistoryReplyMessageNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
