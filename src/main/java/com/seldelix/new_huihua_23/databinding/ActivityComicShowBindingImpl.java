/*
 * Concrete binding for activity_comic_show that passes the click listener only to the included
 * title binding; the other views it holds get no listener here.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for activity_comic_show. */
public class ActivityComicShowBindingImpl extends ActivityComicShowBinding {
    public ActivityComicShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include2.setOnClickListener(onClickListener);
    }
}
