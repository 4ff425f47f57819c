/*
 * Gives the item_banner_comic view a ViewDataBinding with no fields or setters of its own, so
 * callers reach the inflated view through getRoot().
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for item_banner_comic (no ids, no variables). */
public class ItemBannerComicBindingImpl extends ViewDataBinding {
    public ItemBannerComicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
