/*
 * Binds each drawing template to a grid cell by having Glide load the template's image address
 * straight into the cell's root view.
 */
package com.seldelix.new_huihua_23.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.seldelix.new_huihua_23.entitys.DrawModeEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** Shows drawing templates. */
public class DrawAdapter extends BaseRecylerAdapter<DrawModeEntity> {
    public DrawAdapter(Context context, List<DrawModeEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindView(ViewDataBinding binding, int position, DrawModeEntity item) {
        // The cast requires the item layout's root itself to be an ImageView; any other root
        // throws ClassCastException on the first bind.
        Glide.with(context).load(item.getImgUrl()).into((ImageView) binding.getRoot());
    }
}
