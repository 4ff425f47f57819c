/*
 * Holds typed references to fra_main_03's text view, tab layout, ViewPager2 and container frame,
 * resolved by id once when the binding is constructed; a subclass supplies the click wiring.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ciyuan.huahuawybanoje.R;
import com.google.android.material.tabs.TabLayout;

/** Binding for fra_main_03. */
public abstract class FraMain03Binding extends ViewDataBinding {
    public final TextView icNew;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final FrameLayout container;

    protected FraMain03Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        icNew = root.findViewById(R.id.ic_new);
        // Nothing in this binding links the tab layout to the pager; that connection has to be
        // made by the code that uses these fields.
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
