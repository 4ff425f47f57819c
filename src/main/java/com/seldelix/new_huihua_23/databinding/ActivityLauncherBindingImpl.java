/*
 * Bare binding for activity_launcher that only passes the component and root view to
 * ViewDataBinding; it holds no view fields and has no listener method.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_launcher (no ids, no variables). */
public class ActivityLauncherBindingImpl extends ViewDataBinding {
    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
