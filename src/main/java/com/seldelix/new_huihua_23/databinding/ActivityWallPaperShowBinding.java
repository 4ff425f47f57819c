/*
 * Holds the included title binding and the image view of activity_wall_paper_show, both resolved
 * by id once when the binding is constructed.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ciyuan.huahuawybanoje.R;

/** Binding for activity_wall_paper_show. */
public abstract class ActivityWallPaperShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include;
    public final ImageView iv;

    protected ActivityWallPaperShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The included layout is bound as its own LayoutTitleBinding, which gives typed access to
        // the title bar's views.
        include = DataBindingUtil.bind(root.findViewById(R.id.include));
        iv = root.findViewById(R.id.iv);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
