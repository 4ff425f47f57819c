/*
 * Holds the single recycler view of fra_comic, found by id once when the binding is built, so
 * nothing else in the layout is reachable through it; subclasses define how a click listener is
 * applied.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ciyuan.huahuawybanoje.R;

/** Binding for fra_comic. */
public abstract class FraComicBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    protected FraComicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recycler = root.findViewById(R.id.recycler);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
