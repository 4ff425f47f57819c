/*
 * Minimal binding for activity_wallpaper_yu_lan that only passes the component and root view to
 * ViewDataBinding, exposing no views and no listener method.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_wallpaper_yu_lan (no ids, no variables). */
public class ActivityWallpaperYuLanBindingImpl extends ViewDataBinding {
    public ActivityWallpaperYuLanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
