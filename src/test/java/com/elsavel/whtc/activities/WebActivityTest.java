/*
 * Checks that the person tab's help entry opens the web screen with a URL built from the logged-in
 * user. The fake server is started and logged in before each test. The app's saved user is cleared
 * and the server stopped after it.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.xn.park.AppDriver;
import com.xn.park.R;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        // The login gives the app usercode 13800000001 and token s1, both of which appear in the
        // expected URL.
        WhtcServer.login(server);
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    @Test
    public void helpEntryOfThePersonTabLoadsTheHelpPageForTheUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is chosen by its visible label "我的".
        AppDriver.clickText(main.bottomNavigationView, "我的");
        AppDriver.clickText(main.getWindow().getDecorView(), "常见问题");
        // Returns the activity that main started and casts it, so any other screen fails the test.
        WebActivity web = (WebActivity) AppDriver.follow(main);
        WebView view = web.findViewById(R.id.webView);
        // The URL is read from the WebView shadow, so no page is really fetched.
        assertEquals("https://help.example/question.html?usercode=13800000001&token=s1", shadowOf(view).getLastLoadedUrl());
    }
}
