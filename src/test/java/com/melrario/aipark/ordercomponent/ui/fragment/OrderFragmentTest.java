/*
 * Tests the orders tab that OrderService gives the main screen, hosted in a TestHostActivity built
 * in setUp. setUp seeds one member, one car and three records for its plate: an unpaid one of
 * 1200, an in-progress one of 300 with no exit, and a completed one of 500, which is kept in paid.
 * showTab fetches the fragment through ComponentManager and commits it at once, and shows searches
 * the host's screen text. The tests switch tabs with the radio buttons or by clicking a tab's
 * text, and read amounts such as 12.00 off the screen.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.ordercomponent.R;
import com.xn.park.AppDriver;
import com.xn.park.ComponentTestEnv;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The orders tab, as the main screen gets it through OrderService. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class OrderFragmentTest {
    private ParkServer server;
    private Map<String, Object> member;
    private Map<String, Object> paid;
    private TestHostActivity host;

    @Before
    public void setUp() throws Exception {
        // Clears sticky events that earlier tests left on the process-wide default bus.
        EventBus.getDefault().removeAllStickyEvents();
        server = ComponentTestEnv.start();
        member = ParkRoutes.seedMember(server, "13800000031", "x");
        server.seed("cars", "carId", server.newId(), "memberId", member.get("memberId"), "plateNumber", "鄂A11111", "plateColor", 1, "authStatus", 1);
        long now = System.currentTimeMillis();
        ParkRoutes.seedRecord(server, "鄂A11111", "p1", 1, now - 7200000, now - 3600000, 1200);
        // Status 2 with an exit time of 0 means still parked; this car entered half an hour
        // (1800000 ms) ago.
        ParkRoutes.seedRecord(server, "鄂A11111", "p1", 2, now - 1800000, 0, 300);
        // Completed a day ago (entry 90000000 ms and exit 86400000 ms before now) with amount 500;
        // the map is kept to check its deleted flag.
        paid = ParkRoutes.seedRecord(server, "鄂A11111", "p1", 3, now - 90000000, now - 86400000, 500);
        UserManager.saveSessionId(server.openSession(member));
        host = Robolectric.buildActivity(TestHostActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void showTab() {
        Fragment fragment = ((OrderService) ComponentManager.getInstance().getService("OrderService")).getOrderFragment();
        // commitNow adds the fragment synchronously, so its views exist by the time the test taps
        // them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private boolean shows(String text) {
        return AppDriver.screen(host).contains(text);
    }

    @Test
    public void recordsAreListedByStateAndAPaidOneIsDeleted() throws Exception {
        showTab();
        assertTrue(AppDriver.waitFor(() -> shows("待支付") && shows("12.00")));
        host.findViewById(R.id.rb_mid_title_order).performClick();
        // The in-progress tab must no longer show the unpaid 12.00.
        assertTrue(AppDriver.waitFor(() -> shows("进行中") && !shows("12.00")));
        host.findViewById(R.id.rb_right_title_order).performClick();
        assertTrue(AppDriver.waitFor(() -> shows("已完成") && shows("5.00")));

        // Deletes the one completed record; once the dialog's positive button is confirmed, the
        // completed tab shows its empty text and the server row is flagged deleted.
        host.findViewById(R.id.tv_right_bottom_del_item_order).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppDriver.waitFor(() -> shows(host.getString(R.string.common_stateview_order_completed_text_empty))));
        assertEquals(true, paid.get("deleted"));
    }

    /** JPush is absent: the test plays it, broadcasting a received notification to the app's receiver. */
    @Test
    public void pushReloadsTheListWithTheRecordTheServerGained() throws Exception {
        showTab();
        assertTrue(AppDriver.waitFor(() -> shows("待支付")));
        assertTrue(AppDriver.clickText(host.getWindow().getDecorView(), "待支付")); // the tab a former test left is kept
        assertTrue(AppDriver.waitFor(() -> shows("12.00")));
        long now = System.currentTimeMillis();
        // A new unpaid record of 870 now exists on the server only, so the list shows 8.70 only
        // after it reloads.
        ParkRoutes.seedRecord(server, "鄂A11111", "p1", 1, now - 5400000, now - 1800000, 870);
        assertFalse(shows("8.70"));

        // Broadcasting JPush's notification-received action to the app makes the tab reload and
        // bring in 8.70 next to 12.00.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED));
        assertTrue(AppDriver.waitFor(() -> shows("8.70") && shows("12.00")));
    }

    @Test
    public void twoUnpaidRecordsArePaidTogetherAndEachKeepsItsAmount() throws Exception {
        long now = System.currentTimeMillis();
        // A second unpaid record of 800 makes two orders due: 1200 + 800 = 2000.
        ParkRoutes.seedRecord(server, "鄂A11111", "p1", 1, now - 5400000, now - 4000000, 800);
        // A balance of 5000 covers both orders, and paying them together leaves 5000 - 2000 =
        // 3000.
        member.put("balance", 5000L);
        showTab();
        assertTrue(AppDriver.waitFor(() -> shows("待支付")));
        assertTrue(AppDriver.clickText(host.getWindow().getDecorView(), "待支付")); // the tab a former test left is kept
        assertTrue(AppDriver.waitFor(() -> shows("12.00") && shows("8.00")));
        // Checking all selects both unpaid orders for one combined payment.
        host.findViewById(R.id.v_check_all_order).performClick();
        host.findViewById(R.id.btn_pay_sum_order).performClick();
        // The sheet is ready once it is a BottomSheetDialog whose balance text has been filled in.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance)).length() > 0));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_confirm_pay).performClick();
        assertTrue(AppDriver.waitFor(() -> ((Number) member.get("balance")).longValue() == 3000L));
        // The combined payment leads to PaymentSuccessActivity.
        assertTrue(ComponentTestEnv.next() instanceof PaymentSuccessActivity);

        host.findViewById(R.id.rb_right_title_order).performClick();
        // The paid 800 order now appears on the completed tab next to the earlier 5.00.
        assertTrue(AppDriver.waitFor(() -> shows("5.00") && shows("8.00")));
        assertTrue(AppDriver.clickText(host.getWindow().getDecorView(), "8.00"));
        Activity details = ComponentTestEnv.next();
        // The 800 order's detail shows ¥8.00 as its real price, not the combined 2000, so each
        // order kept its own amount.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(details).contains("[tv_real_price_content_order_details] ¥8.00")));
    }

    @Test
    public void failedListOffersARetry() throws Exception {
        UserManager.saveCarList(host, java.util.Collections.singletonList(new com.melrario.aipark.componentlibrary.http.response.common.CarEntity()));
        server.stop();
        showTab();
        // With the server down, the list request fails, and the tab shows the failure and retry
        // texts without any amount.
        assertTrue(AppDriver.waitFor(() -> shows("加载失败") && shows("点击重试")));
        assertFalse(shows("12.00"));
    }
}
