/*
 * Checks the replace-pay record list against a ParkServer that setUp starts with one signed-in
 * member. One test seeds an assistOrders row for that member and waits for its plate to appear. It
 * then taps the first list row and expects the detail screen with the park name and amount. The
 * other tests cover an empty table and a server stopped before the screen opens.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.BaseApp;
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

/** The replace-pay (代付) records: their list and one record's detail; an empty or failed list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ReplacePayRecordListActivityTest {
    private ParkServer server;
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = ComponentTestEnv.start();
        member = ParkRoutes.seedMember(server, "13800000021", "x");
        UserManager.saveSessionId(server.openSession(member));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ReplacePayRecordListActivity open() {
        return (ReplacePayRecordListActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ReplacePayRecordListActivity.class));
    }

    @Test
    public void recordsAreListedAndOneOpens() throws Exception {
        // The seeded amount of 800 appears on the detail screen as ¥8.00, and the park name is
        // what the detail check waits for.
        server.seed("assistOrders", "assistPayOrderId", "A1", "memberId", member.get("memberId"), "parkRecordId", "R1", "parkName", "东湖停车场",
                "plateNumber", "鄂B99999", "entryTimeStr", "2026-12-01 08:00:00", "exitTimeStr", "2026-12-01 10:00:00", "parkTime", "120分钟",
                "money", 800, "totalMoney", 800, "payTime", "2026-12-01 10:05:00", "carId", "", "authStatus", 0);
        ReplacePayRecordListActivity list = open();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("鄂B99999")));

        // The first child is the seeded record, which is the only row in the list.
        list.<androidx.recyclerview.widget.RecyclerView>findViewById(R.id.recyclerview).getChildAt(0).performClick();
        Activity details = ComponentTestEnv.next();
        assertTrue(details instanceof ReplacePayRecordDetailsActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(details).contains("东湖停车场")));
        assertTrue(AppDriver.screen(details).contains("¥8.00"));
    }

    @Test
    public void emptyListShowsTheEmptyState() throws Exception {
        ReplacePayRecordListActivity list = open();
        // No rows were seeded, so the list loads empty and shows its empty-state text.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("暂无数据~")));
    }

    @Test
    public void failedListOffersARetry() throws Exception {
        // Stopping the server before the screen opens makes the list request fail, which must
        // bring up the retry text.
        server.stop();
        ReplacePayRecordListActivity list = open();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("点击重试")));
    }
}
