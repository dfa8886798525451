package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * The app's bridge to WeChat and Alipay sign-in.
 */
public class AIparkLogin {
    private static final AIparkLogin INSTANCE = new AIparkLogin();

    public static AIparkLogin getInstance() {
        return INSTANCE;
    }

    /**
     * Asks WeChat for an authorisation code (it comes back to the app's WeChat entry activity).
     */
    public void loginByWeChat(Activity activity, String appId, String scope, String state) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = scope;
        req.state = state;
        api.sendReq(req);
    }

    /**
     * Signs in with Alipay using the server's signed auth info; the auth code (from the result's
     * "auth_code=...") comes to the listener on the main thread.
     */
    public void loginByAli(final Activity activity, final String authInfo, final OnLoginResultListener listener) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            final String status = result == null ? null : result.get("resultStatus");
            final String authCode = result == null ? null : authCode(result.get("result"));
            new Handler(Looper.getMainLooper()).post(() -> {
                if ("9000".equals(status) && authCode != null) {
                    listener.onLoginSuccess(authCode);
                } else if ("6001".equals(status)) {
                    listener.onLoginCancel();
                } else {
                    listener.onLoginFail();
                }
            });
        }).start();
    }

    private static String authCode(String result) {
        if (result == null) {
            return null;
        }
        for (String part : result.split("&")) {
            if (part.startsWith("auth_code=")) {
                return part.substring("auth_code=".length());
            }
        }
        return null;
    }
}
