/*
 * Checks the account-safety screens against UserServer, which each test starts with one signed-in
 * member whose number is UserServer.MOBILE. codeScreen opens the change-number code screen for
 * NEW_MOBILE, asks for a code and waits until the server holds one for that number. The tests then
 * enter either that code or a wrong one. Closing the account uses the code sent to the current
 * number and then builds the result screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.xn.park.AppDriver;

/** Account safety: change the phone number with a code, close the account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccountSafeTest {
    private static final String NEW_MOBILE = "13900000002";
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private ChangePhoneNumCodeActivity codeScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneNumCodeActivity.class).putExtra("phoneNum", NEW_MOBILE);
        ChangePhoneNumCodeActivity activity = Robolectric.buildActivity(ChangePhoneNumCodeActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_get_code).performClick();
        // s.server.smsCode returns null until a code has been sent to that number.
        assertTrue(AppDriver.waitFor(() -> s.server.smsCode(NEW_MOBILE) != null));
        return activity;
    }

    @Test
    public void phoneNumberChangesWithTheCodeSentToTheNewNumber() throws Exception {
        ChangePhoneNumCodeActivity activity = codeScreen();
        ((EditText) activity.findViewById(R.id.et_code)).setText(s.server.smsCode(NEW_MOBILE));
        activity.findViewById(R.id.btn_sure).performClick();

        assertTrue(AppDriver.waitFor(activity::isFinishing));
        assertEquals(NEW_MOBILE, s.member.get("mobile"));
        // Both the server row and the app's stored number change to the new one.
        assertEquals(NEW_MOBILE, UserManager.getMobile());
    }

    @Test
    public void aWrongCodeKeepsTheOldNumber() throws Exception {
        ChangePhoneNumCodeActivity activity = codeScreen();
        ((EditText) activity.findViewById(R.id.et_code)).setText("000000".equals(s.server.smsCode(NEW_MOBILE)) ? "111111" : "000000");
        activity.findViewById(R.id.btn_sure).performClick();

        // The condition never holds, so this only waits out waitFor's time for the reply, and its
        // false result is ignored.
        AppDriver.waitFor(() -> false);
        assertFalse(activity.isFinishing());
        // The server row keeps the old number.
        assertEquals(UserServer.MOBILE, s.member.get("mobile"));
    }

    @Test
    public void closingTheAccountWithTheCodeEndsTheSession() throws Exception {
        AccountLogoutActivity activity = Robolectric.buildActivity(AccountLogoutActivity.class).setup().get();
        activity.findViewById(R.id.tv_get_code).performClick();
        assertTrue(AppDriver.waitFor(() -> s.server.smsCode(UserServer.MOBILE) != null));
        ((EditText) activity.findViewById(R.id.et_code)).setText(s.server.smsCode(UserServer.MOBILE));
        activity.findViewById(R.id.btn_sure).performClick();
        assertTrue(AppDriver.waitFor(activity::isFinishing));
        // The member's row is gone from the members table.
        assertFalse(s.server.table("members").contains(s.member));

        Intent result = new Intent(RuntimeEnvironment.getApplication(), AccountLogoutResultActivity.class).putExtra("logOffState", 1);
        // Once the result screen has been built with logOffState 1, isLogin reports false.
        Robolectric.buildActivity(AccountLogoutResultActivity.class, result).setup();
        assertFalse(UserManager.isLogin());
    }
}
