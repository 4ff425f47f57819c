/*
 * View callback through which DrawPresenter delivers parsed templates, only when the list is
 * non-empty.
 */
package com.seldelix.new_huihua_23.ui.mime.main.three.presenter;

import com.seldelix.new_huihua_23.entitys.DrawModeEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface DrawView extends BaseView {

    void onListData(List<DrawModeEntity> list);
}
