/*
 * Drives the password-free pay settings screen, opened through the router, against the server from
 * UserServer. open starts the screen and waits until both rows are laid out. action reads a row's
 * action label by position, so rows 0 and 1 can be read only after open has returned. The test
 * taps each payment row, sets the stored Alipay agreement to confirmed, reopens the screen to see
 * the change, and then cancels the agreement.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Password-free pay: signing on the WeChat and Alipay stand-ins, and cancelling a signed agreement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CreditPaySettingTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private static TextView action(Activity settings, int row) {
        RecyclerView list = settings.findViewById(R.id.recyclerview);
        // getChildAt counts laid-out children only; open's wait for two children makes indexes 0
        // and 1 valid.
        return list.getChildAt(row).findViewById(R.id.tv_action);
    }

    private Activity open(Activity from) {
        ARouterManager.UserComponent.skipToCreditPaySettingsActivity();
        Activity settings = AppDriver.awaitNext(from);
        assertTrue(settings instanceof CreditPaySettingActivity);
        // One row for each payment app; every later call to action relies on this count.
        assertTrue(AppDriver.waitFor(() -> ((RecyclerView) settings.findViewById(R.id.recyclerview)).getChildCount() == 2));
        return settings;
    }

    @Test
    public void signingWaitsForThePaymentAppAndASignedAgreementIsCancelled() {
        Activity settings = open(null);
        assertEquals("去开通", action(settings, 0).getText().toString());
        action(settings, 0).performClick(); // WeChat: not on this phone
        assertTrue(AppDriver.waitFor(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast())));
        action(settings, 1).performClick(); // Alipay: its stand-in answers not signed
        // Waits for two agreement rows on the server before reading the label.
        assertTrue(AppDriver.waitFor(() -> s.server.table("agreements").size() == 2));
        AppDriver.idle();
        // An unconfirmed agreement leaves the label at its sign-up text.
        assertEquals("去开通", action(settings, 1).getText().toString());

        // the payment app confirms the Alipay agreement; the screen shows it when opened again
        Map<String, Object> alipay = s.server.find("agreements", "payType", 18);
        // The Alipay row has payType 18, and state 1 marks it confirmed for the next load.
        alipay.put("state", 1);
        // A second screen is opened from the first, so the changed state is loaded.
        Activity again = open(settings);
        assertTrue(AppDriver.waitFor(() -> "已开通".contentEquals(action(again, 1).getText())));
        assertEquals("去开通", action(again, 0).getText().toString());

        action(again, 1).performClick();
        assertTrue(AppDriver.clickInDialog("确定"));
        // Cancelling removes the agreement row itself from the table.
        assertTrue(AppDriver.waitFor(() -> !s.server.table("agreements").contains(alipay)));
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "免密支付已关闭") != null));
        // Dismisses the closed notice, after which the label returns to the sign-up text.
        assertTrue(AppDriver.clickInDialog("确定"));
        assertTrue(AppDriver.waitFor(() -> "去开通".contentEquals(action(again, 1).getText())));
    }
}
