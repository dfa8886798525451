/*
 * Runs the berth-booking flow against the local ParkServer, which is seeded with a car park and a
 * bookable good for a signed-in member. One test books a slot with a car and pays the deposit from
 * the balance, one checks that a booking without a car is refused, and one opens an existing
 * booking's page to cancel it. Each reads the server's tables to confirm what the screens sent,
 * and the first also checks that the home tab then shows the booking's card.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.xn.park.AppDriver.waitFor;
import static com.xn.park.AppDriver.clickText;

/** Booking a berth (date, slot, car, deposit), the bookings list, a booking's page and cancelling it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ParkingAppointmentTest {
    private static final long DAY = 24 * 3600_000L;
    private ParkServer server;
    /**
     * The server's row for the member; tests change and read it directly, for example its balance.
     */
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = start();
        member = signIn(server);
        // Registers the route that opens a booking's result page, reached after paying and from
        // the bookings list.
        routes("/homecomponent/MyParkingAppointmentOrderResultActivity", MyParkingAppointmentOrderResultActivity.class);
        // Bookable from tomorrow: today's slots end with the day, so its last half hour has none.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        server.seed("parks", "parkId", "r1", "parkName", "温泉停车场", "latitude", 29825000, "longitude", 114334000, "imageUrl", Arrays.asList("/park/r1.png"));
        // The good offers 3 berths at car park r1 with a deposit of 500, bookable from tomorrow to
        // three days ahead across the whole day.
        server.seed("appointmentGoods", "appointmentGoodId", "g1", "parkId", "r1", "parkName", "温泉停车场", "appointmentBerthNumber", 3,
                "depositMoney", 500, "cancellTime", 30, "advanceMinute", 100000, "latitude", 29825000, "longitude", 114334000,
                "appointmentStartDate", day.format(new Date(System.currentTimeMillis() + DAY)), "appointmentEndDate", day.format(new Date(System.currentTimeMillis() + 3 * DAY)),
                "appointmentStartTime", "00:00:00", "appointmentEndTime", "23:59:59");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Common start of the booking tests: loads the member's cars, opens the booking page for g1,
     * waits for its slots and picks the first one.
     */
    private ParkingAppointmentListDetailActivity openBooking() throws Exception {
        AtomicBoolean cars = new AtomicBoolean();
        // Waits for the car list before opening the page; the no-car test shows the callback also
        // fires when the member has no car.
        UserManager.requestCarList(RuntimeEnvironment.getApplication(), list -> cars.set(true));
        assertTrue(waitFor(cars::get));
        ParkingAppointmentListDetailActivity booking = (ParkingAppointmentListDetailActivity) AppDriver.start(
                new Intent(RuntimeEnvironment.getApplication(), ParkingAppointmentListDetailActivity.class).putExtra("appointmentGoodId", "g1"));
        RecyclerView slots = booking.findViewById(R.id.rv_parking_appointment_date_state);
        // Slots come in after the page opens, so the first is clicked only once one is laid out.
        assertTrue(waitFor(() -> slots.getChildCount() > 0));
        slots.getChildAt(0).performClick();
        return booking;
    }

    @Test
    public void bookingTakesASlotAndACarAndIsPaidFromTheBalance() throws Exception {
        // member is the server's own row, so this sets the balance the deposit is taken from.
        member.put("balance", 10000L);
        // A car of the member's, which becomes the first button in radioGroupCar.
        server.seed("cars", "carId", "c1", "memberId", member.get("memberId"), "plateNumber", "鄂L12345", "plateColor", 0, "authStatus", 1);
        ParkingAppointmentListDetailActivity booking = openBooking();
        RadioGroup cars = booking.findViewById(R.id.radioGroupCar);
        cars.getChildAt(0).performClick();

        // tap idles the main looper after the click, so the button's handler has run.
        tap(booking, R.id.btn_next_parking_appointment);

        // Tapping next creates the booking on the server before any payment, with the chosen
        // plate.
        assertTrue(waitFor(() -> server.table("appointments").size() == 1));
        Map<String, Object> booked = server.table("appointments").get(0);
        assertEquals("鄂L12345", booked.get("plateNumber"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog));
        TextView deposit = ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_dialog_need_pay);
        // The 500 deposit shows as text starting with 5; the message argument prints the text if
        // it does not.
        assertTrue(deposit.getText().toString(), deposit.getText().toString().startsWith("5"));

        TextView balance = ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_user_balance);
        // The 10000 balance shows as text containing 100 once it has loaded.
        assertTrue(waitFor(() -> balance.getText().toString().contains("100")));
        ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay).performClick();
        Activity result = AppDriver.start(nextStarted());
        assertEquals(MyParkingAppointmentOrderResultActivity.class, result.getClass());
        // Paying takes the 500 deposit from the 10000 balance, leaving 9500 on the server's row.
        assertEquals(9500L, ((Number) member.get("balance")).longValue());

        // the home tab then shows the booking's card, at the booked time
        TestHostActivity home = showHomeTab();
        // The card shows the booked time formatted by this DateUtil call, so the expected text is
        // built with it rather than written out.
        String at = DateUtil.formatTimeByChargeReservation((String) booked.get("appointmentTime"), "yyyy-MM-dd HH:mm:ss");
        // screen lists each view as [id name] text, so this checks the start-time view's text
        // specifically.
        assertTrue(waitFor(() -> AppDriver.screen(home).contains("[tv_appointment_start_time] " + at)));
        assertTrue(AppDriver.screen(home).contains("[tv_park_name] 温泉停车场"));
    }

    @Test
    public void bookingWithoutACarIsRefused() throws Exception {
        // No car is seeded, so the page has no car to select.
        ParkingAppointmentListDetailActivity booking = openBooking();
        tap(booking, R.id.btn_next_parking_appointment);
        assertEquals("请选择车牌", ShadowToast.getTextOfLatestToast());
        // The refusal happens in the app; no booking reaches the server.
        assertTrue(server.table("appointments").isEmpty());
    }

    @Test
    public void myBookingOpensItsPageWhereItIsCancelled() throws Exception {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // A booking for g1 with orderState 0, which its page shows as 预约成功.
        server.seed("appointments", "appointmentOrderId", "a1", "orderId", "a1", "memberId", member.get("memberId"), "appointmentGoodId", "g1",
                "parkName", "温泉停车场", "plateNumber", "鄂L12345", "appointmentTime", now, "appointmentStartTime", now, "endTime", now,
                "appointmentCancelTime", now, "latitude", 29825000, "longitude", 114334000, "money", 500, "appointmentOrderMoney", 500,
                "orderState", 0, "status", 0, "goodState", 1, "appointmentCancelState", 0);
        Activity mine = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), MyParkingAppointmentActivity.class));
        RecyclerView list = mine.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();

        // Opening the row goes through ARouter, so the page is taken from the recorded start and
        // launched.
        Activity result = AppDriver.start(nextStarted());
        assertTrue(waitFor(() -> AppDriver.screen(result).contains("[tv_state] 预约成功")));
        tap(result, R.id.btn_bottom);
        // The bottom button opens a confirmation dialog, whose 确定 button is clicked by its text.
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));

        assertTrue(waitFor(() -> AppDriver.screen(result).contains("[tv_state] 预约已取消")));
        // Cancelling moves the server's orderState from 0 to 3.
        assertEquals(3L, ((Number) server.table("appointments").get(0).get("orderState")).longValue());
    }
}
