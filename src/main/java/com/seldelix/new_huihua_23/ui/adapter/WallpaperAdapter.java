/*
 * Binds each wallpaper to a grid cell by having Glide load its url into the cell's root view.
 */
package com.seldelix.new_huihua_23.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.seldelix.new_huihua_23.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** Shows wallpapers. */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindView(ViewDataBinding binding, int position, WallpaperEntity item) {
        // The cast requires the item layout's root to be an ImageView, as it is for
        // rec_item_wallpaper2; any other root throws ClassCastException on the first bind.
        Glide.with(context).load(item.getUrl()).into((ImageView) binding.getRoot());
    }
}
