/*
 * Checks that the push settings screen loads its switch states from the local UserServer and that
 * a tap writes the change back. switchValue reads the server rows directly, so the assertions see
 * what the app sent rather than what the screen shows.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;
import com.xn.park.AppDriver;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PushSettingActivityTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // Seeds switch types 4 to 6, each named by its number; for example, type 4 gets the name
        // 提醒4. Each test gets a fresh server from start().
        for (int type = 4; type <= 6; type++) s.server.seed("switchTypes", "switchType", type, "name", "提醒" + type);
    }

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    public void switchesShowTheServersValuesAndATapTurnsOneOff() throws Exception {
        PushSettingActivity activity = Robolectric.buildActivity(PushSettingActivity.class).setup().get();
        Switch news = activity.findViewById(R.id.switch_news_push_setting);
        Switch limit = activity.findViewById(R.id.switch_xianxing_push_setting);
        assertTrue(AppDriver.waitFor(() -> news.isChecked() && limit.isChecked()));

        news.performClick();

        // Tapping the news switch should set the stored value of type 1 to 0, while type 6 keeps
        // its value of 1.
        assertTrue(AppDriver.waitFor(() -> !activity.isFinishing() && switchValue(1) == 0));
        assertEquals(1, switchValue(6));
    }

    /**
     * Returns the switchValue of the first row whose switchType equals the Integer type.
     * Integer.equals does not match a stored Long, and -1 comes back when no row matches.
     */
    private int switchValue(int type) {
        for (Map<String, Object> sw : s.server.table("switches")) {
            if (Integer.valueOf(type).equals(sw.get("switchType"))) return ((Number) sw.get("switchValue")).intValue();
        }
        return -1;
    }
}
