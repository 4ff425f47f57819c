/*
 * Holds typed references to activity_main's content frame and its two text views, found by id once
 * in the constructor; the concrete subclass attaches the click handling.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ciyuan.huahuawybanoje.R;

/** Binding for activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final TextView tvWallpaper;
    public final TextView tvDraw;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        flContent = root.findViewById(R.id.fl_content);
        tvWallpaper = root.findViewById(R.id.tv_wallpaper);
        tvDraw = root.findViewById(R.id.tv_draw);
    }

    /**
     * One listener is shared across views, so it must tell them apart, for example by the clicked
     * view's id.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
