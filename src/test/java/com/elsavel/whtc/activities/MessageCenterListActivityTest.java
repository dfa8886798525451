/*
 * Robolectric test of the message center, opened from the person tab's message icon, for a
 * logged-in user with one seeded complaint that has a reply. The push tab must show its empty
 * notice. The system tab must load the complaint with the user's text and the reply.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.fragments.PersonFragment;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterListActivityTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        WhtcServer.login(server);
        // userCode is the logged-in account, so the complaint belongs to the user whose messages
        // are shown.
        server.seed("tcComplaints", "comorderid", "c1", "userCode", "13800000001", "comcontent", "路边车位收费不清楚",
                "complainreplytext", "已更新收费公示");
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    @Test
    public void pushTabIsEmptyAndTheSystemTabShowsTheRepliedAdvice() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After "我的" is selected, the person tab's fragment is taken at index 2 of
        // MainActivity.fragments, and its message icon is clicked.
        AppDriver.clickText(main.bottomNavigationView, "我的");
        ((PersonFragment) main.fragments.get(2)).ivMsg.performClick();
        MessageCenterListActivity center = (MessageCenterListActivity) AppDriver.follow(main);
        assertTrue(AppDriver.screen(center).contains("暂无消息"));

        AppDriver.clickText(center.getWindow().getDecorView(), "系统消息");
        // The system tab loads from the server, so the test waits for the reply line, prefixed
        // "回复：". The user's own text is prefixed "我：".
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(center).contains("回复：已更新收费公示")));
        String screen = AppDriver.screen(center);
        assertTrue(screen, screen.contains("我：路边车位收费不清楚"));
        assertFalse(screen, screen.contains("暂无消息"));
    }
}
