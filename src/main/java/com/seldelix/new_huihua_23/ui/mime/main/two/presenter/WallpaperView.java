/*
 * Receives the parsed wallpaper list; WallpaperPresenter calls onListData only with a non-null,
 * non-empty list.
 */
package com.seldelix.new_huihua_23.ui.mime.main.two.presenter;

import com.seldelix.new_huihua_23.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/** Receives the wallpaper list. */
public interface WallpaperView extends BaseView {
    void onListData(List<WallpaperEntity> list);
}
