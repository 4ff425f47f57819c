/*
 * Loads the template list in two remote steps. fetchOssUrl calls a fixed endpoint and reads a
 * VtbBaseResult whose data holds the address of the list. loadDrawList then fetches that address
 * and parses the response into DrawModeEntity items, which it hands to view.onListData. Each
 * response arrives as a generic object and is converted by writing it to JSON with mGson and
 * parsing it into the target type. A code other than 10000 on the first step shows a toast with
 * the server message, or a fixed fallback if that message is empty.
 */
package com.seldelix.new_huihua_23.ui.mime.main.three.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_huihua_23.entitys.DrawModeEntity;
import com.seldelix.new_huihua_23.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.List;

public class DrawPresenter extends BaseCommonPresenter<DrawView> implements DrawPresenterContract {
  private Context context;

  public DrawPresenter(Context context, DrawView view) {
    super(view);
    this.context = context;
  }

  @Override
  public void fetchOssUrl() {
    newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600"), new SimpleMyCallBack() {
      @Override
      public void onError(APIException e) {
        super.onError(e);
      }

      @Override
      public void onNext(Object o) {
        // Re-serialising turns the generic parsed object into a typed VtbBaseResult.
        VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
        if (vtbBaseResult.getCode() == 10000) {
          // the response data holds the address of the draw list
          loadDrawList(vtbBaseResult.getData().toString());
        } else {
          ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())?"数据请求失败,请重新打开app":vtbBaseResult.getMsg());
        }
      }
    });
  }

  public void loadDrawList(String url) {
    newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
      @Override
      public void onError(APIException e) {
        super.onError(e);
      }

      @Override
      public void onNext(Object o) {
        // TypeToken keeps the List<DrawModeEntity> element type that erasure would drop, so Gson
        // builds DrawModeEntity items instead of maps.
        Type listType = new TypeToken<List<DrawModeEntity>>() {
        }.getType();
        List<DrawModeEntity> list = mGson.fromJson(mGson.toJson(o), listType);
        // A null or empty list never reaches the view, so the grid simply stays empty.
        if(list!=null&&list.size()>0){
          view.onListData(list);
        }
      }
    });

  }
}
