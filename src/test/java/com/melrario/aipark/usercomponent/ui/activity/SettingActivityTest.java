/*
 * Checks two settings actions against the local server: the update check and logout. A system
 * property points the update check at the server. The property is set per test and cleared in
 * tearDown, so it does not reach other tests.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark.updateapklib.AppUpdateManager;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings: the update check, and logging out, which ends the session on both sides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class SettingActivityTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        // Cleared before the server stops, so no later update check is sent to a stopped address.
        System.clearProperty(AppUpdateManager.UPDATE_URL_PROPERTY);
        s.stop();
    }

    @Test
    public void checkingForANewVersionShowsTheOneServed() throws Exception {
        System.setProperty(AppUpdateManager.UPDATE_URL_PROPERTY, s.server.baseUrl() + "/appmanager/application/check");
        // Serves one version, 9.9.9, whose name the test expects on screen after the check.
        s.server.seed("versions", "newVersionCode", 99, "newVersionName", "9.9.9", "updateDescribe", "修复问题", "updateType", 2,
                "addressUrl", s.server.baseUrl() + "/files/app.apk");
        UpdateGetTopActivity.get(); // as the app does at start
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerview);
        // The fourth row of the settings list starts the update check.
        rows.getChildAt(3).performClick();

        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(activity).contains("9.9.9")));
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        // Read before logout so the server's mapping for this session can be looked up afterwards.
        String session = UserManager.getSessionId();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_logout).performClick();
        assertTrue(AppDriver.clickInDialog("退出"));

        assertTrue(AppDriver.waitFor(activity::isFinishing));
        assertFalse(UserManager.isLogin());
        // The server no longer maps the old session to a member, so logout also ended the session
        // on the server side.
        assertNull(s.server.sessionMember(session));
    }
}
