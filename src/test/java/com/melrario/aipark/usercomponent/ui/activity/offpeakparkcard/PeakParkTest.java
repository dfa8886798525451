package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Off-peak cards: nearby parks, a park's cards, buying days of a card, my orders and one order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PeakParkTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        s.server.seed("peakParks", "staggeredParkId", "sp1", "parkId", "p1", "parkName", "江汉路停车场", "parkAddress", "江汉路1号",
                "latitude", 29825716, "longitude", 114334894, "minMoney", 500, "staggeredCount", 1);
        s.server.seed("peakGoods", "staggeredId", "g1", "parkId", "p1", "parkName", "江汉路停车场", "startTime", "20:00", "endTime", "08:00",
                "startDate", "2026-12-20", "endDate", "2026-12-31", "weeks", "1,2,3,4,5", "actualMoney", 500, "remark", "",
                "days", Arrays.asList("2026-12-21", "2026-12-22"));
    }

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    public void nearbyParksAndTheirCardsAreListed() throws Exception {
        PeakParkListActivity list = Robolectric.buildActivity(PeakParkListActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("江汉路停车场")));

        PeakParkEntity park = new PeakParkEntity();
        park.staggeredParkId = "sp1";
        park.parkId = "p1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PeakParkDetailsActivity.class).putExtra("peakParkEntity", park);
        PeakParkDetailsActivity details = Robolectric.buildActivity(PeakParkDetailsActivity.class, intent).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(details).contains("停车时间：20:00-08:00")));
        assertTrue(AppDriver.screen(details).contains("江汉路1号"));
    }

    @Test
    public void daysBoughtForACarBecomeAnOrderShownWhenPaid() throws Exception {
        Map<String, Object> car = s.server.seed("cars", "carId", "c1", "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345",
                "plateColor", 0, "authStatus", 1);
        CarEntity mine = new CarEntity();
        mine.carId = "c1";
        mine.plateNumber = "鄂A12345";
        UserManager.saveCarList(RuntimeEnvironment.getApplication(), Collections.singletonList(mine));
        PeakParkGoodsEntity goods = new PeakParkGoodsEntity();
        goods.staggeredId = "g1";
        goods.parkName = "江汉路停车场";
        goods.actualMoney = 500;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PeakParkCardDetailsActivity.class).putExtra("peakParkGoodsEntity", goods);
        PeakParkCardDetailsActivity buy = Robolectric.buildActivity(PeakParkCardDetailsActivity.class, intent).setup().get();

        buy.findViewById(R.id.btn_pay).performClick(); // no day chosen yet
        AppDriver.waitFor(() -> false);
        assertTrue(s.server.table("peakOrders").isEmpty());

        buy.findViewById(R.id.tv_days).performClick();
        AlertDialog days = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = days.getListView();
        items.performItemClick(items.getChildAt(0), 0, 0);
        items.performItemClick(items.getChildAt(1), 1, 1);
        days.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView chosen = buy.findViewById(R.id.tv_days);
        assertTrue(AppDriver.waitFor(() -> chosen.getText().length() > 0));
        buy.findViewById(R.id.btn_pay).performClick();
        assertTrue(AppDriver.waitFor(() -> !s.server.table("peakOrders").isEmpty()));
        Map<String, Object> order = s.server.table("peakOrders").get(0);
        assertEquals("2026-12-21,2026-12-22", order.get("staggeredDates"));
        assertEquals(1000L, ((Number) order.get("actualMoney")).longValue());

        PeakParkOrderListActivity orders = Robolectric.buildActivity(PeakParkOrderListActivity.class).setup().get();
        AppDriver.waitFor(() -> false);
        assertFalse(AppDriver.screen(orders).contains("江汉路停车场")); // not paid yet
        s.server.settlePayment((String) s.server.findAll("payments", "kind", "peakOrders").get(0).get("paymentId"), 1);
        orders = Robolectric.buildActivity(PeakParkOrderListActivity.class).setup().get();
        PeakParkOrderListActivity shown = orders;
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(shown).contains("江汉路停车场")));

        PeakParkOrderListEntity entity = new PeakParkOrderListEntity();
        entity.staggeredOrderId = (String) order.get("staggeredOrderId");
        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), PeakParkOrderDetailsActivity.class).putExtra("peakParkOrderListEntity", entity);
        PeakParkOrderDetailsActivity detail = Robolectric.buildActivity(PeakParkOrderDetailsActivity.class, detailIntent).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("2026-12-22 20:00-08:00")));
        assertTrue(AppDriver.screen(detail).contains(car.get("plateNumber").toString()));
    }
}
