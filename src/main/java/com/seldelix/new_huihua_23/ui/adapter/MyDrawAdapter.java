/*
 * Binds each saved drawing to a grid cell by having Glide load the stored image path into the
 * cell's root view.
 */
package com.seldelix.new_huihua_23.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.seldelix.new_huihua_23.entitys.DrawEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** Shows saved drawings. */
public class MyDrawAdapter extends BaseRecylerAdapter<DrawEntity> {
    public MyDrawAdapter(Context context, List<DrawEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindView(ViewDataBinding binding, int position, DrawEntity item) {
        // The cast requires the item layout's root to be an ImageView; any other root throws
        // ClassCastException on the first bind.
        Glide.with(context).load(item.getImgUrl()).into((ImageView) binding.getRoot());
    }
}
