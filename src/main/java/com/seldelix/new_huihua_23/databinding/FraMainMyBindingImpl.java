/*
 * Wraps the inflated fra_main_my root in a ViewDataBinding and adds no fields or setters, so
 * callers reach its views only through getRoot().
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for fra_main_my (no ids, no variables). */
public class FraMainMyBindingImpl extends ViewDataBinding {
    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
