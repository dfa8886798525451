package com.xn.park;

import android.app.Activity;
import android.content.Intent;

import com.xn.park.server.ParkServer;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * For the component tests: ARouter handed this test's application (BaseApp starts it once a
 * process, so a later test's navigation would use the first test's context), and the server
 * stand-in on the port the build points AppConfig at.
 */
public final class ComponentTestEnv {
    private ComponentTestEnv() {
    }

    public static ParkServer start() throws Exception {
        AppDriver.attachRouter();
        // The port comes from -Dpark.test.port. Without it, parseInt throws NumberFormatException.
        return ParkServer.start(Integer.parseInt(System.getProperty("park.test.port")));
    }

    /** Waits for the next activity the app starts and starts it. */
    public static Activity next() throws InterruptedException {
        final Intent[] next = new Intent[1];
        // next[0] keeps the intent once taken, because getNextStartedActivity removes it from the
        // queue and a second poll would lose it.
        AppDriver.waitFor(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return AppDriver.start(next[0]);
    }
}
