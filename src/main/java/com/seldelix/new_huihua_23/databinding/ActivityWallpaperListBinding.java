/*
 * Holds the included title binding and the recycler view of activity_wallpaper_list, looked up by
 * id once in the constructor for the screen's code to use.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ciyuan.huahuawybanoje.R;

/** Binding for activity_wallpaper_list. */
public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
    public final LayoutTitleBinding include;
    public final RecyclerView recycler;

    protected ActivityWallpaperListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Binding the include separately yields a LayoutTitleBinding, and the subclass hands its
        // click listener to that binding.
        include = DataBindingUtil.bind(root.findViewById(R.id.include));
        recycler = root.findViewById(R.id.recycler);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
