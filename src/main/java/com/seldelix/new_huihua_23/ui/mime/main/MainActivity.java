/*
 * Runs the home screen: it shows the wallpaper page first and swaps in the drawing page or the
 * wallpaper page whenever tv_draw or tv_wallpaper is tapped. Every page change goes through show,
 * which replaces whatever fragment fills fl_content.
 */
package com.seldelix.new_huihua_23.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.databinding.ActivityMainBinding;
import com.seldelix.new_huihua_23.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_huihua_23.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Home screen: switches between the wallpaper and drawing pages. */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    public void initView() {
        show(TwoMainFragment.newInstance());
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view that the binding exposes, and onClickCallback
        // tells them apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_wallpaper) {
            show(TwoMainFragment.newInstance());
        } else if (v.getId() == R.id.tv_draw) {
            show(ThreeMainFragment.newInstance());
        }
    }

    /**
     * replace drops the current fragment, so each tap builds a fresh page even when that page is
     * already showing; commit runs later on the main looper, which is why the tests idle it after
     * a tap.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }
}
