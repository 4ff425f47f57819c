/*
 * Shows two horizontal wallpaper rows, each filled with up to five entries picked at random from
 * the list the presenter delivers. initView creates the presenter, requests the data, and then
 * builds both adapters and lists. onListData samples the delivered list twice independently and
 * replaces each row's contents. Tapping an item in either row opens the viewer with that item's
 * URL under the path key. The header and see-more views open the full list screen.
 */
package com.seldelix.new_huihua_23.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.databinding.FraMain02Binding;
import com.seldelix.new_huihua_23.entitys.WallpaperEntity;
import com.seldelix.new_huihua_23.ui.adapter.WallpaperAdapter;
import com.seldelix.new_huihua_23.ui.mime.main.two.presenter.WallpaperPresenter;
import com.seldelix.new_huihua_23.ui.mime.main.two.presenter.WallpaperBasePresenter;
import com.seldelix.new_huihua_23.ui.mime.main.two.presenter.WallpaperView;
import com.seldelix.new_huihua_23.ui.mime.main.two.WallPaperShowActivity;
import com.seldelix.new_huihua_23.ui.mime.main.two.WallpaperListActivity;
import com.viterbi.basecore.CoreViewManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, WallpaperBasePresenter> implements WallpaperView {


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
    private WallpaperAdapter adapter1;
    private WallpaperAdapter adapter2;
    @Override
    public void initView() {
        // The presenter gets this fragment as its WallpaperView, so results come back through
        // onListData.
        createPresenter(new WallpaperPresenter(mContext, this));
        presenter.loadListData();
        // Both adapters start with no data; onListData fills them later.
        adapter1 = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper);
        adapter2 = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper);
        binding.dataRec1.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.dataRec1.setAdapter(adapter1);
        binding.dataRec2.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.dataRec2.setAdapter(adapter2);
        CoreViewManager.getInstance()
                .attachToContainer(getActivity(),binding.container);
    }
    @Override
    public void onClickCallback(View view) {
        // All four views lead to the same list screen; any other id does nothing.
        switch (view.getId()){
            case R.id.bz1:
            case R.id.bz2:
            case R.id.seeMore:
            case R.id.seeMore2:
                skipAct(WallpaperListActivity.class);
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(TwoMainFragment.this::onClickCallback);
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                // The adapter hands the item over as Object. It is cast back to WallpaperEntity
                // and only its URL is passed on.
                WallpaperEntity entity = (WallpaperEntity) data;
                Bundle bundle = new Bundle();
                bundle.putString("path",entity.getUrl());
                skipAct(WallPaperShowActivity.class,bundle);
            }
        });
        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                WallpaperEntity entity = (WallpaperEntity) data;
                Bundle bundle = new Bundle();
                bundle.putString("path",entity.getUrl());
                skipAct(WallPaperShowActivity.class,bundle);
            }
        });
    }
    /**
     * Returns num distinct entries in random order. With num of at least the list size it returns
     * the given list itself, and with null or empty input a new empty list. Example: size 8 and
     * num 5 draws indices until five different ones exist, such as 6, 1, 3, 0, 4.
     */
    private List<WallpaperEntity> getRandomData(List<WallpaperEntity> originalList,int num) {
        List<WallpaperEntity> randomList = new ArrayList<>();

        if (originalList == null || originalList.isEmpty()) {
            return randomList; // 返回空列表
        }

        Random random = new Random();
        int size = originalList.size();

        // 如果请求数量不小于原始列表大小，直接返回原始列表
        if (num >= size) {
            // This is the caller's own list, not a copy, and it keeps its original order.
            return originalList;
        }

        // 生成不重复的随机索引
        List<Integer> indices = new ArrayList<>();
        // A repeated index is thrown away and drawn again. Because num is below size here, enough
        // distinct indices exist for the loop to end.
        while (indices.size() < num) {
            int index = random.nextInt(size);
            if (!indices.contains(index)) {
                indices.add(index);
            }
        }

        // 根据索引列表取出 num 个随机数据
        for (int index : indices) {
            randomList.add(originalList.get(index));
        }

        return randomList;
    }
    @Override
    public void onListData(List<WallpaperEntity> datas) {
        // The two samples are independent, so one wallpaper can appear in both rows. With five or
        // fewer entries, both rows show the full list in its original order.
        List<WallpaperEntity> randomData1 = getRandomData(datas, 5);
        List<WallpaperEntity> randomData2 = getRandomData(datas, 5);
        adapter1.addAllAndClear(randomData1);
        adapter2.addAllAndClear(randomData2);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        CoreViewManager.getInstance()
                .onPageResume(getActivity(),PageType.TWO_MAIN);
    }
}
