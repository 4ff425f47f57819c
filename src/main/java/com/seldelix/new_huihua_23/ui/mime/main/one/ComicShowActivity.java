/*
 * Displays one ComicEntity taken from the launching intent's data extra and builds its body at
 * runtime. Each content entry becomes a view appended to the container in list order. Type "1"
 * becomes a rounded, fixed-height image loaded from the entry's ct value, and type "0" becomes a
 * text block of that value. Any other type is skipped. The title text comes from the entity, and
 * the back button finishes the activity.
 */
package com.seldelix.new_huihua_23.ui.mime.main.one;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ciyuan.huahuawybanoje.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_huihua_23.databinding.ActivityComicShowBinding;
import com.seldelix.new_huihua_23.entitys.ComicEntity;
import com.viterbi.basecore.CoreViewManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ComicShowActivity extends BaseActivity<ActivityComicShowBinding, BasePresenter> {

    private ComicEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * TextView.setLineHeight exists only from API 28, so the whole method carries this
     * requirement.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        binding.include2.setTitleStr("咨询详情");
        // The caller must supply a serialized ComicEntity under the data key; its content list
        // drives the loop below.
        data = (ComicEntity) getIntent().getSerializableExtra("data");

        for (ComicEntity.ContentBean contentBean : data.getContent()) {
            // Types are matched as exact strings with equals called on the stored type, so each
            // entry needs a non-null type.
            if (contentBean.getType().equals("1")) {
                RoundedImageView imageView = new RoundedImageView(this);

                // 设置 LayoutParams，确保图片填充整个 ImageView 并将图片裁剪为圆角矩形
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        600 // 固定高度，表示所有图片的高度相同
                );
                // Margins and the 600 height are raw pixel values, not dp, so image size varies
                // with screen density.
                params.setMargins(10, 16, 10, 0); // 设置边距
                imageView.setLayoutParams(params);

                // 设置圆角和裁剪类型
                imageView.setCornerRadius(16); // 设置圆角半径
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); // 使用 CENTER_CROP 确保填充整个空间

                // 使用 Glide 加载图片并进行缓存处理
                Glide.with(mContext)
                        .load(contentBean.getCt())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH)
                        .into(imageView);

                // 添加 ImageView 到容器中
                binding.containerLayout.addView(imageView);
            } else if (contentBean.getType().equals("0")) {
                // 处理文本内容
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams textparams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Text blocks get wider side margins (24) than images (10), so paragraphs sit
                // inset from the pictures.
                textparams.setMargins(24, 24, 24, 0);
                textView.setLayoutParams(textparams);
                textView.setTextSize(14);
                // Line height 80 is in pixels. The appended newline adds an empty line after each
                // paragraph.
                textView.setLineHeight(80);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setText(contentBean.getCt()+"\n");
                binding.containerLayout.addView(textView);
            }
        }
        // The title is set after the body is built, from the same entity.
        binding.teachTitle.setText(data.getTitle());
        CoreViewManager.getInstance()
                .attachToActivityContainer(this,binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        // The back icon is the only click handled; it closes this screen.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_show);
    }
}
