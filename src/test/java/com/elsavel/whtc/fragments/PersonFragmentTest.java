/*
 * Covers the person tab and the logout on the settings screen for a user logged in on a fresh fake
 * server. The login map is given a nickname before any screen starts, so the person tab has a name
 * to show. Teardown logs out and stops the server in that order.
 */
package com.elsavel.whtc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.activities.MainActivity;
import com.elsavel.whtc.activities.SetActivity;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.xn.park.R;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.xn.park.AppDriver;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PersonFragmentTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        // Changes the nickname on the server's user row returned by login, before the app asks for
        // it.
        WhtcServer.login(server).put("nickname", "老王");
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    @Test
    public void personTabShowsTheUsersName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigationView.setSelectedItemId(R.id.whtc_nav_person);
        // Runs pending main-thread work so the tab change and the fragment's view are in place.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 of the main fragment list is the person tab.
        PersonFragment person = (PersonFragment) main.fragments.get(2);
        // The name arrives through a request, so the test waits for it instead of reading it once.
        assertTrue(AppDriver.waitFor(() -> "老王".equals(person.tvName.getText().toString())));
        assertEquals(2, main.viewpager.getCurrentItem());
    }

    @Test
    public void logoutFromTheSettings() {
        // Started on its own, without the main screen, using the login from setUp.
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        set.findViewById(R.id.whtc_logout).performClick();
        // Checked right after the click with no wait, so logout must finish on the click itself.
        assertFalse(UserManager.isLogin());
    }
}
