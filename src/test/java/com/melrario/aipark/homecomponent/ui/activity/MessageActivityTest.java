/*
 * Seeds messages into the local ParkServer for a signed-in member and checks the message hub and
 * its lists. The hub shows each category's latest message and opens that category's list; the pay,
 * coupon and system lists delete a message on long press and confirmation; the exception list
 * shows its report; an empty list shows its empty text. The tests use categories 1 to 4 for pay,
 * coupon, system and exception.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.homecomponent.R;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.xn.park.AppDriver.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class MessageActivityTest {
    private ParkServer server;
    /**
     * Its memberId ties each seeded message to the signed-in user.
     */
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = start();
        member = signIn(server);
        // Registers the routes the hub navigates by, so ARouter can resolve these paths to the
        // activities under test.
        routes("/homecomponent/PayMessageActivity", MessagePayActivity.class,
                "/homecomponent/CouponMessageActivity", MessageCouponActivity.class,
                "/homecomponent/SystemMessageActivity", MessageSystemActivity.class,
                "/homecomponent/MessageExceptionActivity", MessageExceptionActivity.class);
    }

    @After
    public void tearDown() {
        // Stops the server so the next test can start one on the same fixed port.
        server.stop();
    }

    /**
     * Each message gets a fresh id, used as both id and msgId, is unread, and has the title plus
     * 内容 as content, the text the lists show.
     */
    private void message(int category, String title) {
        String id = server.newId();
        server.seed("messages", "id", id, "msgId", id, "memberId", member.get("memberId"), "category", category,
                "title", title, "content", title + "内容", "createdTime", "2026-12-12 08:00:00", "payTime", "2026-12-12 08:00:00", "read", 0);
    }

    private static Activity open(Class<? extends Activity> type) {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @Test
    public void hubShowsEachCategorysLatestAndOpensItsList() throws Exception {
        message(1, "停车费已支付");
        message(3, "系统升级通知");
        Activity hub = open(MessageActivity.class);
        // Messages load after the screen opens, so the test waits for one title, then checks the
        // other at once.
        assertTrue(waitFor(() -> AppDriver.screen(hub).contains("系统升级通知")));
        assertTrue(AppDriver.screen(hub).contains("停车费已支付"));

        hub.findViewById(R.id.cl_message_system).performClick();
        // Robolectric records the started activity without running it; nextStarted takes that
        // intent and AppDriver.start launches it.
        Activity list = AppDriver.start(nextStarted());
        assertEquals(MessageSystemActivity.class, list.getClass());
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("系统升级通知内容")));
    }

    /** Long press, confirm: the message is gone from the list and from the server. */
    private void deletes(Class<? extends Activity> type, int category) throws Exception {
        message(category, "第一条");
        Activity list = open(type);
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        // Waits for the one seeded row to be laid out before long-pressing it.
        assertTrue(waitFor(() -> rv.getChildCount() == 1));
        rv.getChildAt(0).performLongClick();
        // Presses the positive button of the confirmation dialog the long press opened.
        confirm();
        // The server row must go first, then the adapter must drop the item, so both sides of the
        // delete are checked.
        assertTrue(waitFor(() -> server.table("messages").isEmpty()));
        assertTrue(waitFor(() -> rv.getAdapter().getItemCount() == 0));
    }

    @Test
    public void payMessageIsDeleted() throws Exception {
        deletes(MessagePayActivity.class, 1);
    }

    @Test
    public void couponMessageIsDeleted() throws Exception {
        deletes(MessageCouponActivity.class, 2);
    }

    @Test
    public void systemMessageIsDeleted() throws Exception {
        deletes(MessageSystemActivity.class, 3);
    }

    @Test
    public void exceptionReportIsListed() throws Exception {
        message(4, "车辆异常停放");
        Activity list = open(MessageExceptionActivity.class);
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("车辆异常停放内容")));
    }

    @Test
    public void emptyListShowsTheEmptyState() throws Exception {
        // Nothing is seeded, so the pay list shows its empty text.
        Activity list = open(MessagePayActivity.class);
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("暂无支付消息")));
    }
}
