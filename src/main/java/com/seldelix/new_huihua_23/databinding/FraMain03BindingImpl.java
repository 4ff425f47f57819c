/*
 * Binds fra_main_03 by passing the owner's single click listener to the icNew view alone, so only
 * taps on icNew reach the owner.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for fra_main_03. */
public class FraMain03BindingImpl extends FraMain03Binding {
    public FraMain03BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        icNew.setOnClickListener(onClickListener);
    }
}
