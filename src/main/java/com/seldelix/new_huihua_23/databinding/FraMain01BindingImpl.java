/*
 * Bare binding for fra_main_01 that only passes the component and root view to ViewDataBinding,
 * without any view fields or listeners.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for fra_main_01 (no ids, no variables). */
public class FraMain01BindingImpl extends ViewDataBinding {
    public FraMain01BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
