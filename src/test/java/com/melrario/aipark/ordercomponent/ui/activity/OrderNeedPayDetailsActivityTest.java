/*
 * Drives the unpaid-order detail screen against a ParkServer that setUp seeds with one member
 * holding a balance of 5000, one car and one finished record of 1200, which the screen shows as
 * ¥12.00. Each test opens the screen through detailsIntent and waits in open until the confirm
 * button is enabled. paySheet then taps that button and waits for the pay sheet. After paying, the
 * tests read the member and record maps back, so those maps act as the server's rows and their
 * balance and status show what a payment changed. tearDown stops the server that each test
 * started.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.ordercomponent.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.xn.park.AppDriver;
import com.xn.park.ComponentTestEnv;
import com.xn.park.WeChatApp;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An unpaid order's detail and paying it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class OrderNeedPayDetailsActivityTest {
    private ParkServer server;
    private Map<String, Object> member;
    private Map<String, Object> record;

    @Before
    public void setUp() throws Exception {
        // EventBus.getDefault() is one bus for the whole process, so sticky events posted in an
        // earlier test are cleared before this screen can receive them.
        EventBus.getDefault().removeAllStickyEvents();
        server = ComponentTestEnv.start();
        member = ParkRoutes.seedMember(server, "13800000011", "x");
        // The balance is set on the seeded row itself; 5000 covers the 1200 order, and the balance
        // test expects 5000 - 1200 = 3800 afterwards.
        member.put("balance", 5000L);
        server.seed("cars", "carId", server.newId(), "memberId", member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 1, "authStatus", 1);
        long now = System.currentTimeMillis();
        // Entered two hours (7200000 ms) and left one hour (3600000 ms) before now, with status 1
        // and amount 1200; the tests treat status 1 as unpaid, and the amount shows as ¥12.00.
        record = ParkRoutes.seedRecord(server, "鄂A12345", "p1", 1, now - 7200000, now - 3600000, 1200);
        server.seed("notices", "content", "<p>开通免密支付</p>");
        // Requests the app sends from here on carry this member's session, so the record and
        // balance lookups answer for this member.
        UserManager.saveSessionId(server.openSession(member));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent detailsIntent() {
        OrderPayVo vo = new OrderPayVo();
        vo.from = 3;
        vo.orderStatus = 1;
        // Only the record id ties the intent to the seeded record; the screen looks the record up
        // by it through /app/2.0/parkrecord/getById, the route a later test makes fail.
        vo.parkRecordId = (String) record.get("parkRecordId");
        return new Intent(RuntimeEnvironment.getApplication(), OrderNeedPayDetailsActivity.class).putExtra("orderPayVo", vo);
    }

    private OrderNeedPayDetailsActivity open() throws InterruptedException {
        OrderNeedPayDetailsActivity details = (OrderNeedPayDetailsActivity) AppDriver.start(detailsIntent());
        // An enabled confirm button is taken to mean the details have loaded; assertTrue fails the
        // test if waitFor gives up first.
        assertTrue(AppDriver.waitFor(() -> details.findViewById(R.id.tv_confirm_needpay_order_details).isEnabled()));
        return details;
    }

    /** Taps pay and waits for the pay sheet, with the balance already looked up. */
    private static Dialog paySheet(OrderNeedPayDetailsActivity details) throws InterruptedException {
        details.findViewById(R.id.tv_confirm_needpay_order_details).performClick();
        // All three checks are needed: there may be no dialog yet, the latest one may lack the
        // confirm button, or its balance text may still be empty.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_confirm_pay) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance)).length() > 0));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void unpaidOrderIsPaidFromTheBalance() throws Exception {
        OrderNeedPayDetailsActivity details = open();
        assertEquals("鄂A12345", ((TextView) details.findViewById(R.id.tv_plate_num_content_needpay_order_details)).getText().toString());
        assertEquals("¥12.00", ((TextView) details.findViewById(R.id.tv_should_pay_money)).getText().toString());

        Dialog sheet = paySheet(details);
        // Balance is the preselected method, so confirming without choosing another one pays from
        // the balance.
        assertEquals(true, ((CheckBox) sheet.findViewById(R.id.cb_home_frament_amountpay)).isChecked());
        sheet.findViewById(R.id.tv_home_frament_confirm_pay).performClick();

        // The screen closing marks the payment as done; 5000 - 1200 then leaves 3800, and the
        // record's status moves from 1 to 3.
        assertTrue(AppDriver.waitFor(details::isFinishing));
        assertEquals(3800L, member.get("balance"));
        assertEquals(3, ((Number) record.get("status")).intValue());
    }

    @Test
    public void alipayLeavesTheOrderUnpaid() throws Exception {
        OrderNeedPayDetailsActivity details = open();
        Dialog sheet = paySheet(details);
        sheet.findViewById(R.id.rl_home_frament_alipay_payment).performClick();
        sheet.findViewById(R.id.tv_home_frament_confirm_pay).performClick();
        // No Alipay answer comes back in this test, so the test only idles twice and then checks
        // that neither the balance nor the status changed.
        AppDriver.idle();
        AppDriver.idle();

        assertEquals(5000L, member.get("balance"));
        assertEquals(1, ((Number) record.get("status")).intValue());
    }

    /** Pays with WeChat from the pay sheet; WeChat answers the request it was sent with the code given. */
    private Activity payWithWeChat(OrderNeedPayDetailsActivity details, int errCode) throws InterruptedException {
        Dialog sheet = paySheet(details);
        sheet.findViewById(R.id.rl_home_frament_weixin_payment).performClick();
        sheet.findViewById(R.id.tv_home_frament_confirm_pay).performClick();
        // Returns the activity that WeChatApp.pay hands back; the callers assert that it has
        // finished.
        return WeChatApp.pay(server, errCode);
    }

    @Test
    public void weChatPaysTheOrderOnlyWhenItAnswersPaid() throws Exception {
        // WeChatApp.install runs before the screen opens, so the WeChat option chosen in
        // payWithWeChat has the app that WeChatApp.pay answers from.
        WeChatApp.install();
        OrderNeedPayDetailsActivity details = open();

        // refused on WeChat: the payment is cancelled and the order stays unpaid
        assertTrue(payWithWeChat(details, BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing());
        // After the cancel answer the payments table must end up empty, and waitFor gives the app
        // time to react before the check.
        assertTrue(AppDriver.waitFor(() -> server.table("payments").isEmpty()));
        assertFalse(details.isFinishing());
        assertEquals(1, ((Number) record.get("status")).intValue());

        // The second try runs on the same screen with its already-loaded details; with ERR_OK the
        // screen closes and the record becomes paid.
        assertTrue(payWithWeChat(details, BaseResp.ErrCode.ERR_OK).isFinishing());
        assertTrue(AppDriver.waitFor(details::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ((Number) record.get("status")).intValue());
        // The balance is still 5000 because WeChat paid the 1200, not the balance.
        assertEquals(5000L, member.get("balance"));
    }

    @Test
    public void helpLeadsToFeedback() throws Exception {
        OrderNeedPayDetailsActivity details = open();
        details.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_right_title_bar).performClick();
        Activity help = ComponentTestEnv.next();
        // The help screen receives the seeded record's id as its parkRecordId extra.
        assertEquals(record.get("parkRecordId"), help.getIntent().getStringExtra("parkRecordId"));

        help.findViewById(R.id.tv_feedback_help).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void helpBeforeTheDetailsArriveOpensNothing() throws Exception {
        // Every getById call now fails with code 1, so the details never arrive and the confirm
        // button never becomes enabled; that is why the test starts the activity directly instead
        // of through open.
        server.route("/app/2.0/parkrecord/getById", r -> {
            throw new ParkServer.Fail(1, "记录不存在");
        });
        Activity details = AppDriver.start(detailsIntent());
        details.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_right_title_bar).performClick();
        AppDriver.idle();
        // No activity was started, because help does nothing until the record has loaded.
        assertNull(shadowOf(details).getNextStartedActivity());
    }
}
