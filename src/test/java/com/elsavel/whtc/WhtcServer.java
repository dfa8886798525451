package com.elsavel.whtc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.elsavel.whtc.base.AppConfig;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import java.util.function.BooleanSupplier;

/** The server stand-in on 127.0.0.1 with this part's data, and waiting for the app's answers. */
public final class WhtcServer {

    public static ParkServer start() throws Exception {
        ParkServer server = ParkServer.start(0);
        WhtcRoutes.seedDefaults(server);
        AppConfig.setServerUrl(server.baseUrl() + "/whtc/");
        return server;
    }

    /** Runs the main looper until the condition holds (the API answers on IO threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
    }

    private WhtcServer() {
    }
}
