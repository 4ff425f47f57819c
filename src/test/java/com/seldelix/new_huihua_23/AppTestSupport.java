/*
 * Prepares each Robolectric test. setUp starts one local resource server for the whole run,
 * publishes its address in the resource.server system property and drops the cached
 * DatabaseManager instance. waitUntil pumps the main looper until a condition holds.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldelix.new_huihua_23.dao.DatabaseManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import resource.example.ResourceServer;

/** Points the app at the resource-server stand-in and waits for the app's asynchronous work. */
final class AppTestSupport {
    private static String server;

    /** Starts the stand-in once per run, and gives each test (a new Application) a new database. */
    static void setUp() throws Exception {
        if (server == null) {
            // The actual port is read back from the server's bound address, so the URL never
            // hard-codes one.
            server = "http://127.0.0.1:" + ResourceServer.start(new File("stubs/resource-data"), 0).getAddress().getPort();
        }
        System.setProperty("resource.server", server);
        // Not closed: a previous test's background query may still hold it, and closing would wait on it.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The sleep lets background threads progress between idles. The deadline is checked
            // only after the condition, so a result that lands at the last moment still passes.
            Thread.sleep(20);
        }
    }
}
