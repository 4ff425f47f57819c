/*
 * Lists the drawings saved in the local draw table in a two-column grid, and deletes one after the
 * user confirms. Each onResume calls showlist, which queries the DAO on the io scheduler and
 * refills imgList and the adapter on the main thread. Drawings saved by DrawFragment's board
 * result therefore appear when this fragment comes back into view. A confirmed delete removes the
 * row and calls showlist again, so the grid is rebuilt from the database rather than edited in
 * place.
 */
package com.seldelix.new_huihua_23.ui.mime.main.three;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.dao.DatabaseManager;
import com.seldelix.new_huihua_23.databinding.FraComicBinding;
import com.seldelix.new_huihua_23.entitys.DrawEntity;
import com.seldelix.new_huihua_23.ui.adapter.MyDrawAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyDrawFragment extends BaseFragment<FraComicBinding, BasePresenter> {
    /**
     * Backing list shared with the adapter; every showlist replaces its contents with the current
     * table rows.
     */
    private List<DrawEntity> imgList;
    private MyDrawAdapter adapter;

    public static MyDrawFragment newInstance() {
        return new MyDrawFragment();
    }


    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<DrawEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DrawEntity>> emitter) throws Exception {
                // queryAll runs inside subscribe, so subscribeOn(Schedulers.io()) keeps the
                // database read off the main thread.
                List<DrawEntity> list = DatabaseManager.getInstance(mContext).getDrawDao().queryAll();
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DrawEntity>>() {
            @Override
            public void accept(List<DrawEntity> drawings) throws Exception {
                // Clear then add, so rows deleted since the last load do not linger in the grid.
                imgList.clear();
                imgList.addAll(drawings);
                adapter.addAllAndClear(imgList);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Here a tap on a drawing asks to delete it; it does not open it.
                DrawEntity entity = (DrawEntity) data;
                DialogUtil.showConfirmRreceiptDialog(mContext,"","确定删除画板吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {
                        // The delete runs inside the confirm callback, which is on the UI thread,
                        // and showlist then reloads the whole list to reflect it.
                        DatabaseManager.getInstance(mContext).getDrawDao().delete(entity);
                        ToastUtils.showShort("删除成功");
                        showlist();
                    }

                });
            }
        });
    }

    @Override
    public void initView() {
        // imgList must exist before the adapter, which is constructed with it.
        imgList = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new MyDrawAdapter(mContext, imgList, R.layout.rec_item_draw);
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here covers both the first display and every return to this screen.
        showlist();
    }
}
