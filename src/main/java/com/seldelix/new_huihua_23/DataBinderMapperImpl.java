/*
 * Connects layout resource ids to their generated binding classes and converts between resource
 * ids, tag strings and binding property names. A static SparseIntArray turns each resource id into
 * a local index from 1 to 16. getDataBinder switches on that index, checks that the root view's
 * tag is the expected "layout/<name>_0" string, and builds the matching binding. getLayoutId goes
 * the other way, from tag string back to resource id, and convertBrIdToString names a property
 * index. All tables are filled once in static initializers and only read afterwards, and
 * collectDependencies supplies the four further mappers for other modules' layouts.
 */
package com.seldelix.new_huihua_23;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.databinding.ActivityComicShowBindingImpl;
import com.seldelix.new_huihua_23.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_huihua_23.databinding.ActivityMainBindingImpl;
import com.seldelix.new_huihua_23.databinding.ActivityWallPaperShowBindingImpl;
import com.seldelix.new_huihua_23.databinding.ActivityWallpaperListBindingImpl;
import com.seldelix.new_huihua_23.databinding.ActivityWallpaperYuLanBindingImpl;
import com.seldelix.new_huihua_23.databinding.FraComicBindingImpl;
import com.seldelix.new_huihua_23.databinding.FraMain01BindingImpl;
import com.seldelix.new_huihua_23.databinding.FraMain02BindingImpl;
import com.seldelix.new_huihua_23.databinding.FraMain03BindingImpl;
import com.seldelix.new_huihua_23.databinding.FraMainMyBindingImpl;
import com.seldelix.new_huihua_23.databinding.ItemBannerComicBindingImpl;
import com.seldelix.new_huihua_23.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_huihua_23.databinding.RecItemDrawBindingImpl;
import com.seldelix.new_huihua_23.databinding.RecItemWallpaper2BindingImpl;
import com.seldelix.new_huihua_23.databinding.RecItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The three tables here must agree. A layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs a
 * switch case and a tag entry in InnerLayoutIdLookup, or it binds to nothing and its tag resolves
 * to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
     * left free to mean a layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYCOMICSHOW = 1;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 4;
    private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 5;
    private static final int LAYOUT_ACTIVITYWALLPAPERYULAN = 6;
    private static final int LAYOUT_FRACOMIC = 7;
    private static final int LAYOUT_FRAMAIN01 = 8;
    private static final int LAYOUT_FRAMAIN02 = 9;
    private static final int LAYOUT_FRAMAIN03 = 10;
    private static final int LAYOUT_FRAMAINMY = 11;
    private static final int LAYOUT_ITEMBANNERCOMIC = 12;
    private static final int LAYOUT_LAYOUTTITLE = 13;
    private static final int LAYOUT_RECITEMDRAW = 14;
    private static final int LAYOUT_RECITEMWALLPAPER = 15;
    private static final int LAYOUT_RECITEMWALLPAPER2 = 16;

    /**
     * Keyed by resource id, with the local index as value, and sized for the sixteen entries put
     * in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_show, LAYOUT_ACTIVITYCOMICSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_paper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_yu_lan, LAYOUT_ACTIVITYWALLPAPERYULAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_comic, LAYOUT_FRACOMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_comic, LAYOUT_ITEMBANNERCOMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_draw, LAYOUT_RECITEMDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wallpaper, LAYOUT_RECITEMWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wallpaper2, LAYOUT_RECITEMWALLPAPER2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the four mappers added below, and each call creates new instances
        // of them.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.board.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For a layout id not in the table this yields 0, the check below fails, and the method
        // returns null to say this mapper has no binding for that id.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag cannot be matched to a layout variant, so this throws instead
            // of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCOMICSHOW: {
                    // Worked case: a view inflated from activity_main carries the tag
                    // "layout/activity_main_0", the lookup gives 3, and this switch returns
                    // ActivityMainBindingImpl. Every case follows the same pattern. Calling equals
                    // on the literal means a tag that is not a String simply fails the comparison.
                    if("layout/activity_comic_show_0".equals(tag)) {
                        return new ActivityComicShowBindingImpl(bindingComponent, view);
                    }
                    // Reaching here means the id is known but the tag names another layout or
                    // variant. The message includes the received tag to help diagnosis.
                    throw new IllegalArgumentException("The tag for activity_comic_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
                    if("layout/activity_wall_paper_show_0".equals(tag)) {
                        return new ActivityWallPaperShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wall_paper_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLPAPERLIST: {
                    if("layout/activity_wallpaper_list_0".equals(tag)) {
                        return new ActivityWallpaperListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLPAPERYULAN: {
                    if("layout/activity_wallpaper_yu_lan_0".equals(tag)) {
                        return new ActivityWallpaperYuLanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_yu_lan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRACOMIC: {
                    if("layout/fra_comic_0".equals(tag)) {
                        return new FraComicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_comic is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN01: {
                    if("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN02: {
                    if("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN03: {
                    if("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNERCOMIC: {
                    if("layout/item_banner_comic_0".equals(tag)) {
                        return new ItemBannerComicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_comic is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLE: {
                    if("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMDRAW: {
                    if("layout/rec_item_draw_0".equals(tag)) {
                        return new RecItemDrawBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_draw is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMWALLPAPER: {
                    if("layout/rec_item_wallpaper_0".equals(tag)) {
                        return new RecItemWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_RECITEMWALLPAPER2: {
                    if("layout/rec_item_wallpaper2_0".equals(tag)) {
                        return new RecItemWallpaper2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_wallpaper2 is invalid. Received: " + tag);
                }
            }
        }
        // Also reached if a local index had no case, which cannot happen while the table and the
        // switch list the same sixteen constants.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This overload takes several root views for one layout. A null or empty array returns
        // null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. No switch follows this check, so every input
            // that gets past it ends at the null below.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated like an unknown one and returns 0.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fra_comic_0" returns R.layout.fra_comic. An unknown string gets
        // null from the map, which is turned into 0 instead of being unboxed and throwing a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any index other than 0 to 4, so callers get null for
        // unknown ids.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * This is a nested holder class. The JVM runs its static initializer the first time sKeys is
     * accessed, so the table is built only when a property name is first requested.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Index 0 is the "_all" entry. The other indexes name the properties that the layouts
            // bind.
            sKeys.put(0, "_all");
            sKeys.put(1, "onCLickListener");
            sKeys.put(2, "onClickListener");
            sKeys.put(3, "titleRight");
            sKeys.put(4, "titleStr");
        }
    }

    /**
     * Maps tag strings back to resource ids. Its keys must exactly match the literals compared in
     * getDataBinder, including the "_0" suffix.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

        static {
            sKeys.put("layout/activity_comic_show_0", R.layout.activity_comic_show);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_wall_paper_show_0", R.layout.activity_wall_paper_show);
            sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
            sKeys.put("layout/activity_wallpaper_yu_lan_0", R.layout.activity_wallpaper_yu_lan);
            sKeys.put("layout/fra_comic_0", R.layout.fra_comic);
            sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
            sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
            sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/item_banner_comic_0", R.layout.item_banner_comic);
            sKeys.put("layout/layout_title_0", R.layout.layout_title);
            sKeys.put("layout/rec_item_draw_0", R.layout.rec_item_draw);
            sKeys.put("layout/rec_item_wallpaper_0", R.layout.rec_item_wallpaper);
            sKeys.put("layout/rec_item_wallpaper2_0", R.layout.rec_item_wallpaper2);
        }
    }
}
