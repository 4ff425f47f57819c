/*
 * Sends every click on the wallpaper and draw text views to one shared listener, so that listener
 * must tell the two apart by the clicked view.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for activity_main. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvWallpaper.setOnClickListener(onClickListener);
        tvDraw.setOnClickListener(onClickListener);
    }
}
