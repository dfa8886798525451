package com.xn.park;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.LocalServer;
import com.xn.park.server.ParkServer;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * For the component tests: ARouter started afresh on this test's application (BaseApp starts it
 * once a process, so a later test's navigation would use the first test's context) with the route
 * tables of the login and order tests, and the server stand-in on the port the build points
 * AppConfig at.
 */
public final class ComponentTestEnv {
    private static final String[] TABLES = {"Root$$arouterapi", "Providers$$arouterapi", "Interceptors$$componentlibrary",
            "Root$$logincomponent", "Providers$$logincomponent", "Root$$ordercomponent", "Providers$$ordercomponent"};
    private static boolean routerStarted;

    private ComponentTestEnv() {
    }

    public static ParkServer start() throws Exception {
        ARouter.openDebug();
        if (routerStarted) {
            ARouter.getInstance().destroy();
        }
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String table : TABLES) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
        }
        ARouter.init(RuntimeEnvironment.getApplication());
        routerStarted = true;
        return ParkServer.start(Integer.parseInt(System.getProperty("park.test.port")));
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        if (!LocalServer.await(condition)) {
            throw new AssertionError("condition not met in time");
        }
    }

    /** Waits for the next activity the app starts and starts it. */
    public static Activity next() throws InterruptedException {
        final Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return AppDriver.start(next[0]);
    }
}
