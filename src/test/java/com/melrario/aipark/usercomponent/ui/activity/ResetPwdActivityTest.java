/*
 * Walks both ways of resetting a password against the local UserServer. One is the old-password
 * form, reached from account safety or by its route. The other is the by-phone form, which needs
 * an image code and then an SMS code. The server keeps the credential as an MD5 digest of the
 * phone number followed by the password, so each test seeds OLD and judges the outcome by whether
 * the stored digest became NEW or stayed OLD. Each awaitNext call is given the screen before it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Resetting the password with the old one, or by phone with the SMS code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ResetPwdActivityTest {
    /**
     * The member starts with this digest; a change shows only if the app sends the digest of
     * mobile plus the new password, which is NEW.
     */
    private static final String OLD = AIparkStringUtils.encodeMD5(UserServer.MOBILE + "oldpass1");
    private static final String NEW = AIparkStringUtils.encodeMD5(UserServer.MOBILE + "newpass12");
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // Set before any screen opens, so the correct old password for every test is oldpass1.
        s.member.put("credential", OLD);
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    @Test
    public void theOldPasswordChangesIntoTheNewOne() {
        ARouterManager.UserComponent.skipToAccountSafeActivity();
        // The route opens the first screen, so awaitNext has no earlier screen and is given null.
        Activity safety = AppDriver.awaitNext(null);
        safety.findViewById(R.id.tv_reset_pwd).performClick();
        Activity screen = AppDriver.awaitNext(safety);
        type(screen, R.id.etOldPwd, "oldpass1");
        // the new password still empty: nothing to send
        assertFalse(screen.findViewById(R.id.btnSure).isEnabled());

        type(screen, R.id.etNewPwd, "newpass12");
        screen.findViewById(R.id.btnSure).performClick();

        // Polls because the request completes asynchronously; success means the app sent the
        // digest of mobile plus newpass12.
        assertTrue(AppDriver.waitFor(() -> NEW.equals(s.member.get("credential"))));
    }

    @Test
    public void aWrongOldPasswordIsRefusedAndCleared() {
        ARouterManager.UserComponent.skipToResetPwdActivity(1);
        Activity screen = AppDriver.awaitNext(null);
        type(screen, R.id.etOldPwd, "wrongpass1");
        type(screen, R.id.etNewPwd, "newpass12");
        screen.findViewById(R.id.btnSure).performClick();

        // A refused old password clears its field, and the credential staying OLD shows that
        // nothing was changed.
        assertTrue(AppDriver.waitFor(() -> ((EditText) screen.findViewById(R.id.etOldPwd)).length() == 0));
        assertEquals(OLD, s.member.get("credential"));
    }

    /** The screen by phone, as the password login opens it, with the image code typed and the SMS code sent. */
    private Activity byPhoneWithCodeSent() {
        // Argument 2 opens the by-phone form, which shows the image-code dialog on its own.
        ARouterManager.UserComponent.skipToResetPwdActivity(2);
        Activity screen = AppDriver.awaitNext(null);
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog imageCode = ShadowDialog.getLatestDialog();
        ((EditText) imageCode.findViewById(R.id.et_input_verify)).setText(s.server.imageCode(UserServer.MOBILE));
        imageCode.findViewById(R.id.tv_sure).performClick();
        // A non-null SMS code on the server means the typed image code was accepted and the send
        // went through.
        assertTrue(AppDriver.waitFor(() -> s.server.smsCode(UserServer.MOBILE) != null));
        return screen;
    }

    @Test
    public void theSmsCodeSetsANewPassword() {
        Activity screen = byPhoneWithCodeSent();
        type(screen, R.id.etNum, s.server.smsCode(UserServer.MOBILE));
        type(screen, R.id.etPwd, "newpass12");
        screen.findViewById(R.id.btnSure).performClick();

        assertTrue(AppDriver.waitFor(() -> NEW.equals(s.member.get("credential"))));
    }

    @Test
    public void aWrongSmsCodeKeepsTheOldPassword() {
        Activity screen = byPhoneWithCodeSent();
        // Types a code sure to differ from the one issued: if the server issued 000000 the test
        // types 111111, otherwise it types 000000.
        type(screen, R.id.etNum, "000000".equals(s.server.smsCode(UserServer.MOBILE)) ? "111111" : "000000");
        type(screen, R.id.etPwd, "newpass12");
        screen.findViewById(R.id.btnSure).performClick();

        assertTrue(AppDriver.waitFor(() -> "验证码无效".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(OLD, s.member.get("credential"));
    }
}
