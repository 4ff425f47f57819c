/*
 * Starts the app's main screen under Robolectric with native graphics on a 360 by 640 dp xhdpi
 * screen. It waits until the second wallpaper row has items, then prints the visible view tree to
 * standard output and saves a PNG of the drawn window to target/start.png. AppTestSupport.setUp
 * runs first, and the resource.server system property must be set by the time the proxy port is
 * read from it.
 */
package com.seldelix.new_huihua_23;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): Robolectric hosts MainActivity against the
 * resource-server stand-in, then the screen is printed and written to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        AppTestSupport.setUp();
        // Pictures are loaded by Glide from http://resource.example addresses: the stand-in answers as their proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", System.getProperty("resource.server").replaceAll(".*:", ""));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = activity.findViewById(R.id.dataRec2);
        // Items arrive asynchronously, so the row is polled until it has attached children.
        AppTestSupport.waitUntil(() -> row.getChildCount() > 0);
        // The pause lets background picture loads finish, and idling the main looper then runs the
        // results they posted, so the pictures are bound before the window is drawn.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // The bitmap takes the decor view's laid-out size; 360 by 640 dp at xhdpi (2x) is a 720 by
        // 1280 pixel display.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/start.png");
    }

    /**
     * Prints one line per visible view, indented two spaces per level, with its class, resource
     * entry name and, for a TextView, its text; an invisible or gone view is skipped together with
     * its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0x00FFFFFF carry a package byte, as app and framework resource ids do, so
        // getResourceEntryName can name them; View.NO_ID (-1) and generated ids get no name.
        String id = view.getId() > 0x00FFFFFF ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
