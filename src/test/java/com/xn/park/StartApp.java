package com.xn.park;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The start command (scripts/start.sh): runs the app on Robolectric against the server stand-in,
 * from the launcher as a person would (allowing location, with the device's fix by the seeded
 * parks, and agreeing to the privacy protocol when asked), prints each
 * screen it reaches and saves the last one as target/screen.png. With -Droute=PATH (and
 * -Dextras=k=v,k=v) it then opens that ARouter path as ARouterManager does. -Dlauncher=CLASS starts
 * another launcher activity (the older part's WelcomeActivity) instead of the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Integer.getInteger reads -Dpark.test.port, which must be set.
        ParkServer server = ParkServer.start(Integer.getInteger("park.test.port"));
        // Seeded before launch, so the first screens already have data.
        ParkRoutes.seedDefaults(server);
        WhtcRoutes.seedDefaults(server);
        try {
            // The phone: the user allows what the app asks for (location, storage, camera, phone state), and the device
            // has a fix by the seeded parks.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
            AMapLocation fix = new AMapLocation("gps");
            fix.setLatitude(30.5801);
            fix.setLongitude(114.2921);
            fix.setCity("武汉市");
            AMapLocationClient.setDeviceLocation(fix);
            String launcher = System.getProperty("launcher", "");
            // An empty launcher means the manifest's launcher. Otherwise the named class is
            // started and the activities it asks for are followed.
            Activity activity = launcher.isEmpty() ? AppDriver.launchApp()
                    : AppDriver.awaitNext(AppDriver.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), launcher)));
            System.out.println(AppDriver.screen(activity));
            Dialog protocol = ShadowDialog.getLatestDialog();
            // The protocol dialog is recognised by its confirm button. Any other dialog is left
            // alone.
            if (protocol != null && protocol.isShowing() && protocol.findViewById(R.id.dialog_sure_text) != null) {
                protocol.findViewById(R.id.dialog_sure_text).performClick();
                activity = AppDriver.awaitNext(activity);
                System.out.println(AppDriver.screen(activity));
            }
            String route = System.getProperty("route", "");
            if (!route.isEmpty()) {
                Postcard postcard = ARouter.getInstance().build(route);
                // Pairs split on commas, then on the first '='. E.g. "id=a=b,x=1" gives id → "a=b"
                // and x → "1". Pairs without '=' (such as an empty -Dextras) are skipped.
                for (String pair : System.getProperty("extras", "").split(",")) {
                    if (pair.contains("=")) {
                        postcard.withString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                }
                postcard.navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                activity = AppDriver.awaitNext(activity);
                System.out.println(AppDriver.screen(activity));
            }
            // The class's NATIVE graphics mode makes draw render real pixels into the PNG.
            AppDriver.screenshot(activity, new File("target/screen.png"));
        } finally {
            // Stopped even when a step throws, so the port is freed for the next run.
            server.stop();
        }
    }
}
