/*
 * Forwards the click listener only to the included title binding; the recycler view receives none,
 * so item taps need their own handling elsewhere.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for activity_wallpaper_list. */
public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding {
    public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
    }
}
