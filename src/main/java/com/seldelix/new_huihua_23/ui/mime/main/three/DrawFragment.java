/*
 * Shows a two-column grid of drawing templates loaded through DrawPresenter, and opens a drawing
 * board for the tapped template. initView creates the presenter with this fragment as its DrawView
 * and starts fetchOssUrl; the adapter is set up after the request starts. The presenter later
 * calls onListData, which samples up to 20 templates and passes them to showlist to refill imgList
 * and the adapter on the main thread. When the board returns RESULT_OK with an "image" path, that
 * path is stored as a DrawEntity through the draw DAO, which is the table MyDrawFragment lists.
 */
package com.seldelix.new_huihua_23.ui.mime.main.three;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.dao.DatabaseManager;
import com.seldelix.new_huihua_23.databinding.FraComicBinding;
import com.seldelix.new_huihua_23.entitys.DrawEntity;
import com.seldelix.new_huihua_23.entitys.DrawModeEntity;
import com.seldelix.new_huihua_23.ui.adapter.DrawAdapter;
import com.seldelix.new_huihua_23.ui.mime.main.three.presenter.DrawPresenter;
import com.seldelix.new_huihua_23.ui.mime.main.three.presenter.DrawPresenterContract;
import com.seldelix.new_huihua_23.ui.mime.main.three.presenter.DrawView;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DrawFragment extends BaseFragment<FraComicBinding, DrawPresenterContract> implements DrawView {
    /**
     * Backing list handed to the adapter in initView; showlist clears and refills it so it holds
     * only the latest batch.
     */
    private List<DrawModeEntity> imgList;
    private DrawAdapter adapter;

    /**
     * Picks count distinct elements by drawing random indices and rejecting repeats, so the result
     * follows draw order rather than list order. A null or empty input gives a new empty list, and
     * a count of zero or less also gives an empty list.
     */
    private List<DrawModeEntity> getRandomData(List<DrawModeEntity> dataList, int count) {
        List<DrawModeEntity> randomList = new ArrayList<>();
        if (dataList == null || dataList.isEmpty()) {
            return randomList;
        }

        Random random = new Random();
        int size = dataList.size();

        // 如果要提取的元素个数不小于数据集的大小，直接返回完整的数据集
        if (count >= size) {
            return dataList;
        }

        // 记录已经提取的索引，避免重复提取
        List<Integer> indexList = new ArrayList<>();

        // This always ends because count is below size here, so enough distinct indices exist; the
        // closer count is to size, the more draws are wasted on repeats.
        while (indexList.size() < count) {
            int randomIndex = random.nextInt(size);
            if (!indexList.contains(randomIndex)) {
                indexList.add(randomIndex);
            }
        }

        for (Integer index : indexList) {
            randomList.add(dataList.get(index));
        }

        return randomList;
    }

    public static DrawFragment newInstance() {
        return new DrawFragment();
    }


    /**
     * The list is already in memory, so the io scheduler only wraps the hand-off; observeOn moves
     * the adapter update onto the main thread, where view changes must happen.
     */
    private void showlist(List<DrawModeEntity> data) {
        Observable.create(new ObservableOnSubscribe<List<DrawModeEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DrawModeEntity>> emitter) throws Exception {
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DrawModeEntity>>() {
            @Override
            public void accept(List<DrawModeEntity> templates) throws Exception {
                // Clearing first keeps earlier batches from piling up when onListData is called
                // again.
                imgList.clear();
                imgList.addAll(templates);
                adapter.addAllAndClear(imgList);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * Tapping a template opens the board with that image path. The finished drawing comes back
     * through boardLauncher.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The cast holds because the adapter is built over imgList, which only ever
                // receives DrawModeEntity items.
                DrawModeEntity entity = (DrawModeEntity) data;
                Intent intent = new Intent(mContext, BoardActivity02.class);
                // The template's image URL travels to the board under the "extra_image_path" key.
                intent.putExtra("extra_image_path", entity.getImgUrl());
                boardLauncher.launch(intent);
            }
        });
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();
        createPresenter(new DrawPresenter(mContext, this));

        // The result does not return here; it arrives later through onListData.
        presenter.fetchOssUrl();
        // Two columns, with 20 padding per item from ItemDecorationPading.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new DrawAdapter(mContext, imgList, R.layout.rec_item_draw);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic;
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Registered as a field initializer, so it is in place before the fragment is created, as
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher boardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled board, or one that returns no data intent, saves nothing.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("image");
                // StringUtils.isEmpty skips both a null and an empty path.
                if (!StringUtils.isEmpty(path)) {
                    VtbLogUtil.e("----------------------", "存储路径" + path);
                    DrawEntity entity = new DrawEntity();
                    entity.setImgUrl(path);
                    DatabaseManager.getInstance(mContext).getDrawDao().insert(entity);
                }
            }
        }
    });

    @Override
    public void hideLoading() {

    }

    @Override
    public void onListData(List<DrawModeEntity> list) {
        // At most 20 templates are shown; the presenter only calls this with a non-empty list.
        showlist(getRandomData(list, 20));
    }
}
