/*
 * Robolectric tests of the login screen against a ParkServer seeded with one user, whose account
 * is typed in before each test. Password login, and SMS login with the image code first and then
 * the texted code, must both save the user and start MainActivity. tearDown logs out and stops the
 * server.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.base.UserManager;
import com.xn.park.R;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import com.xn.park.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private ParkServer server;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        WhtcRoutes.seedUser(server, "13800000001", "123456");
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.etAccount.setText("13800000001");
    }

    @After
    public void tearDown() {
        UserManager.loginOut(activity);
        server.stop();
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per frame). */
    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling also delivers the work that the click posted before the next step reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertLoggedInToMain() {
        assertTrue(AppDriver.waitFor(UserManager::isLogin));
        assertEquals("13800000001", UserManager.getUserCode());
        // getNextStartedActivity returns the earliest activity started and not yet read, so this
        // is the screen that the login opened.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void passwordLoginSavesTheUserAndOpensMain() {
        activity.etPsw.setText("123456");
        click(R.id.bt_login);
        assertLoggedInToMain();
    }

    @Test
    public void smsLoginWithTheImageCodeAndTheSentCode() {
        click(R.id.ll_msg_login);
        click(R.id.tv_send_img);
        assertTrue(AppDriver.waitFor(() -> activity.ivImgCode.getDrawable() != null));
        // The image-code row is stored under the column named mobile with imgCodeKey as its value,
        // and holds the code that the test then types.
        Map<String, Object> image = server.find("imageCodes", "mobile", activity.imgCodeKey);
        activity.etImgCode.setText(String.valueOf(image.get("code")));
        click(R.id.tv_send);
        // The SMS code is read only after the server has stored it and the send button has been
        // disabled.
        assertTrue(AppDriver.waitFor(() -> server.find("smsCodes", "mobile", "13800000001") != null && !activity.tvSend.isEnabled()));
        activity.etCode.setText(String.valueOf(server.find("smsCodes", "mobile", "13800000001").get("code")));
        click(R.id.bt_login);
        assertLoggedInToMain();
        // The SMS input is still shown after login, so the screen stayed in SMS mode.
        assertTrue(activity.llMsgLoginInput.isShown());
    }
}
