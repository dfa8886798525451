/*
 * Covers the coupon screens against the server from UserServer: the coupon list's three tabs, an
 * empty server answer, a router path with no route, and choosing a coupon on an unpaid order
 * before paying from the balance. coupon seeds one row for the test member with a 30-day window
 * ending at endMillis, so the end time alone decides whether a coupon has expired. page finds a
 * tab's view among the fragments attached to the activity. In the order test, the detail screen
 * applies the best coupon, the choose screen replaces it, and payment changes the record and the
 * chosen coupon on the server.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark.usercomponent.ui.fragment.CouponInvalidFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponNoUseFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponUsedFragment;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/** My coupons by state, and choosing a coupon for an unpaid parking record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CouponTest {
    /**
     * Milliseconds in a day, 86,400,000; the long factor keeps the product in long arithmetic,
     * though 24 * 3600 alone fits an int.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private Map<String, Object> coupon(String name, int faceValue, int threshold, int status, long endMillis) {
        // Times are written as local date-time strings; the window runs from 30 days before
        // endMillis up to endMillis.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return s.server.seed("coupons", "couponId", s.server.newId(), "memberId", s.member.get("memberId"), "couponName", name, "couponType", 0,
                "faceValue", faceValue, "threshold", threshold, "status", status, "useClient", "1", "remark", "",
                "startTime", f.format(new Date(endMillis - 30 * DAY)), "endTime", f.format(new Date(endMillis)));
    }

    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        // Only fragments attached at this moment are searched, and a tab that is absent fails with
        // AssertionError rather than returning null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError(type + " not shown");
    }

    @Test
    public void eachTabListsTheCouponsOfItsState() {
        long now = System.currentTimeMillis();
        // Status 0 with a future end is unused, status 1 is used, and status 0 with an end one day
        // past is expired; each coupon should show on exactly one tab.
        coupon("停车立减券", 500, 0, 0, now + 10 * DAY);
        coupon("周末停车券", 300, 0, 1, now + 10 * DAY);
        coupon("过期停车券", 200, 0, 0, now - DAY);
        ARouterManager.UserComponent.skipToCouponActivity();
        FragmentActivity coupons = (FragmentActivity) AppDriver.awaitNext(null);
        assertTrue(coupons instanceof CouponActivity);
        String[] names = {"停车立减券", "周末停车券", "过期停车券"};
        Class<?>[] tabs = {CouponNoUseFragment.class, CouponUsedFragment.class, CouponInvalidFragment.class};
        // Waits until all three lists have loaded, each with its own coupon, before the exact
        // check below.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(page(coupons, CouponInvalidFragment.class), "过期停车券") != null
                && AppDriver.find(page(coupons, CouponUsedFragment.class), "周末停车券") != null
                && AppDriver.find(page(coupons, CouponNoUseFragment.class), "停车立减券") != null));
        for (int t = 0; t < tabs.length; t++) {
            for (int n = 0; n < names.length; n++) {
                View found = AppDriver.find(page(coupons, tabs[t].asSubclass(Fragment.class)), names[n]);
                // A diagonal check: coupon n appears on tab t only when t equals n, so a coupon on
                // a wrong tab fails with the tab and coupon names in the message.
                assertEquals(tabs[t].getSimpleName() + " " + names[n], t == n, found != null);
            }
        }
    }

    @Test
    public void aCouponListAnsweredWithNoValueShowsNoCoupons() {
        // The coupon route answers with no value, and the unused tab must fall back to its empty
        // message.
        s.server.route("/app/2.0/coupon/my", r -> null);
        ARouterManager.UserComponent.skipToCouponActivity();
        FragmentActivity coupons = (FragmentActivity) AppDriver.awaitNext(null);
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(page(coupons, CouponNoUseFragment.class), "暂无优惠券!") != null));
    }

    @Test
    public void theInvalidCouponsPathOfTheRouterManagerHasNoRouteAndOpensNothing() {
        ARouterManager.UserComponent.skipToCouponInvaildActivity(); // expired coupons are CouponActivity's third tab
        AppDriver.idle();
        // Checked after idle, so any start the router had posted would already have run.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        try {
            // completion looks the path up in the route table and throws NoRouteFoundException for
            // an unknown path; reaching fail means a route exists.
            LogisticsCenter.completion(ARouter.getInstance().build("/usercomponent/CouponInvaildActivity"));
            fail("routed");
        } catch (NoRouteFoundException expected) {
            // not in the route table
        }
    }

    @Test
    public void aChosenCouponReplacesTheBestOneAndIsPaidWith() {
        // A balance of 5000 covers the order, so the pay sheet takes the balance, as the comment
        // further down says.
        s.member.put("balance", 5000L);
        s.server.seed("cars", "carId", s.server.newId(), "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 0, "authStatus", 1);
        long now = System.currentTimeMillis();
        // The record runs from two hours ago to one hour ago with 1200 due, which the assertions
        // below read as ¥12.00.
        Map<String, Object> record = ParkRoutes.seedRecord(s.server, "鄂A12345", "p1", 1, now - 7200000, now - 3600000, 1200);
        coupon("五元券", 500, 0, 0, now + 10 * DAY);
        Map<String, Object> two = coupon("两元券", 200, 0, 0, now + 10 * DAY);
        // This coupon's threshold of 5000 is above the 1200 due, so it cannot be applied.
        coupon("满五十减三元", 300, 5000, 0, now + 10 * DAY);
        OrderPayVo vo = new OrderPayVo();
        vo.from = 3;
        vo.orderStatus = 1;
        vo.parkRecordId = (String) record.get("parkRecordId");
        Activity order = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), OrderNeedPayDetailsActivity.class).putExtra("orderPayVo", vo));
        TextView couponRow = order.findViewById(R.id.tv_coupon_money);
        TextView due = order.findViewById(R.id.tv_should_pay_money);
        // The screen applies the largest coupon on its own: ¥12.00 less ¥5.00 gives ¥7.00.
        assertTrue(AppDriver.waitFor(() -> "-¥5.00".contentEquals(couponRow.getText()) && "¥7.00".contentEquals(due.getText())));

        couponRow.performClick();
        Activity choose = AppDriver.awaitNext(order);
        assertTrue(choose instanceof CouponChooseActivity);
        RecyclerView list = choose.findViewById(R.id.recyclerview);
        // All three coupons are listed, including the one whose threshold is not met.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter().getItemCount() == 3));
        // Scrolls before find, since the RecyclerView binds only the rows on screen.
        list.scrollToPosition(2);
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(list, "满五十减三元") != null));
        AppDriver.clickText(list, "满五十减三元"); // the threshold is not reached: not chosen
        // The due amount stays at ¥7.00, so the threshold coupon was not taken.
        assertEquals("¥7.00", due.getText().toString());
        list.scrollToPosition(1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(list, "两元券") != null));
        AppDriver.clickText(list, "两元券");
        // The two-yuan coupon replaces the five-yuan one: ¥12.00 less ¥2.00 gives ¥10.00.
        assertTrue(AppDriver.waitFor(() -> "-¥2.00".contentEquals(couponRow.getText()) && "¥10.00".contentEquals(due.getText())));

        // paid from the balance, which the pay sheet picks when it is enough
        order.findViewById(R.id.tv_confirm_needpay_order_details).performClick();
        // Waits for the pay sheet dialog to show its balance text, which fills in after its own
        // load.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance)).length() > 0));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_confirm_pay).performClick();
        // The record's status turns 3 once the asynchronous pay call has gone through.
        assertTrue(AppDriver.waitFor(() -> ((Number) record.get("status")).intValue() == 3));
        // 5000 less the ¥10.00 due, that is 1000, leaves 4000; this shows the chosen coupon was
        // charged and not the five-yuan one.
        assertEquals(4000L, s.member.get("balance"));
        // The chosen coupon moves to status 1, the state that the tabs test lists as used.
        assertEquals(1, ((Number) two.get("status")).intValue());
    }
}
