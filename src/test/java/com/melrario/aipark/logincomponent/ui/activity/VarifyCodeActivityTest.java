/*
 * Runs the code-verification flows reached from the login, register and forgot-password screens,
 * each against a fresh local server. enterCodes answers the image-code dialog with the code the
 * server holds for the phone, waits for the server to issue an SMS code, then submits that code.
 * The tests check the resulting session or the stored credential, which is the MD5 of the phone
 * plus the password. click and type are package-level so LoginActivityTest can reuse them.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.xn.park.AppDriver;
import com.xn.park.ComponentTestEnv;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The code screen's jobs: SMS login, registering a new number, setting a new password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class VarifyCodeActivityTest {
    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = ComponentTestEnv.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Clicks and then idles, so work posted by the click has run before the next step; type does
     * not idle.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppDriver.idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Answers the image-code dialog, then types the SMS code the server sent and taps the button. */
    static void enterCodes(ParkServer server, Activity varify, String mobile) throws InterruptedException {
        // getLatestDialog can be null, or a dismissed dialog, until the image-code dialog shows.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(com.melrario.aipark.componentlibrary.R.id.et_input_verify)).setText(server.imageCode(mobile));
        // The server's image code for this phone goes into the dialog, and tv_sure confirms it.
        dialog.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_sure).performClick();
        // The SMS code is read back from the server once it exists.
        assertTrue(AppDriver.waitFor(() -> server.smsCode(mobile) != null));
        // idle lets the screen react to the send before the code is typed.
        AppDriver.idle();
        type(varify, R.id.et_code, server.smsCode(mobile));
        // On the code screen, btn_login submits the code.
        click(varify, R.id.btn_login);
    }

    @Test
    public void smsCodeLogsIn() throws Exception {
        Map<String, Object> member = ParkRoutes.seedMember(server, "13800000002", AIparkStringUtils.encodeMD5("13800000002abc123"));
        server.seed("cars", "carId", server.newId(), "memberId", member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 1);
        // Opened without isPwdLogin, the screen's btn_login leads to VarifyCodeActivity.
        LoginActivity login = (LoginActivity) AppDriver.start(new android.content.Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        click(login, R.id.ll_cb_accept_protocol);
        type(login, R.id.et_phone_num, "13800000002");
        click(login, R.id.btn_login);

        Activity varify = ComponentTestEnv.next();
        assertTrue(varify instanceof VarifyCodeActivity);
        enterCodes(server, varify, "13800000002");

        assertTrue(AppDriver.waitFor(varify::isFinishing));
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }

    @Test
    public void newNumberRegistersWithItsPassword() throws Exception {
        RegisterActivity register = (RegisterActivity) AppDriver.start(new android.content.Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        click(register, R.id.ll_cb_accept_protocol);
        type(register, R.id.et_phone_num, "13800000003");
        click(register, R.id.btn_login);
        enterCodes(server, ComponentTestEnv.next(), "13800000003");

        // Once verified, a new number goes on to the password-setting screen.
        Activity setting = ComponentTestEnv.next();
        assertTrue(setting instanceof PasswordSettingActivity);
        type(setting, R.id.et_pwd, "abc123");
        click(setting, R.id.btn_login);

        assertTrue(AppDriver.waitFor(UserManager::isLogin));
        Map<String, Object> member = server.find("members", "mobile", "13800000003");
        // The stored credential is the MD5 of the phone followed by the chosen password.
        assertEquals(AIparkStringUtils.encodeMD5("13800000003abc123"), member.get("credential"));
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }

    @Test
    public void forgottenPasswordIsReplaced() throws Exception {
        // Seeded with the old password. The check below expects the MD5 of the phone plus new456
        // instead.
        ParkRoutes.seedMember(server, "13800000004", AIparkStringUtils.encodeMD5("13800000004old123"));
        ForgetPasswordActivity forget = (ForgetPasswordActivity) AppDriver.start(new android.content.Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class));
        type(forget, R.id.et_phone_num, "13800000004");
        // No protocol box is ticked on this screen before sending.
        click(forget, R.id.btn_login);
        enterCodes(server, ComponentTestEnv.next(), "13800000004");

        Activity setting = ComponentTestEnv.next();
        type(setting, R.id.et_pwd, "new456");
        click(setting, R.id.btn_login);

        assertTrue(AppDriver.waitFor(setting::isFinishing));
        assertEquals(AIparkStringUtils.encodeMD5("13800000004new456"), server.find("members", "mobile", "13800000004").get("credential"));
    }

    @Test
    public void registeredNumberIsSentToPasswordLogin() throws Exception {
        ParkRoutes.seedMember(server, "13800000005", AIparkStringUtils.encodeMD5("13800000005abc123"));
        RegisterActivity register = (RegisterActivity) AppDriver.start(new android.content.Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        click(register, R.id.ll_cb_accept_protocol);
        type(register, R.id.et_phone_num, "13800000005");
        click(register, R.id.btn_login);
        Activity varify = ComponentTestEnv.next();
        // Runs the same image-code steps as enterCodes but stops there, because a registered
        // number gets a dialog instead of an SMS code.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(com.melrario.aipark.componentlibrary.R.id.et_input_verify)).setText(server.imageCode("13800000005"));
        dialog.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_sure).performClick();

        // 25: the number is registered; confirming opens the login screen in password mode
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity login = ComponentTestEnv.next();
        assertTrue(login instanceof LoginActivity);
        // In password mode et_pwd is visible and the mode switch shows the quick-login text.
        assertEquals(View.VISIBLE, login.findViewById(R.id.et_pwd).getVisibility());
        assertEquals(login.getString(R.string.common_login_quick), ((TextView) login.findViewById(R.id.tv_login_account)).getText().toString());
    }
}
