/*
 * Declares the title-bar binding. The constructor looks up the back icon and the title text once
 * from the root, and subclasses decide how a title string and a click listener reach those two
 * views.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ciyuan.huahuawybanoje.R;

/** Binding for layout_title. */
public abstract class LayoutTitleBinding extends ViewDataBinding {
    public final ImageView ivTitleBack;
    public final TextView tvTitle;

    protected LayoutTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null if the root lacks either id, and a null field then stays null
        // for the binding's whole life.
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    public abstract void setTitleStr(String titleStr);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
