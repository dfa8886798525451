package com.xn.park;

import android.app.Activity;
import android.app.Dialog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The start command (scripts/start.sh): runs the app on Robolectric against the server stand-in,
 * from the launcher as a person would (agreeing to the privacy protocol when asked), prints each
 * screen it reaches and saves the last one as target/screen.png. With -Droute=PATH (and
 * -Dextras=k=v,k=v) it then opens that ARouter path as ARouterManager does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ParkServer server = ParkServer.start(Integer.getInteger("park.test.port"));
        ParkRoutes.seedDefaults(server);
        try {
            Activity activity = AppDriver.launchApp();
            System.out.println(AppDriver.screen(activity));
            Dialog protocol = ShadowDialog.getLatestDialog();
            if (protocol != null && protocol.isShowing() && protocol.findViewById(R.id.dialog_sure_text) != null) {
                protocol.findViewById(R.id.dialog_sure_text).performClick();
                activity = AppDriver.awaitNext(activity);
                System.out.println(AppDriver.screen(activity));
            }
            String route = System.getProperty("route", "");
            if (!route.isEmpty()) {
                Postcard postcard = ARouter.getInstance().build(route);
                for (String pair : System.getProperty("extras", "").split(",")) {
                    if (pair.contains("=")) {
                        postcard.withString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                }
                postcard.navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                activity = AppDriver.awaitNext(activity);
                System.out.println(AppDriver.screen(activity));
            }
            AppDriver.screenshot(activity, new File("target/screen.png"));
        } finally {
            server.stop();
        }
    }
}
