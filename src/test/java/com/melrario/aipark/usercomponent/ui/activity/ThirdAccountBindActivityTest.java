/*
 * Covers binding and unbinding third-party accounts on the binding screen against the local
 * server. Bound state comes from the member's wxOpenId and aliUserId fields, and the button text
 * switches between 立即绑定 and 已绑定 as those fields are set or cleared. WeChat binding is driven by
 * posting, with its code, the same event bus action that the sign-in result sends.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.xn.park.AppDriver;
import org.robolectric.shadows.ShadowDialog;

/** Binding WeChat with the code its sign-in hands back, and unbinding it again; unbinding Alipay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ThirdAccountBindActivityTest {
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
    public void weChatCodeBindsTheAccountAndTheSheetUnbindsIt() throws Exception {
        ThirdAccountBindActivity activity = Robolectric.buildActivity(ThirdAccountBindActivity.class).setup().get();
        TextView wechat = activity.findViewById(R.id.btn_wechat_bind);
        // Waits for the server state to load; a fresh member has no WeChat id, so the button reads
        // 立即绑定.
        assertTrue(AppDriver.waitFor(() -> "立即绑定".contentEquals(wechat.getText())));

        // the WeChat sign-in answers through the app's entry activity with this event
        AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction("bindPhone", "wx-open-1"));
        assertTrue(AppDriver.waitFor(() -> "已绑定".contentEquals(wechat.getText())));
        // The code carried in the event is stored as the member's wxOpenId.
        assertTrue("wx-open-1".equals(s.member.get("wxOpenId")));

        wechat.performClick();
        // The condition is never true, so this call only lets time and the looper run while the
        // sheet appears; its result is not checked.
        AppDriver.waitFor(() -> false);
        assertTrue(AppDriver.clickInDialog("解除绑定"));
        assertTrue(AppDriver.waitFor(() -> "立即绑定".contentEquals(wechat.getText())));
        assertNull(s.member.get("wxOpenId"));
    }

    @Test
    public void aBoundAlipayAccountIsUnboundFromItsSheet() {
        // Seeded before the screen opens, so the first load already shows Alipay as bound.
        s.member.put("aliUserId", "ali-user-1");
        ThirdAccountBindActivity activity = Robolectric.buildActivity(ThirdAccountBindActivity.class).setup().get();
        TextView alipay = activity.findViewById(R.id.btn_alipay_bind);
        assertTrue(AppDriver.waitFor(() -> "已绑定".contentEquals(alipay.getText())));

        alipay.performClick();
        // Waits until the latest dialog holds the 解除绑定 text, so clickInDialog acts on the sheet
        // and not on an earlier dialog.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "解除绑定") != null));
        assertTrue(AppDriver.clickInDialog("解除绑定"));

        assertTrue(AppDriver.waitFor(() -> "立即绑定".contentEquals(alipay.getText())));
        assertNull(s.member.get("aliUserId"));
    }
}
