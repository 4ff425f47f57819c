/*
 * Shows a single wallpaper. initView sets the title text and has Glide load the path extra into
 * iv, and a click on the title bar's back icon finishes the screen.
 */
package com.seldelix.new_huihua_23.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.databinding.ActivityWallPaperShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Shows one wallpaper, passed as the "path" extra. */
public class WallPaperShowActivity extends BaseActivity<ActivityWallPaperShowBinding, BasePresenter> {

    @Override
    public void initView() {
        binding.include.setTitleStr("壁纸");
        Glide.with(mContext).load(getIntent().getStringExtra("path")).into(binding.iv);
    }

    @Override
    public void bindEvent() {
        // Clicks from any other view the binding wires up reach onClickCallback too, but they are
        // ignored because only iv_title_back is matched.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wall_paper_show);
    }
}
