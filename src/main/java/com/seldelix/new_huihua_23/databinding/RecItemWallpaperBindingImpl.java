/*
 * Wraps the rec_item_wallpaper root in a plain ViewDataBinding with no fields or setters, so
 * callers reach its view only through getRoot().
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_wallpaper (no ids, no variables). */
public class RecItemWallpaperBindingImpl extends ViewDataBinding {
    public RecItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
