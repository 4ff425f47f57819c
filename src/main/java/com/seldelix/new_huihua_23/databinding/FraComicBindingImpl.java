/*
 * The click listener method does nothing, so calling it attaches no handler; clicks on the
 * recycler view must be set up elsewhere.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for fra_comic. */
public class FraComicBindingImpl extends FraComicBinding {
    public FraComicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
    }
}
