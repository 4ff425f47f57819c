/*
 * Declares the single request the wallpaper screen makes of its presenter; the results return
 * through WallpaperView.
 */
package com.seldelix.new_huihua_23.ui.mime.main.two.presenter;

import com.viterbi.common.base.BasePresenter;

/** Loads the wallpaper list. */
public interface WallpaperBasePresenter extends BasePresenter {
    void loadListData();
}
