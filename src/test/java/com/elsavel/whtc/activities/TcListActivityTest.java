/*
 * Drives the parking lists of a logged-in user against a fake server restarted for every test.
 * Records are seeded straight into server tables keyed by the user id that login returned. The
 * screens then load them asynchronously, so each check waits until the text shows up. One test
 * goes from the main tabs to the list of ongoing parking. The other switches between bill tabs and
 * the car-park tab of the list screen.
 */
package com.elsavel.whtc.activities;

import static com.xn.park.AppDriver.clickText;
import static com.xn.park.AppDriver.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.fragments.PersonFragment;
import com.xn.park.AppDriver;
import com.xn.park.R;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TcListActivityTest {

    /**
     * One hour in milliseconds; the long literal keeps the arithmetic in long, and seeded times
     * are written as epoch-millisecond strings.
     */
    private static final long HOUR = 3600 * 1000L;
    private ParkServer server;
    /**
     * Kept as Object because it is copied as it is from the login map into seeded rows.
     */
    private Object userid;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        userid = WhtcServer.login(server).get("userid");
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    /** The person tab's parking entry lists the ongoing parking. */
    @Test
    public void currentParkingFromThePersonTab() {
        // An ongoing parking that started an hour ago; the screen is expected to show its berth,
        // its price with "元" and the label "自动扣费" for this record.
        server.seed("tcParkings", "userid", userid, "plate", "鄂A12345", "platecolor", 0, "berthcode", "A0101",
                "berthstarttime", String.valueOf(System.currentTimeMillis() - HOUR), "price", "6.00", "applytype", 1);
        MainActivity main = (MainActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.bottomNavigationView.setSelectedItemId(R.id.whtc_nav_person);
        // Lets the tab switch settle so the person fragment has its view before the test looks it
        // up.
        AppDriver.idle();
        // Index 2 of the main fragment list is the person tab.
        PersonFragment person = (PersonFragment) main.fragments.get(2);
        person.getView().findViewById(R.id.ll_park_list).performClick();
        // Returns the activity that the click started from main.
        Activity current = AppDriver.follow(main);
        assertTrue(current instanceof TcCurrentListActivity);
        assertTrue(waitFor(() -> AppDriver.screen(current).contains("鄂A12345")));
        String text = AppDriver.screen(current);
        assertTrue(text, text.contains("A0101") && text.contains("6.00元") && text.contains("自动扣费"));
    }

    /** Road-side bills in their three lists (arrears, paid, ready to pay) and the car-park records. */
    @Test
    public void billListsAndParkingLotRecords() {
        long now = System.currentTimeMillis();
        String[] plates = {"鄂A00001", "鄂A00002", "鄂A00003"};
        // Seeds one bill for each billtype 1 to 3: type 2 gets plate 鄂A00002, berth B02, price
        // "2.50" and arrears "2.00".
        for (int type = 1; type <= 3; type++) {
            server.seed("tcBills", "userid", userid, "billtype", type, "plate", plates[type - 1], "platecolor", 0, "berthcode", "B0" + type,
                    "createtime", String.valueOf(now - 2 * HOUR), "berthstarttime", String.valueOf(now - 2 * HOUR),
                    "berthendtime", String.valueOf(now - HOUR), "price", type + ".50", "arrearprice", type + ".00");
        }
        // A car-park stay from three hours ago to one hour ago with one payment of 8.00 in its
        // paid list.
        server.seed("tccRecords", "userid", userid, "parkingname", "光谷停车场", "plate", "鄂A00009", "platecolor", 0,
                "approachstart", String.valueOf(now - 3 * HOUR), "actualleavetime", String.valueOf(now - HOUR),
                "alreadypaylist", Collections.singletonList(Collections.singletonMap("price", "8.00")));
        Activity list = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), TcListActivity.class));
        View root = list.getWindow().getDecorView();
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("鄂A00001")));
        // The first tab shows the arrears amount of the type-1 bill, 1.00, not its price of 1.50.
        assertTrue(AppDriver.screen(list).contains("1.00元"));
        clickText(root, "已缴账单");
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("鄂A00002")));
        // The paid tab shows the price, 2.50.
        assertTrue(AppDriver.screen(list).contains("2.50元"));
        clickText(root, "退款账单");
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("鄂A00003")));
        // Switching tabs replaces the rows instead of adding to them.
        assertFalse(AppDriver.screen(list).contains("鄂A00002"));
        clickText(root, "停车场");
        assertTrue(waitFor(() -> AppDriver.screen(list).contains("光谷停车场")));
        assertTrue(AppDriver.screen(list).contains("8.00元"));
        // The car-park tab no longer shows any road-side bill.
        assertFalse(AppDriver.screen(list).contains("鄂A00003"));
    }
}
