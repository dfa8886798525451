package com.melrario.aipark.logincomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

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

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LoginActivityTest {
    private ParkServer server;
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = ComponentTestEnv.start();
        member = ParkRoutes.seedMember(server, "13800000001", AIparkStringUtils.encodeMD5("13800000001" + "abc123"));
        server.seed("cars", "carId", server.newId(), "memberId", member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 1, "authStatus", 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static LoginActivity open(boolean isPwdLogin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("isPwdLogin", isPwdLogin);
        return (LoginActivity) AppDriver.start(intent);
    }

    @Test
    public void passwordLoginKeepsTheSession() throws Exception {
        LoginActivity login = open(true);
        login.findViewById(R.id.ll_cb_accept_protocol).performClick();
        AppDriver.idle();
        ((TextView) login.findViewById(R.id.et_phone_num)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_pwd)).setText("abc123");
        login.findViewById(R.id.btn_login).performClick();

        ComponentTestEnv.await(login::isFinishing);
        assertTrue(UserManager.isLogin());
        assertEquals(member, server.sessionMember(UserManager.getSessionId()));
    }
}
