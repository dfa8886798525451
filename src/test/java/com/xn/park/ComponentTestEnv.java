package com.xn.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.xn.park.server.ParkServer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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
        return ParkServer.start(Integer.parseInt(System.getProperty("park.test.port")));
    }

    /** Runs the main looper, its clock going on with real time (so views lay out), until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Waits for the next activity the app starts and starts it. */
    public static Activity next() throws InterruptedException {
        final Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return AppDriver.start(next[0]);
    }
}
