/*
 * Launches the welcome screen against a fake server with permissions granted and a fixed device
 * location. It checks where the screen leads in three cases. A saved user reaches the main tabs. A
 * logged-out user goes through the login screen to them. A failing version check still leads to
 * login. Setup and teardown set and clear the injected location fix so it does not reach other
 * tests.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.LoginRespModel;
import com.xn.park.R;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.xn.park.AppDriver;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        // Grants the storage, camera, phone-state and location permissions before any launch, so
        // the welcome flow starts with them held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // A fixed GPS fix at latitude 30.5, longitude 114.3 that the location client reports to
        // the app.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        AMapLocationClient.setDeviceLocation(fix);
    }

    @After
    public void tearDown() {
        // Clears the injected fix so the next test starts without a location.
        AMapLocationClient.setDeviceLocation(null);
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    /**
     * Launches the welcome screen, then waits for both the stored location and the "已是最新版本" toast
     * before it reads the next started intent, because that intent is only set after these finish.
     */
    private Intent launchAndWait() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> BaseApplication.getInstance().getLocation() != null));
        assertTrue(AppDriver.waitFor(() -> "已是最新版本".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loggedInUserWithALocationFixGoesToTheMainTabs() {
        LoginRespModel user = new LoginRespModel();
        user.usercode = "13800000001";
        user.sid = "s1";
        // Saves a user locally only, with no server login, so the welcome screen sees a logged-in
        // state.
        UserManager.saveUser(user);
        // Only the target class of the started intent is checked; the main screen is not built.
        assertEquals(MainActivity.class.getName(), launchAndWait().getComponent().getClassName());
    }

    @Test
    public void loggedOutUserLogsInAndGoesToTheMainTabs() {
        // Seeds the account that the login form will submit.
        WhtcRoutes.seedUser(server, "13800000001", "123456");
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Activity login = AppDriver.awaitNext(welcome);
        assertTrue(login instanceof LoginActivity);
        // The welcome screen closes itself once it has handed over to login.
        assertTrue(AppDriver.waitFor(welcome::isFinishing));

        ((LoginActivity) login).etAccount.setText("13800000001");
        ((LoginActivity) login).etPsw.setText("123456");
        login.findViewById(R.id.bt_login).performClick();
        Activity main = AppDriver.awaitNext(login);
        assertTrue(main instanceof MainActivity);
        // The login form's answer leaves the app logged in as well as on the main tabs.
        assertTrue(UserManager.isLogin());
    }

    @Test
    public void aFailedVersionCheckStillOpensTheLogin() {
        // Makes the version route throw, so the check fails on the server side.
        server.open("/whtc/app/version", r -> {
            throw new RuntimeException("down");
        });
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> "检查更新失败，请重试".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertTrue(AppDriver.awaitNext(welcome) instanceof LoginActivity);
    }
}
