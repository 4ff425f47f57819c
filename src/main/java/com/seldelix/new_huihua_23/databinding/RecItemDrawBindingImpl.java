/*
 * Wraps the rec_item_draw root in a plain ViewDataBinding with no fields or setters, so the
 * adapter reaches the cell only through getRoot().
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_draw (no ids, no variables). */
public class RecItemDrawBindingImpl extends ViewDataBinding {
    public RecItemDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
