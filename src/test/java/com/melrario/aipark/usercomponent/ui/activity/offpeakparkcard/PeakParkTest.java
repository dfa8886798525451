/*
 * Drives the off-peak card screens on Robolectric against a UserServer that each test starts in
 * setUp and stops in tearDown. The server is seeded with one park, p1, and one card, g1, offering
 * two days. The first test goes from the home activity's mine tab through the park list, park
 * detail and card purchase, pays from the balance, then opens the order from my orders. The second
 * builds the card, order list and order detail activities directly and pays by settling the
 * payment on the server. Both tests read results back from the server's peakOrders and payments
 * tables and from the screen text.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.homecomponent.HomeServer;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Off-peak cards from the mine tab: nearby parks, a park's cards, buying days of a card, my orders and one order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PeakParkTest {
    /**
     * Made fresh in setUp: s.server holds the seeded tables, and s.member holds the member's
     * fields, which the tests read and change directly.
     */
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // The latitude and longitude are whole numbers with the same digits as the device position
        // the first test sets, and minMoney 500 equals the card's actualMoney.
        s.server.seed("peakParks", "staggeredParkId", "sp1", "parkId", "p1", "parkName", "江汉路停车场", "parkAddress", "江汉路1号",
                "latitude", 29825716, "longitude", 114334894, "minMoney", 500, "staggeredCount", 1);
        // actualMoney 500 is charged for each chosen day: one day costs 500 in the first test and
        // two days cost 1000 in the second.
        s.server.seed("peakGoods", "staggeredId", "g1", "parkId", "p1", "parkName", "江汉路停车场", "startTime", "20:00", "endTime", "08:00",
                "startDate", "2026-12-20", "endDate", "2026-12-31", "weeks", "1,2,3,4,5", "actualMoney", 500, "remark", "",
                "days", Arrays.asList("2026-12-21", "2026-12-22"));
    }

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    public void fromTheMineTabACardIsBoughtFromTheBalanceForMyCarAndShowsInMyOrders() throws Exception {
        // 5000 covers one 500 day, and the balance is read back as 4500 once the order is paid.
        s.member.put("balance", 5000L);
        // the device is by the park; the map screen, which stores the map's centre, was never opened
        HomeServer.locateAt("咸宁市", 29.825716, 114.334894);
        // Starts from the real home activity so the mine tab and its peak card entry are reached
        // as a user would reach them.
        Activity home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.tv_tab_user).performClick();
        assertTrue(AppDriver.waitFor(() -> home.findViewById(R.id.rl_park_peak_card) != null));
        // Pops every activity started so far from Robolectric's queue, so the awaitNext calls
        // below see only activities started from here on. The loop body is empty because the
        // condition itself removes each entry.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }

        home.findViewById(R.id.rl_park_peak_card).performClick();
        Activity list = AppDriver.awaitNext(home);
        assertTrue(list instanceof PeakParkListActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("江汉路停车场")));
        // Taps the recycler row by the park name it shows.
        AppDriver.clickText(list.findViewById(R.id.recyclerview), "江汉路停车场");
        Activity park = AppDriver.awaitNext(list);
        assertTrue(park instanceof PeakParkDetailsActivity);
        // The detail shows the card's seeded 20:00-08:00 time, which confirms that the park's
        // cards were loaded.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(park).contains("停车时间：20:00-08:00")));
        assertTrue(AppDriver.screen(park).contains("江汉路1号"));

        // no car of mine yet: nothing to buy for
        park.findViewById(R.id.tv_off_peak_park_card_appointment).performClick();
        Activity card = AppDriver.awaitNext(park);
        assertTrue(card instanceof PeakParkCardDetailsActivity);
        // With no car stored, paying only gives the toast below and writes no order.
        card.findViewById(R.id.btn_pay).performClick();
        AppDriver.idle();
        assertEquals("请选择车辆", ShadowToast.getTextOfLatestToast());
        assertTrue(s.server.table("peakOrders").isEmpty());

        // a car bound (AddCarActivity's event has the mine tab load my cars again): the card is bought for it
        s.server.seed("cars", "carId", "c1", "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 0, "authStatus", 1);
        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
        // Waits until the reloaded cars reach UserManager's stored car list before the card is
        // opened again.
        assertTrue(AppDriver.waitFor(() -> UserManager.getCarList(RuntimeEnvironment.getApplication()) != null
                && !UserManager.getCarList(RuntimeEnvironment.getApplication()).isEmpty()));
        // A fresh card screen is opened from the park, and it shows the plate now stored; the
        // first card screen is left on the stack.
        park.findViewById(R.id.tv_off_peak_park_card_appointment).performClick();
        Activity buy = AppDriver.awaitNext(park);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(buy).contains("[tv_car] 鄂A12345")));
        // the days on sale come with the car chosen; until then a tap only says there are none
        assertTrue(AppDriver.waitFor(() -> buy.findViewById(R.id.tv_days).performClick() && ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog days = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = days.getListView();
        // Checks the second item, 2026-12-22, which the order detail shows at the end; one day at
        // 500 takes the balance from 5000 to 4500.
        items.performItemClick(items.getChildAt(1), 1, 1);
        days.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        buy.findViewById(R.id.btn_pay).performClick();
        // The pay sheet counts as ready only once its balance text is filled, so the confirm tap
        // is not lost on an empty sheet.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance)).length() > 0));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_confirm_pay).performClick(); // from the balance, which is enough
        // payStatus 1 marks the order as paid, and the same row carries the plate it was bought
        // for.
        assertTrue(AppDriver.waitFor(() -> s.server.find("peakOrders", "payStatus", 1) != null));
        assertEquals(4500L, ((Number) s.member.get("balance")).longValue());
        assertEquals("鄂A12345", s.server.find("peakOrders", "payStatus", 1).get("plateNumber"));

        // The park list is still open under the card screens, so its 我的订单 entry is tapped there.
        AppDriver.clickText(list.getWindow().getDecorView(), "我的订单");
        Activity orders = AppDriver.awaitNext(list);
        assertTrue(orders instanceof PeakParkOrderListActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(orders).contains("江汉路停车场")));
        AppDriver.clickText(orders.findViewById(R.id.recyclerview), "江汉路停车场");
        Activity order = AppDriver.awaitNext(orders);
        assertTrue(order instanceof PeakParkOrderDetailsActivity);
        // The chosen day joined with the card's 20:00-08:00 time.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(order).contains("2026-12-22 20:00-08:00")));
        assertTrue(AppDriver.screen(order).contains("鄂A12345"));
    }

    @Test
    public void daysBoughtForACarBecomeAnOrderShownWhenPaid() throws Exception {
        // The seeded row is kept so its plate can be compared with the order detail at the end.
        Map<String, Object> car = s.server.seed("cars", "carId", "c1", "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345",
                "plateColor", 0, "authStatus", 1);
        CarEntity mine = new CarEntity();
        mine.carId = "c1";
        mine.plateNumber = "鄂A12345";
        // Stores the car directly, in place of the bind event the first test sends.
        UserManager.saveCarList(RuntimeEnvironment.getApplication(), Collections.singletonList(mine));
        PeakParkGoodsEntity goods = new PeakParkGoodsEntity();
        goods.staggeredId = "g1";
        goods.parkName = "江汉路停车场";
        goods.actualMoney = 500;
        // The card arrives as a PeakParkGoodsEntity extra that has only the id, park name and
        // price set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PeakParkCardDetailsActivity.class).putExtra("peakParkGoodsEntity", goods);
        PeakParkCardDetailsActivity buy = Robolectric.buildActivity(PeakParkCardDetailsActivity.class, intent).setup().get();

        buy.findViewById(R.id.btn_pay).performClick(); // no day chosen yet
        // The condition never holds, so this lets pending work run for the whole wait; its result
        // is ignored on purpose, because nothing should happen.
        AppDriver.waitFor(() -> false);
        assertTrue(s.server.table("peakOrders").isEmpty());

        buy.findViewById(R.id.tv_days).performClick();
        AlertDialog days = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = days.getListView();
        // Checks both days, so the order below lists both dates and costs 2 × 500 = 1000.
        items.performItemClick(items.getChildAt(0), 0, 0);
        items.performItemClick(items.getChildAt(1), 1, 1);
        days.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView chosen = buy.findViewById(R.id.tv_days);
        // The chosen days show in tv_days only after the dialog's positive button is pressed.
        assertTrue(AppDriver.waitFor(() -> chosen.getText().length() > 0));
        buy.findViewById(R.id.btn_pay).performClick();
        assertTrue(AppDriver.waitFor(() -> !s.server.table("peakOrders").isEmpty()));
        Map<String, Object> order = s.server.table("peakOrders").get(0);
        // The dates are stored comma-joined in the order they appear in the dialog.
        assertEquals("2026-12-21,2026-12-22", order.get("staggeredDates"));
        assertEquals(1000L, ((Number) order.get("actualMoney")).longValue());

        PeakParkOrderListActivity orders = Robolectric.buildActivity(PeakParkOrderListActivity.class).setup().get();
        AppDriver.waitFor(() -> false);
        assertFalse(AppDriver.screen(orders).contains("江汉路停车场")); // not paid yet
        // Marks the order's payment as settled with status 1 straight on the server, without a pay
        // sheet.
        s.server.settlePayment((String) s.server.findAll("payments", "kind", "peakOrders").get(0).get("paymentId"), 1);
        // A new activity is built so the list loads again after the settlement.
        orders = Robolectric.buildActivity(PeakParkOrderListActivity.class).setup().get();
        // orders is reassigned, so the lambda below needs this effectively final copy.
        PeakParkOrderListActivity shown = orders;
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(shown).contains("江汉路停车场")));

        // Only the order id is set, which is enough for the detail screen to load the rest.
        PeakParkOrderListEntity entity = new PeakParkOrderListEntity();
        entity.staggeredOrderId = (String) order.get("staggeredOrderId");
        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), PeakParkOrderDetailsActivity.class).putExtra("peakParkOrderListEntity", entity);
        PeakParkOrderDetailsActivity detail = Robolectric.buildActivity(PeakParkOrderDetailsActivity.class, detailIntent).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("2026-12-22 20:00-08:00")));
        assertTrue(AppDriver.screen(detail).contains(car.get("plateNumber").toString()));
    }
}
