/*
 * Holds typed references to the views of activity_comic_show, each looked up by id once when the
 * binding is built; a subclass decides where a click listener goes.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ciyuan.huahuawybanoje.R;

/** Binding for activity_comic_show. */
public abstract class ActivityComicShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include2;
    public final LinearLayout containerLayout;
    public final TextView teachTitle;
    public final FrameLayout container5;

    protected ActivityComicShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // include2 is an included layout, so it is bound as its own LayoutTitleBinding rather than
        // kept as a plain view, which gives typed access to its contents.
        include2 = DataBindingUtil.bind(root.findViewById(R.id.include2));
        containerLayout = root.findViewById(R.id.containerLayout);
        teachTitle = root.findViewById(R.id.teachTitle);
        container5 = root.findViewById(R.id.container5);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
