package com.seldelix.new_huihua_23.ui.mime.main.three.presenter;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter contract that DrawFragment calls to start loading its templates.
 */
public interface DrawPresenterContract extends BasePresenter {

   void fetchOssUrl();
}
