/*
 * Lists every wallpaper in a three-column grid. initView builds an empty adapter, creates the
 * presenter and starts the load, and the presenter hands results back through onListData. A tap on
 * a cell opens WallPaperShowActivity with that cell's url as the path extra.
 */
package com.seldelix.new_huihua_23.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.databinding.ActivityWallpaperListBinding;
import com.seldelix.new_huihua_23.entitys.WallpaperEntity;
import com.seldelix.new_huihua_23.ui.adapter.WallpaperAdapter;
import com.seldelix.new_huihua_23.ui.mime.main.two.presenter.WallpaperBasePresenter;
import com.seldelix.new_huihua_23.ui.mime.main.two.presenter.WallpaperPresenter;
import com.seldelix.new_huihua_23.ui.mime.main.two.presenter.WallpaperView;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

/** Shows all wallpapers in a grid; a tap opens one. */
public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, WallpaperBasePresenter> implements WallpaperView {
    private WallpaperAdapter adapter;

    @Override
    public void initView() {
        binding.include.setTitleStr("全部壁纸");
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter starts with null data; cells appear only after onListData supplies a list.
        adapter = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper2);
        binding.recycler.setAdapter(adapter);
        // The presenter is created here, so loadListData can be called only after this line.
        createPresenter(new WallpaperPresenter(mContext, this));
        presenter.loadListData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter must already exist here, so initView has to run before bindEvent. The item
        // arrives as an Object and is cast back to WallpaperEntity.
        adapter.setOnItemClickLitener((view, position, data) -> {
            Bundle bundle = new Bundle();
            bundle.putString("path", ((WallpaperEntity) data).getUrl());
            skipAct(WallPaperShowActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void onListData(List<WallpaperEntity> list) {
        // addAllAndClear replaces whatever the grid showed. The presenter never calls this with a
        // null or empty list, so an empty reply leaves the grid unchanged.
        adapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }
}
