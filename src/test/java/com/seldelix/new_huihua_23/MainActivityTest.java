/*
 * Checks that MainActivity starts on the wallpaper fragment and that tapping tv_draw puts the
 * drawing fragment in fl_content, showing two tabs.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ciyuan.huahuawybanoje.R;
import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_huihua_23.ui.mime.main.MainActivity;
import com.seldelix.new_huihua_23.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_huihua_23.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() throws Exception {
        // Resets the server address and the database so this test sees no state left by another
        // test.
        AppTestSupport.setUp();
    }

    @Test
    public void startsOnWallpapersAndSwitchesToDrawing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() drives the activity through create, start and resume, so the first fragment
        // transaction has already run by this check.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof TwoMainFragment);

        activity.findViewById(R.id.tv_draw).performClick();
        // The replace commit runs later on the main looper, so the looper is idled before checking
        // which fragment is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof ThreeMainFragment);
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount());
    }
}
