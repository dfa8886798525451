/*
 * Covers the login screen's ways into a session against a local server: password login, WeChat
 * binding and sign-in, the phone format check, a login-gated route and one-tap token login. setUp
 * seeds member 13800000001, whose credential is the MD5 of the phone plus "abc123", and a car for
 * that member. Each successful test checks that UserManager is logged in and that the server maps
 * the session id back to the expected member. Several steps reuse the click, type and enterCodes
 * helpers from VarifyCodeActivityTest.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.xn.park.AppDriver;
import com.xn.park.ComponentTestEnv;
import com.xn.park.WeChatApp;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LoginActivityTest {
    private ParkServer server;
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = ComponentTestEnv.start();
        // The credential is the MD5 of the phone followed by the password, so typing this phone
        // and "abc123" must match it.
        member = ParkRoutes.seedMember(server, "13800000001", AIparkStringUtils.encodeMD5("13800000001" + "abc123"));
        server.seed("cars", "carId", server.newId(), "memberId", member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 1, "authStatus", 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * isPwdLogin is true for the two password tests and false for the rest.
     */
    private static LoginActivity open(boolean isPwdLogin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("isPwdLogin", isPwdLogin);
        return (LoginActivity) AppDriver.start(intent);
    }

    @Test
    public void passwordLoginKeepsTheSession() throws Exception {
        LoginActivity login = open(true);
        // The protocol box is ticked before anything else, and idle lets that click settle before
        // typing.
        login.findViewById(R.id.ll_cb_accept_protocol).performClick();
        AppDriver.idle();
        ((TextView) login.findViewById(R.id.et_phone_num)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_pwd)).setText("abc123");
        login.findViewById(R.id.btn_login).performClick();

        // The login screen finishing marks success; the session check then ties it to the seeded
        // member.
        assertTrue(AppDriver.waitFor(login::isFinishing));
        assertTrue(UserManager.isLogin());
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }

    @Test
    public void aPhoneTypedAfterThePasswordIsTheOneLoggedIn() throws Exception {
        LoginActivity login = open(true);
        login.findViewById(R.id.ll_cb_accept_protocol).performClick();
        AppDriver.idle();
        ((TextView) login.findViewById(R.id.et_pwd)).setText("abc123");
        ((TextView) login.findViewById(R.id.et_phone_num)).setText("13800000001");
        login.findViewById(R.id.btn_login).performClick();

        assertTrue(AppDriver.waitFor(login::isFinishing));
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }

    @Test
    public void weChatAccountBindsAPhone() throws Exception {
        LoginActivity login = open(false);
        // what the WeChat entry screen posts with the code WeChat returned
        AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction(LoginActivityAction.ACTION_BIND_PHONE, "wx-open-1"));

        // The bind-phone screen opens next. It takes a new number and runs the image-code and
        // SMS-code steps.
        Activity bind = ComponentTestEnv.next();
        assertTrue(bind instanceof BindPhoneActivity);
        VarifyCodeActivityTest.type(bind, R.id.et_phone_num, "13800000009");
        VarifyCodeActivityTest.click(bind, R.id.btn_get_code);
        VarifyCodeActivityTest.enterCodes(server, bind, "13800000009");

        assertTrue(AppDriver.waitFor(UserManager::isLogin));
        Map<String, Object> bound = server.sessionMember(UserManager.getSessionId());
        assertEquals("13800000009", bound.get("mobile"));
        // The bound member holds both the typed phone and the code carried by the event as its
        // wxOpenId.
        assertEquals("wx-open-1", bound.get("wxOpenId"));
    }

    /** WeChat's answer to the sign-in request that the app sent it, through the app's WXEntryActivity. */
    private static Activity answerSignIn(int errCode, String code) {
        // Rebuilds the request the app sent so the response can echo its state and transaction.
        SendAuth.Req asked = new SendAuth.Req(WeChatApp.request());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = asked.state;
        resp.transaction = asked.transaction;
        // answer delivers the response through WXEntryActivity and returns that activity.
        return WeChatApp.answer(resp);
    }

    @Test
    public void weChatSignInWithAKnownAccountLogsIn() throws Exception {
        // The code answered below equals this wxOpenId, and the final comparison uses this map,
        // which now holds it.
        member.put("wxOpenId", "wx-open-2");
        WeChatApp.install();
        LoginActivity login = open(false);
        VarifyCodeActivityTest.click(login, R.id.ll_cb_accept_protocol);

        // refused on WeChat: nothing comes back and nobody is logged in
        VarifyCodeActivityTest.click(login, R.id.cl_wechat_login);
        // After a denial the entry activity finishes, but no one is logged in and the login screen
        // stays open.
        assertTrue(answerSignIn(BaseResp.ErrCode.ERR_AUTH_DENIED, null).isFinishing());
        AppDriver.idle();
        assertFalse(UserManager.isLogin());
        assertFalse(login.isFinishing());

        VarifyCodeActivityTest.click(login, R.id.cl_wechat_login);
        // A successful answer carrying the member's openId logs in and closes the login screen.
        assertTrue(answerSignIn(BaseResp.ErrCode.ERR_OK, "wx-open-2").isFinishing());
        assertTrue(AppDriver.waitFor(login::isFinishing));
        assertTrue(UserManager.isLogin());
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }

    @Test
    public void thirdPartySignInRunsOnTheStandIns() throws Exception {
        LoginActivity login = open(false);
        VarifyCodeActivityTest.click(login, R.id.ll_cb_accept_protocol);
        VarifyCodeActivityTest.click(login, R.id.cl_wechat_login);
        VarifyCodeActivityTest.click(login, R.id.cl_alipay_login);
        AppDriver.idle();

        // neither WeChat nor Alipay is installed here, so no code comes back and nobody is logged in
        assertFalse(UserManager.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyOrMalformedPhoneIsRefused() throws Exception {
        LoginActivity login = open(false);
        VarifyCodeActivityTest.click(login, R.id.ll_cb_accept_protocol);
        // With no phone typed, login stays disabled.
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());

        // Eleven digits that still fail the format check give the toast and start no activity.
        VarifyCodeActivityTest.type(login, R.id.et_phone_num, "10000000000");
        VarifyCodeActivityTest.click(login, R.id.btn_login);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void blockedRouteOpensAfterLogin() throws Exception {
        Robolectric.buildActivity(TestHostActivity.class).setup();
        // The route is login-gated, so the login screen opens instead, with the target kept in
        // targetRouterPath.
        ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();

        Activity login = ComponentTestEnv.next();
        assertEquals("/ordercomponent/ReplacePayRecordListActivity", login.getIntent().getStringExtra("targetRouterPath"));
        // tv_login_account switches to the password form before the phone and password are typed.
        VarifyCodeActivityTest.click(login, R.id.tv_login_account);
        VarifyCodeActivityTest.click(login, R.id.ll_cb_accept_protocol);
        VarifyCodeActivityTest.type(login, R.id.et_phone_num, "13800000001");
        VarifyCodeActivityTest.type(login, R.id.et_pwd, "abc123");
        VarifyCodeActivityTest.click(login, R.id.btn_login);

        // After login, the blocked target itself opens.
        assertTrue(ComponentTestEnv.next() instanceof ReplacePayRecordListActivity);
        assertTrue(UserManager.isLogin());
    }

    @Test
    public void oneTapTokenLogsIn() throws Exception {
        // the token the operator's one-tap sign-in hands over for this phone
        server.seed("quickLoginTokens", "loginToken", "token-1", "mobile", "13800000001");
        // No router target is given; the token alone must resolve to the member with the seeded
        // phone.
        JPushLoginManager.getInstance().setRouterPath(null, null).toLogin("token-1");

        assertTrue(AppDriver.waitFor(UserManager::isLogin));
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }
}
