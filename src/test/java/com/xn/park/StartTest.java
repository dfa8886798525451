/*
 * Drives the app's start through AppDriver against a ParkServer that is started fresh for each
 * test and seeded with ParkRoutes defaults. Each test launches the splash, clicks a button in the
 * privacy dialog it shows, and follows the activities that click starts. setUp has to run before
 * any launch, and tearDown frees the port for the next test.
 */
package com.xn.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;
import com.xn.park.ui.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start: launcher, privacy protocol, main screen, and the login that a guarded route asks for. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        // Integer.getInteger reads the park.test.port system property, so the server sits on a
        // fixed, known port rather than the free port that 0 would pick.
        server = ParkServer.start(Integer.getInteger("park.test.port"));
        ParkRoutes.seedDefaults(server);
    }

    @After
    public void tearDown() {
        // Running in @After, this stops the server even when a test fails, so the next test can
        // bind the same port again.
        server.stop();
    }

    @Test
    public void launcherAgreedToOpensTheMainScreenWithTheComponentsTabs() {
        Activity splash = AppDriver.launchApp();
        // The splash shows the protocol dialog on launch; if no dialog was shown, getLatestDialog
        // is null and this line fails the test.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure_text).performClick();
        // launchApp follows only activities that were already asked for; the home screen comes
        // after the click, so awaitNext runs the looper for up to 10 s until it appears.
        Activity home = AppDriver.awaitNext(splash);

        assertTrue(home instanceof HomeActivity);
        assertTrue(splash.isFinishing());
        // Both tab ids come from homecomponent's R, not the componentlibrary R imported above, so
        // they are written out in full.
        for (int tab : new int[]{com.melrario.aipark.homecomponent.R.id.tv_tab_home, com.melrario.aipark.homecomponent.R.id.tv_tab_news}) {
            assertEquals(View.VISIBLE, home.findViewById(tab).getVisibility());
        }
    }

    @Test
    public void refusingTheProtocolClosesTheApp() {
        Activity splash = AppDriver.launchApp();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel_text).performClick();

        assertTrue(splash.isFinishing());
        // Declining must finish the splash and ask for no activity; getNextStartedActivity returns
        // null when nothing is queued.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void splashGoesOnToItsTargetRoute() {
        // The targetRouterPath extra makes the splash go on to that route instead of the home
        // screen once the protocol is agreed to.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("targetRouterPath", "/ordercomponent/HelpActivity");
        Activity splash = AppDriver.start(intent);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure_text).performClick();
        Activity target = AppDriver.awaitNext(splash);

        assertEquals("HelpActivity", target.getClass().getSimpleName());
    }

    @Test
    public void routeNeedingLoginOpensLoginWhenLoggedOut() {
        Activity splash = AppDriver.launchApp();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure_text).performClick();
        Activity home = AppDriver.awaitNext(splash);

        // With no one logged in, this route's guard sends the app to login instead; the assertion
        // message prints the class actually reached.
        ARouterManager.HomeComponent.skipToMessageActivity();
        Activity next = AppDriver.awaitNext(home);

        assertTrue(next.getClass().getName(), next instanceof LoginActivity);
    }
}
