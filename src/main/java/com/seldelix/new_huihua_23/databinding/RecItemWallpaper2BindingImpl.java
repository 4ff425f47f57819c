/*
 * Gives rec_item_wallpaper2 a bare ViewDataBinding; WallpaperAdapter casts its root to ImageView,
 * so that root must stay an ImageView.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_wallpaper2 (no ids, no variables). */
public class RecItemWallpaper2BindingImpl extends ViewDataBinding {
    public RecItemWallpaper2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
