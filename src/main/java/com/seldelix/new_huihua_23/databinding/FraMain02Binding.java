/*
 * Holds typed references to fra_main_02's four text views, two recycler views and a container
 * frame, each found by id once in the constructor; the subclass wires the clicks.
 */
package com.seldelix.new_huihua_23.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ciyuan.huahuawybanoje.R;

/** Binding for fra_main_02. */
public abstract class FraMain02Binding extends ViewDataBinding {
    public final TextView bz1;
    public final TextView bz2;
    public final TextView seeMore;
    public final TextView seeMore2;
    public final RecyclerView dataRec1;
    public final RecyclerView dataRec2;
    public final FrameLayout container;

    protected FraMain02Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        bz1 = root.findViewById(R.id.bz1);
        bz2 = root.findViewById(R.id.bz2);
        seeMore = root.findViewById(R.id.seeMore);
        seeMore2 = root.findViewById(R.id.seeMore2);
        dataRec1 = root.findViewById(R.id.dataRec1);
        dataRec2 = root.findViewById(R.id.dataRec2);
        container = root.findViewById(R.id.container);
    }

    /**
     * A single listener serves several text views, so its handler has to branch on the clicked
     * view, for instance by comparing getId with R.id.bz1.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
