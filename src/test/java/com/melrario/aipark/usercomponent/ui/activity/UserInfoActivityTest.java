package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Editing the profile opened from the main screen's mine tab: nickname, gender and occupation go to the server and show back; a malformed nickname is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserInfoActivityTest {
    /**
     * One server per test, started in setUp and stopped in tearDown, so member fields changed by
     * one test do not carry into the next.
     */
    private UserServer s;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // the main screen's mine tab, which the user component hands out through UserService
        host = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The head view exists only once the mine tab has loaded, so the test waits for it before
        // any tap.
        host.findViewById(R.id.tv_tab_user).performClick();
        assertTrue(AppDriver.waitFor(() -> host.findViewById(R.id.v_head_user) != null));
        // (what the main screen asked of the system on its way up, the location permission, is no part of this)
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /** Taps the mine tab's head, which routes to the profile; the controller closes it later. */
    private ActivityController<UserInfoActivity> openProfile() {
        host.findViewById(R.id.v_head_user).performClick();
        // The route is started through the application rather than the host, so the test waits for
        // it to appear there.
        assertTrue(AppDriver.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        // This takes the recorded intent off the queue, so later peeks see only newer starts.
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), route.getComponent().getClassName());
        // Robolectric records the started screen but does not launch it. The profile is built from
        // the routed intent so its extras arrive.
        ActivityController<UserInfoActivity> profile = Robolectric.buildActivity(UserInfoActivity.class, route).setup();
        AppDriver.idle();
        return profile;
    }

    /** As the system does when a screen started for a result closes: its result goes to the caller. */
    private static void handBack(Activity caller, Activity screen) {
        // A result is handed back only from a screen that has finished.
        assertTrue(screen.isFinishing());
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        // The pending for-result request must belong to this screen, or the caller would get the
        // result under another request code.
        assertEquals(asked.intent.getComponent(), screen.getComponentName());
        shadowOf(caller).callOnActivityResult(asked.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        AppDriver.idle();
    }

    @Test
    public void nameGenderAndOccupationGoToTheServerAndShowBack() {
        ActivityController<UserInfoActivity> profile = openProfile();
        UserInfoActivity info = profile.get();
        View rows = info.findViewById(R.id.recyclerview);
        // The member starts as 女, so picking the wheel's first row, 男, is a visible change.
        assertTrue(AppDriver.screen(info).contains("] 女\n"));

        assertTrue(AppDriver.clickText(rows, "昵称"));
        Activity input = AppDriver.awaitNext(info);
        ((EditText) input.findViewById(R.id.et_input_userinfo)).setText("小明");
        input.findViewById(R.id.btn_submit_input_userinfo).performClick();
        handBack(info, input);

        // the gender wheel opens on its first row, 男
        assertTrue(AppDriver.clickText(rows, "性别"));
        AppDriver.idle();
        // The wheel is a popup window, found through the application's latest popup rather than
        // through a dialog.
        assertTrue(AppDriver.clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "确定"));

        assertTrue(AppDriver.clickText(rows, "职业"));
        Activity jobs = AppDriver.awaitNext(info);
        View jobList = jobs.findViewById(R.id.rv_right_occupation);
        // Occupations load after the screen opens, so the test waits for the row before tapping
        // it.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(jobList, "软件") != null));
        assertTrue(AppDriver.clickText(jobList, "软件"));
        handBack(info, jobs);
        String edited = AppDriver.screen(info);
        assertTrue(edited, edited.contains("] 小明\n") && edited.contains("] 男\n") && edited.contains("] 软件\n"));

        // closing the profile sends the edits; the mine tab reloads the member and shows the name
        profile.pause().stop().destroy();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(host).contains("[tv_phone_user] 小明")));
        // On this server 男 is stored as sex 1 and 软件 as job 11.
        assertEquals(1L, ((Number) s.member.get("sex")).longValue());
        assertEquals(11L, ((Number) s.member.get("job")).longValue());
        // Opening the profile a second time reads the values back from the server, not from the
        // edited screen.
        String shown = AppDriver.screen(openProfile().get());
        assertTrue(shown, shown.contains("] 小明\n") && shown.contains("] 男\n") && shown.contains("] 软件\n"));
    }

    @Test
    public void aNicknameStartingWithADigitIsRefused() {
        UserInfoActivity info = openProfile().get();
        assertTrue(AppDriver.clickText(info.findViewById(R.id.recyclerview), "昵称"));
        Activity input = AppDriver.awaitNext(info);
        ((EditText) input.findViewById(R.id.et_input_userinfo)).setText("1小明");
        input.findViewById(R.id.btn_submit_input_userinfo).performClick();

        assertEquals("昵称格式不正确", ShadowToast.getTextOfLatestToast());
        // A refused name keeps the input open, so nothing is handed back to the profile.
        assertFalse(input.isFinishing());
    }
}
