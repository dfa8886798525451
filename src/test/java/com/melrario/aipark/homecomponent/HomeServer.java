package com.melrario.aipark.homecomponent;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.KnownPlaces;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import java.io.IOException;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** The server stand-in on 127.0.0.1:park.test.port (where the build points AppConfig), seeded, with a signed-in member. */
public final class HomeServer {
    private HomeServer() {
    }

    public static ParkServer start() throws IOException {
        // This reads the same port property as LocalServer, so only one of the two servers should
        // be started at a time.
        ParkServer s = ParkServer.start(Integer.parseInt(System.getProperty("park.test.port")));
        ParkRoutes.seedDefaults(s);
        return s;
    }

    /** Seeds a member, opens a session for it and stores the session id as a sign-in does. */
    public static Map<String, Object> signIn(ParkServer s) {
        // The returned map is the seeded row itself. Tests change its balance and read it back
        // after a payment.
        Map<String, Object> member = ParkRoutes.seedMember(s, "13800000001", null);
        UserManager.saveSessionId(s.openSession(member));
        return member;
    }

    /** Adds routes of the home group, whose route table is not in the build yet (it names the missing HomeActivity). */
    public static void routes(Object... pathAndClass) {
        // Arguments come as path and class pairs. An odd count throws
        // ArrayIndexOutOfBoundsException on the last path.
        for (int i = 0; i < pathAndClass.length; i += 2) {
            String path = (String) pathAndClass[i];
            Class<?> type = (Class<?>) pathAndClass[i + 1];
            // The group is the first path segment, so "/homecomponent/MapActivity" gives
            // "homecomponent".
            String group = path.split("/")[1];
            // Each route gets its own group loader, which puts just that one path into the table.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, type, path, group, null, -1, 0)));
        }
    }

    /** Clicks the activity's view with the id and lets the main looper run (ButterKnife takes one click a frame). */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity that the app asked to start (ARouter starts it after its interceptors) and takes it. */
    public static Intent nextStarted() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The result of the wait is ignored. If nothing has started in time, this returns null.
        AppDriver.waitFor(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    /** Presses the positive button of the latest dialog. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the caller looks at the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home tab as the main screen gets it: the HomeService that HomeAppLike registers at start, in a screen of the app. */
    public static TestHostActivity showHomeTab() {
        TestHostActivity host = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        // The service registry is looked up by the simple class name.
        Fragment home = ((HomeService) ComponentManager.getInstance().getService(HomeService.class.getSimpleName())).getHomeFragment();
        // commitNow attaches the fragment at once, so its views exist when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return host;
    }

    /** Grants location and puts the device at (lat, lng) in the city, a known place there too. */
    public static void locateAt(String city, double latitude, double longitude) {
        // Both location permissions are granted so that location requests are not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setCity(city);
        AMapLocationClient.setDeviceLocation(fix);
        // The same spot is also added as a searchable place named 温泉广场 in that city.
        KnownPlaces.add("温泉广场", city, "咸安区", latitude, longitude);
    }
}
