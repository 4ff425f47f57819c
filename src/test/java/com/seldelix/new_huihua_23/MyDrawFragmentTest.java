/*
 * Seeds two saved drawings through DrawDao and opens the drawing page's second tab. It then checks
 * that tapping a cell asks for confirmation, that cancelling keeps both rows, and that confirming
 * deletes only the tapped row and shows a success toast.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ciyuan.huahuawybanoje.R;
import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_huihua_23.dao.DatabaseManager;
import com.seldelix.new_huihua_23.dao.DrawDao;
import com.seldelix.new_huihua_23.entitys.DrawEntity;
import com.seldelix.new_huihua_23.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** "我的作品": the saved drawings, and deleting one after confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MyDrawFragmentTest {
    @Test
    public void listsSavedDrawingsAndDeletesOnlyAConfirmedOne() throws Exception {
        // Called inside the test rather than in @Before, but still before any database access, so
        // the two rows go into the fresh database.
        AppTestSupport.setUp();
        DrawDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getDrawDao();
        for (String path : new String[]{"/a.jpg", "/b.jpg"}) {
            DrawEntity entity = new DrawEntity();
            entity.setImgUrl(path);
            // Each id is left at 0 so that Room assigns it on insert.
            dao.insert(entity);
        }
        MainActivity activity = DrawingPageTest.openDrawingPage();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).view.performClick();
        RecyclerView grid = DrawingPageTest.grid(activity, 1);
        // Waits for two laid-out children rather than just the adapter count, because the test
        // clicks child views next.
        AppTestSupport.waitUntil(() -> grid.getChildCount() == 2);

        grid.getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除画板吗?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button must close the dialog without deleting. The looper is idled so that
        // any queued delete would have run before the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), DrawingPageTest.savedPaths(activity));

        // Tapping the same first cell again targets /a.jpg, and this time the positive button
        // confirms the delete.
        grid.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete finishes asynchronously, so the test waits for the adapter to drop to one
        // item before reading the toast and the table.
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Only /b.jpg remains, which shows that the tapped row, and no other, was removed.
        assertEquals(Collections.singletonList("/b.jpg"), DrawingPageTest.savedPaths(activity));
    }
}
