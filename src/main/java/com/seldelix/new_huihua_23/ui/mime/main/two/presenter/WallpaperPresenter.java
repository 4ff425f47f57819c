/*
 * Requests the wallpaper list, converts the untyped reply into WallpaperEntity objects and hands
 * the result to the view only when it is non-empty. The context argument is accepted, but only the
 * view is passed on.
 */
package com.seldelix.new_huihua_23.ui.mime.main.two.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.seldelix.new_huihua_23.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;

import java.util.List;

/** Fetches the wallpaper list from the resource server. */
public class WallpaperPresenter extends BaseCommonPresenter<WallpaperView> implements WallpaperBasePresenter {

    public WallpaperPresenter(Context context, WallpaperView view) {
        super(view);
    }

    @Override
    public void loadListData() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/wallpaper/list.json"), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // The reply arrives as a generic Object, so it goes back through JSON; the
                // TypeToken keeps the element type, so Gson builds WallpaperEntity items rather
                // than maps.
                List<WallpaperEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                // A null or empty list is dropped here, so the view is never called for it.
                if (list != null && list.size() > 0) {
                    view.onListData(list);
                }
            }
        });
    }
}
