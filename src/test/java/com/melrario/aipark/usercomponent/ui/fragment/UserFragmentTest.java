/*
 * Checks the mine tab fragment obtained from ComponentManager's UserService and hosted in a
 * TestHostActivity against a fresh UserServer. The test reads the member's nickname, balance,
 * coupon count and level from the screen. It then removes the user info and saves a new session to
 * see the level row hidden and shown again on the same fragment instance.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import static org.junit.Assert.assertTrue;

import com.melrario.aipark.componentlibrary.TestHostActivity;
import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark.usercomponent.applike.UserAppLike;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mine tab, handed out through UserService, shows the member, the balance and the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserFragmentTest {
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
    public void mineTabShowsTheMemberBalanceAndMenuAndLevelsWhileLoggedIn() throws Exception {
        s.member.put("nickName", "停车达人");
        // Runs before the lookup, which asks ComponentManager for the service by UserService's
        // simple class name.
        new UserAppLike().onCreate();
        Fragment mine = ((UserService) ComponentManager.getInstance().getService(UserService.class.getSimpleName())).getUserFragment();
        TestHostActivity host = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the waits below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(host).contains("停车达人")));
        String screen = AppDriver.screen(host);
        // The screen text is the failure message, so a mismatch shows what was actually rendered.
        assertTrue(screen, screen.contains("[tv_account] 0.00元") && screen.contains("[tv_coupon] 0张") && screen.contains("[tv_vip_level] LV 1"));

        // logged out the levels are hidden; logged in again on the same tab they show
        UserManager.removeUserInfo();
        assertTrue(AppDriver.waitFor(() -> !AppDriver.screen(host).contains("[tv_vip_level]")));
        // Opens a new session for the same member, which logs in again without rebuilding the tab.
        UserManager.saveSessionId(s.server.openSession(s.member));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(host).contains("[tv_vip_level] LV 1")));
    }
}
