/*
 * Checks the home tab's list of nearby parks against two parks seeded on a fresh fake server. The
 * test selects the tab, waits for the list to fill and reads the rendered screen text. It checks
 * the order and one distance label there.
 */
package com.elsavel.whtc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.activities.MainActivity;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        // Seeds two parks, which the list later shows as two rows.
        WhtcServer.seedParks(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeTabListsTheNearbyParksNearestFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.clickText(main.bottomNavigationView, "首页");
        // The home tab is page 1 of the view pager.
        assertEquals(1, main.viewpager.getCurrentItem());
        HomeFragment home = (HomeFragment) main.fragments.get(1);
        // The rows load asynchronously, so the test waits until exactly two are present.
        assertTrue(AppDriver.waitFor(() -> home.dataList.getChildCount() == 2));
        String screen = AppDriver.screen(main);
        // Order is checked by where each name first appears in the screen text: 汉街地下停车场 must come
        // before 江汉路1号.
        assertTrue(screen, screen.indexOf("汉街地下停车场") < screen.indexOf("江汉路1号"));
        // The screen text names the view before its text; the tv_go view must read 5.8km.
        assertTrue(screen, screen.contains("[tv_go] 5.8km"));
    }
}
