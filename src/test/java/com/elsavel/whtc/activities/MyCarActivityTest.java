/*
 * Robolectric tests of the car list, reached from the person tab, and of the bind-car screen it
 * opens. setUp starts a ParkServer, logs in, seeds one car in tcCars for that user and waits until
 * its plate is listed; tearDown logs out and stops the server. The tests unbind a car by long
 * press and bind a yellow-plate car typed one character per box. They also check that an empty
 * plate is refused without sending anything.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.fragments.PersonFragment;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyCarActivityTest {

    private ParkServer server;
    private MyCarActivity cars;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        WhtcServer.login(server);
        server.seed("tcCars", "carid", "1", "usercode", "13800000001", "plate", "鄂A12345", "platecolor", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.clickText(main.bottomNavigationView, "我的");
        ((PersonFragment) main.fragments.get(2)).llCar.performClick();
        cars = (MyCarActivity) AppDriver.follow(main);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(cars).contains("鄂A12345")));
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    @Test
    public void longPressedCarIsUnboundAfterConfirming() {
        View row = AppDriver.find(cars.getWindow().getDecorView(), "鄂A12345");
        // The plate text itself is not long-clickable, so the loop climbs to the nearest ancestor
        // that is, which is the row carrying the long-press handler.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        AppDriver.idle();
        // The long press asks for confirmation in a dialog, and the car is removed on the server
        // and from the list once "确定" is tapped.
        assertTrue(AppDriver.clickInDialog("确定"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(cars).contains("暂无车辆")));
        assertNull(server.find("tcCars", "plate", "鄂A12345"));
    }

    @Test
    public void carTypedOnThePlateInputIsBoundAndListed() {
        AppDriver.clickText(cars.getWindow().getDecorView(), "添加车辆");
        BindCarActivity bind = (BindCarActivity) AppDriver.follow(cars);
        String plate = "鄂B54321";
        // The plate input is a row of boxes with one character per child TextView, so each
        // character goes into the child at its own index.
        for (int i = 0; i < plate.length(); i++) {
            ((TextView) bind.mInputView.getChildAt(i)).setText(plate.substring(i, i + 1));
        }
        AppDriver.clickText(bind.getWindow().getDecorView(), "黄牌");
        AppDriver.clickText(bind.getWindow().getDecorView(), "确定");
        assertTrue(AppDriver.waitFor(bind::isFinishing));
        Map<String, Object> car = server.find("tcCars", "plate", plate);
        // The "黄牌" choice is stored as platecolor "1", while the seeded car has "0".
        assertEquals("1", car.get("platecolor"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(cars).contains(plate)));
    }

    @Test
    public void emptyPlateIsRefusedBeforeSending() {
        AppDriver.clickText(cars.getWindow().getDecorView(), "添加车辆");
        BindCarActivity bind = (BindCarActivity) AppDriver.follow(cars);
        AppDriver.clickText(bind.getWindow().getDecorView(), "确定");
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        assertFalse(bind.isFinishing());
        // The table still holds only the car seeded in setUp.
        assertEquals(1, server.table("tcCars").size());
    }
}
