package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings: logging out ends the session on both sides. */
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
        s.stop();
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        String session = UserManager.getSessionId();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_logout).performClick();
        assertTrue(UserServer.clickInDialog("退出"));

        assertTrue(UserServer.await(activity::isFinishing));
        assertFalse(UserManager.isLogin());
        assertNull(s.server.sessionMember(session));
    }
}
