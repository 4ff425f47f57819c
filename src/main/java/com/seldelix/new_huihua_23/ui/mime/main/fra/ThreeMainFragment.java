/*
 * Hosts a drawing screen with a tab strip over a pager of two pages: a template page and a works
 * page. A button opens the canvas editor. initTabs creates the pager adapter and the tab-style
 * listener once, refills the parallel page and title lists, and calls setData, which links tabs to
 * pages through a mediator. When the editor returns OK with a non-empty image path, that path is
 * saved as a new DrawEntity in the database. onResume reports this page to CoreViewManager.
 */
package com.seldelix.new_huihua_23.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.ciyuan.huahuawybanoje.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_huihua_23.dao.DatabaseManager;
import com.seldelix.new_huihua_23.databinding.FraMain03Binding;
import com.seldelix.new_huihua_23.entitys.DrawEntity;
import com.seldelix.new_huihua_23.ui.mime.main.three.DrawFragment;
import com.seldelix.new_huihua_23.ui.mime.main.three.MyDrawFragment;
import com.seldelix.new_huihua_23.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreViewManager;
import com.viterbi.basecore.PageType;
import com.viterbi.board.ui.draw02.CreateCanvasActivity02;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Kept so that a later setData call can detach the previous tab-to-page link before attaching
     * a new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    /**
     * Parallel lists: onConfigureTab reads the title by pager position, so the title at index i
     * must label the fragment at index i.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        initTabs();
        CoreViewManager.getInstance()
                .attachToContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(ThreeMainFragment.this::onClickCallback);
    }

    private void initTabs() {
        // The adapter, the pager settings and the tab listener are created only on the first call.
        // Later calls go straight to rebuilding the page lists, so the listener is never
        // registered twice.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 is above the two pages added below, so both pages stay created while
            // the other tab is showing.
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is disabled, so pages change only when a tab is tapped.
            binding.viewPager.setUserInputEnabled(false);

            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on the custom view inflated in onConfigureTab, which holds the tv and
                    // img1 children looked up here.
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    ImageView img1 = view.findViewById(R.id.img1);
                    // A selected tab gets dark text at 17sp and a visible img1; onTabUnselected
                    // reverts the colour, drops the size to 14sp and hides img1.
                    tv.setTextColor(Color.parseColor("#FF000000"));
                    img1.setVisibility(View.VISIBLE);
                    tv.setTextSize(17);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    ImageView img1 = view.findViewById(R.id.img1);
                    tv.setTextColor(Color.parseColor("#FF62654D"));
                    tv.setTextSize(14);
                    img1.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            binding.viewPager.setAdapter(v2Adapter);
        }
        // Emptied before re-adding, so calling initTabs again does not duplicate pages.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        mTitle.add("模板");
        mTitle.add("我的作品");
        mFragmentList.add(DrawFragment.newInstance());
        mFragmentList.add(MyDrawFragment.newInstance());

        setData();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // An earlier mediator is detached first, so only one mediator configures the tab layout.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);

                // Each tab gets a freshly inflated item_tab_list view that carries only its title
                // text.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        // Tells the pager that the adapter's page set changed after the fragments were added.
        v2Adapter.notifyDataSetChanged();

    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * created, which the activity result API requires.
     */
    private ActivityResultLauncher<Intent> canvasLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only an OK result whose data holds a non-empty image extra is stored. A
                    // cancel, missing data or an empty path leaves the database untouched.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            String stringExtra = data.getStringExtra("image");
                            if (!StringUtils.isEmpty(stringExtra)) {
                                VtbLogUtil.e("----------------------", "存储路径" + stringExtra);
                                DrawEntity entity = new DrawEntity();
                                entity.setImgUrl(stringExtra);
                                DatabaseManager.getInstance(mContext)
                                        .getDrawDao().insert(entity);
                            }
                        }
                    }
                }
            });

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_new) {
            Intent intent = new Intent(mContext, CreateCanvasActivity02.class);
            // Passes -1 as the board type. The output path is the dearxy base folder plus a
            // timestamp from VTBTimeUtils and a .jpg suffix. The result callback reads a path back
            // from the image extra.
            intent.putExtra("extra_board_type", -1);
            intent.putExtra("extra_output", VtbFileUtil.getBaseFilePath(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
            canvasLauncher.launch(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreViewManager.getInstance().onPageResume(getActivity(), PageType.THREE_MAIN);
    }
}
