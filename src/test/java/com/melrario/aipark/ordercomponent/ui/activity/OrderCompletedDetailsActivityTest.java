/*
 * Runs the order component's completed-order, refund and plate-arrears screens against a server
 * from ComponentTestEnv. setUp seeds a member with the car 鄂A22222 and stores an open session
 * through UserManager, so the screens' requests are made as that member. Each test seeds parking
 * records through ParkRoutes, starts an activity with the ids it needs in the intent, and waits
 * for rendered text.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.ordercomponent.R;
import com.xn.park.AppDriver;
import com.xn.park.ComponentTestEnv;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import static org.junit.Assert.assertTrue;

/** Completed and refunded orders, and a plate's arrears for paying on its behalf. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class OrderCompletedDetailsActivityTest {
    private ParkServer server;
    /**
     * JUnit builds a new instance for each test, so each test gets its own now, and every record
     * time is an offset from it.
     */
    private long now = System.currentTimeMillis();

    @Before
    public void setUp() throws Exception {
        server = ComponentTestEnv.start();
        Map<String, Object> member = ParkRoutes.seedMember(server, "13800000041", "x");
        // Ties 鄂A22222 to the member; the arrears tests use 鄂C33333, a plate the member does not
        // own.
        server.seed("cars", "carId", server.newId(), "memberId", member.get("memberId"), "plateNumber", "鄂A22222", "plateColor", 1, "authStatus", 1);
        // The session is saved before any activity starts, so every request carries it.
        UserManager.saveSessionId(server.openSession(member));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void refundedOrderShowsItsRefund() throws Exception {
        // Entry 90,000,000 ms (25 h) and exit 86,400,000 ms (24 h) before now; the amount 500 is
        // shown as ¥5.00.
        Map<String, Object> record = ParkRoutes.seedRecord(server, "鄂A22222", "p1", 3, now - 90000000, now - 86400000, 500);
        // The refund fields are set on the seeded record before the activity starts, and
        // refundPaymentIdStr matches the refundPaymentId of the refunds row.
        record.put("payStatus", 4);
        record.put("refundStatus", 1);
        record.put("refundPaymentIdStr", "F1");
        server.seed("refunds", "refundPaymentId", "F1", "refundReason", "重复缴费", "refundType", 1, "refundTime", "2026-12-02 09:00:00", "money", 500);
        Activity details = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), OrderCompletedDetailsActivity.class)
                .putExtra("parkRecordId", (String) record.get("parkRecordId")).putExtra("position", "0"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(details).contains("鄂A22222") && AppDriver.screen(details).contains("¥5.00")));

        // ComponentTestEnv.next() then returns the activity this click started.
        details.findViewById(R.id.tv_refund_order_details).performClick();
        Activity refund = ComponentTestEnv.next();
        assertTrue(refund instanceof OrderRefundDetailsActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(refund).contains("退款原因 重复缴费")));
    }

    @Test
    public void plateArrearsAreListed() throws Exception {
        // Entry two hours ago and exit one hour ago; the amount 900 is listed as 9.00.
        ParkRoutes.seedRecord(server, "鄂C33333", "p1", 1, now - 7200000, now - 3600000, 900);
        Activity list = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ReplacePayOrderListActivity.class)
                .putExtra("plateColor", 1).putExtra("plateNumber", "鄂C33333"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("鄂C33333") && AppDriver.screen(list).contains("9.00")));
    }

    @Test
    public void aFailedRefreshOfThePlateArrearsStopsTheSpinner() throws Exception {
        ParkRoutes.seedRecord(server, "鄂C33333", "p1", 1, now - 7200000, now - 3600000, 900);
        Activity list = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ReplacePayOrderListActivity.class)
                .putExtra("plateColor", 1).putExtra("plateNumber", "鄂C33333"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("9.00")));
        // The route is replaced only after the first load has succeeded, so the list is already
        // shown and only the refresh gets the code 1 failure.
        server.route("/app/2.0/order/getCarDebtList", r -> {
            throw new ParkServer.Fail(1, "查询失败");
        });

        SmartRefreshLayout refresh = list.findViewById(R.id.refreshlayout);
        // Starts a refresh as though the user had pulled the list.
        refresh.autoRefresh();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("加载失败")));

        // Seeing the error text alone would not show that the layout left its refreshing state;
        // RefreshState.None does.
        assertTrue(AppDriver.waitFor(() -> refresh.getState() == RefreshState.None));
    }
}
