/*
 * Attaches one listener to the four text views bz1, bz2, seeMore and seeMore2; the recycler views
 * and the container get none, so the listener should switch on the clicked view's id.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for fra_main_02. */
public class FraMain02BindingImpl extends FraMain02Binding {
    public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        bz1.setOnClickListener(onClickListener);
        bz2.setOnClickListener(onClickListener);
        seeMore.setOnClickListener(onClickListener);
        seeMore2.setOnClickListener(onClickListener);
    }
}
