/*
 * Passes the click listener only to the included title binding; the image view gets none, so taps
 * on the image need separate handling.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for activity_wall_paper_show. */
public class ActivityWallPaperShowBindingImpl extends ActivityWallPaperShowBinding {
    public ActivityWallPaperShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
    }
}
