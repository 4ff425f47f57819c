/*
 * Checks the wallpaper page against what the resource server serves. On MainActivity, both random
 * rows must hold five distinct wallpaper addresses that each open WallPaperShowActivity, and four
 * buttons must open WallpaperListActivity. The list activity must show exactly as many items as
 * stubs/resource-data/wallpaper/list.json holds. Each tap is checked by taking the next started
 * activity from the Robolectric shadow, which removes that intent from the queue, so every click
 * is matched to its own intent.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ciyuan.huahuawybanoje.R;
import com.google.gson.Gson;
import com.seldelix.new_huihua_23.ui.mime.main.MainActivity;
import com.seldelix.new_huihua_23.ui.mime.main.two.WallPaperShowActivity;
import com.seldelix.new_huihua_23.ui.mime.main.two.WallpaperListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The wallpaper page: two random rows, a wallpaper on tap, and the whole list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h800dp")
public class WallpaperPageTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.setUp();
    }

    /**
     * Clicks the attached child at position (getChildAt indexes laid-out children, not adapter
     * positions) and returns the path extra of the activity that click started, failing unless it
     * was WallPaperShowActivity.
     */
    private static String tapAndGetPath(Activity activity, RecyclerView list, int position) {
        list.getChildAt(position).performClick();
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallPaperShowActivity.class.getName(), show.getComponent().getClassName());
        return show.getStringExtra("path");
    }

    @Test
    public void eachRowShowsFiveDistinctServedWallpapersThatOpenOnTap() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[]{R.id.dataRec1, R.id.dataRec2}) {
            RecyclerView row = activity.findViewById(id);
            // Data arrives asynchronously, so the row is polled until it has children before its
            // adapter is counted.
            AppTestSupport.waitUntil(() -> row.getChildCount() > 0);
            assertEquals(5, row.getAdapter().getItemCount());
            Set<String> paths = new HashSet<>();
            for (int i = 0; i < 5; i++) {
                String path = tapAndGetPath(activity, row, i);
                assertTrue(path, path.startsWith("http://resource.example/wallpaper/"));
                paths.add(path);
            }
            // Five entries in the set means no address repeated within this row; the two rows are
            // not compared with each other.
            assertEquals(5, paths.size());
        }
        // The two wallpaper buttons and both see-more links must each open the full list.
        for (int id : new int[]{R.id.bz1, R.id.bz2, R.id.seeMore, R.id.seeMore2}) {
            activity.findViewById(id).performClick();
            assertEquals(WallpaperListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theListShowsEveryServedWallpaper() throws Exception {
        // Parses the served list file as a plain JSON array only to count its entries, so the
        // expected size follows whatever that file holds.
        int served = new Gson().fromJson(new FileReader("stubs/resource-data/wallpaper/list.json"), List.class).size();
        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler);
        AppTestSupport.waitUntil(() -> grid.getChildCount() > 0);
        // Compares the adapter's count, not the attached children, since a grid lays out only the
        // items that fit on screen.
        assertEquals(served, grid.getAdapter().getItemCount());

        // Only the first item is tapped; the wait above ensures it is attached.
        assertTrue(tapAndGetPath(activity, grid, 0).startsWith("http://resource.example/wallpaper/"));
    }
}
