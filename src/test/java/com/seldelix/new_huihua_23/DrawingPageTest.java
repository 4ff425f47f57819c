/*
 * Drives MainActivity into the drawing page under Robolectric and checks the tab styling, the
 * template grid loaded from the local resource server, the toasts for a failing reply, and the
 * template-board and blank-canvas flows whose results are saved to the database. The static
 * helpers open the page, find a page's grid and read the stored paths, and MyDrawFragmentTest
 * reuses them. Each test relies on AppTestSupport.setUp having reset the server address and the
 * database first.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ciyuan.huahuawybanoje.R;
import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_huihua_23.dao.DatabaseManager;
import com.seldelix.new_huihua_23.entitys.DrawEntity;
import com.seldelix.new_huihua_23.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.board.ui.draw02.CreateCanvasActivity02;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/** The drawing page as MainActivity opens it: tabs, templates, the board and new drawings. */
@RunWith(RobolectricTestRunner.class)
public class DrawingPageTest {
    /**
     * Each test sets this before calling tapFirstTemplate or assertTab, both of which read it.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.setUp();
    }

    /**
     * Tapping tv_draw queues a replace of the home fragment; idling runs that transaction so the
     * drawing page's views exist on return.
     */
    static MainActivity openDrawingPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tv_draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Walks from the fragment in fl_content to its child fragment tagged "f" plus the page index,
     * the tag ViewPager2's FragmentStateAdapter gives each page, then into that page's recycler.
     */
    static RecyclerView grid(MainActivity activity, int page) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content)
                .getChildFragmentManager().findFragmentByTag("f" + page).getView().findViewById(R.id.recycler);
    }

    static List<String> savedPaths(Activity activity) {
        List<String> paths = new ArrayList<>();
        // The paths come back in queryAll's order, and the list assertions depend on that order.
        for (DrawEntity entity : DatabaseManager.getInstance(activity).getDrawDao().queryAll()) {
            paths.add(entity.getImgUrl());
        }
        return paths;
    }

    private Intent tapFirstTemplate() throws InterruptedException {
        RecyclerView grid = grid(activity, 0);
        // The grid fills only after the template request returns, so the looper is pumped until a
        // cell exists before the tap.
        AppTestSupport.waitUntil(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        // The board is started for a result, so the intent is taken from the shadow's record of
        // those starts; receiveResult answers it later.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void selectedTabIsBlackAndLargerAndOnlyATapSwitchesPages() {
        activity = openDrawingPage();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // Swiping is disabled, so only a tab tap can change the page.
        assertFalse(pager.isUserInputEnabled());
        assertTab(tabs.getTabAt(0), "模板", Color.BLACK, 17, View.VISIBLE);
        // An unselected tab uses the other colour at 14sp, and its img1 is INVISIBLE, so the
        // indicator still keeps its space; a selected tab is black at 17sp with img1 visible.
        assertTab(tabs.getTabAt(1), "我的作品", 0xFF62654D, 14, View.INVISIBLE);

        tabs.getTabAt(1).view.performClick();
        // Idling lets the tab-selection callbacks and the page change run before the styles are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTab(tabs.getTabAt(0), "模板", 0xFF62654D, 14, View.INVISIBLE);
        assertTab(tabs.getTabAt(1), "我的作品", Color.BLACK, 17, View.VISIBLE);
    }

    private void assertTab(TabLayout.Tab tab, String title, int color, int sp, int indicator) {
        TextView tv = tab.getCustomView().findViewById(R.id.tv);
        assertEquals(title, tv.getText().toString());
        assertEquals(color, tv.getCurrentTextColor());
        // getTextSize is in pixels, so the expected sp is multiplied by scaledDensity; at a
        // scaledDensity of 1.0, 17sp must read 17px within 0.01.
        assertEquals(sp * activity.getResources().getDisplayMetrics().scaledDensity, tv.getTextSize(), 0.01);
        assertEquals(indicator, tab.getCustomView().findViewById(R.id.img1).getVisibility());
    }

    @Test
    public void templatesShowTwentyOfTheServedListInTwoColumns() throws Exception {
        activity = openDrawingPage();
        RecyclerView grid = grid(activity, 0);
        // The wait is on the adapter count rather than on child views, so it ends as soon as the
        // data arrives, before any layout.
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        // Exactly twenty templates must show, even though the test name says they are taken from a
        // longer served list.
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void anotherResultCodeToastsTheServerMessageOrTheDefault() throws Exception {
        // The reply is held in a one-element array so the handler lambda sees the body the test
        // swaps in later.
        String[] answer = {"{\"code\":40001,\"msg\":\"服务繁忙\"}"};
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer[0].getBytes(StandardCharsets.UTF_8);
            // Replies with HTTP 200, so the failure comes only from the code field in the body,
            // not from the transport.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the app at this server for this test only. The finally block stops the server,
        // but the property keeps this address until the next setUp replaces it.
        System.setProperty("resource.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            activity = openDrawingPage();
            AppTestSupport.waitUntil(() -> "服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
            // An empty msg must make the app fall back to its default failure text.
            answer[0] = "{\"code\":40001,\"msg\":\"\"}";
            // Reopening the page sends a new request, and this time it gets the empty-message
            // reply.
            activity = openDrawingPage();
            AppTestSupport.waitUntil(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
            // After a failed reply the template grid stays empty.
            assertEquals(0, grid(activity, 0).getAdapter().getItemCount());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aTemplateOpensTheBoardAndTheSavedDrawingIsStored() throws Exception {
        activity = openDrawingPage();
        Intent board = tapFirstTemplate();
        assertEquals(BoardActivity02.class.getName(), board.getComponent().getClassName());
        // The board receives the template's served address as its image path extra.
        assertTrue(board.getStringExtra("extra_image_path").startsWith("http://resource.example/draw/"));

        // RESULT_OK with an image extra reaches the activity's result handling, which must store
        // exactly that path as one new row.
        shadowOf(activity).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("image", "/drawn.jpg"));
        assertEquals(Collections.singletonList("/drawn.jpg"), savedPaths(activity));
    }

    @Test
    public void aCancelledOrEmptyBoardResultStoresNothing() throws Exception {
        activity = openDrawingPage();
        // Three results must all be ignored: a cancel that still carries a path, OK with an empty
        // path, and OK with no data intent at all.
        shadowOf(activity).receiveResult(tapFirstTemplate(), Activity.RESULT_CANCELED, new Intent().putExtra("image", "/drawn.jpg"));
        shadowOf(activity).receiveResult(tapFirstTemplate(), Activity.RESULT_OK, new Intent().putExtra("image", ""));
        shadowOf(activity).receiveResult(tapFirstTemplate(), Activity.RESULT_OK, null);
        assertEquals(Collections.emptyList(), savedPaths(activity));
    }

    @Test
    public void newOpensABlankCanvasWithANewOutputFileAndStoresTheResult() {
        activity = openDrawingPage();
        activity.findViewById(R.id.ic_new).performClick();
        Intent canvas = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CreateCanvasActivity02.class.getName(), canvas.getComponent().getClassName());
        // The extra must be present as -1; reading the default 0 would mean it was never set.
        assertEquals(-1, canvas.getIntExtra("extra_board_type", 0));
        String output = canvas.getStringExtra("extra_output");
        // The output must be a numeric .jpg name directly inside files/dearxy, for example
        // dearxy/123.jpg. Pattern.quote keeps the directory's characters literal, and output is
        // the failure message.
        assertTrue(output, output.matches(Pattern.quote(new File(activity.getFilesDir(), "dearxy") + "/") + "\\d+\\.jpg"));

        // Returning the same path shows that the blank-canvas flow stores exactly the file it
        // asked the canvas to write.
        shadowOf(activity).receiveResult(canvas, Activity.RESULT_OK, new Intent().putExtra("image", output));
        assertEquals(Arrays.asList(output), savedPaths(activity));
    }
}
