/*
 * Starts credit-payment authorization through either the Alipay SDK or the WeChat OpenSDK, using
 * one shared instance that keeps no state. The Alipay path hands its outcome to the caller's
 * callback. The WeChat path only checks the installed app, sends a request and returns nothing to
 * the caller.
 */
package com.melrario.aipark.componentlibrary.utils.creditpayauth;

import android.app.Activity;
import android.widget.Toast;

import com.alipay.sdk.app.OpenAuthTask;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPaySignResponse;
import com.melrario.aipark_core.util.AIparkToastUtil;

import java.util.HashMap;
import java.util.Map;

public class AIparkAuth {
    private AIparkAuth() {
    }

    /**
     * The instance is built once, when the holder class is first initialized on the first call
     * here.
     */
    public static AIparkAuth getInstance() {
        return AIparkAuthHolder.instance;
    }

    private static class AIparkAuthHolder {
        public static final AIparkAuth instance = new AIparkAuth();
    }

    /**
     * 调用支付宝信用离场支付授权接口
     *
     * @param activity 用于启动支付宝官方授权页的现有上下文
     * @param signParams 签约入参
     * @param callback 接收授权结果的回调
     */
    public void aliAuth(Activity activity, String signParams, OpenAuthTask.Callback callback) {
        // The sign parameters travel under the single key sign_params and go out with the Deduct
        // business type.
        Map<String, String> bizParams = new HashMap<>();
        bizParams.put("sign_params", signParams);
        new OpenAuthTask(activity).execute(
                "com.xn.park",
                OpenAuthTask.BizType.Deduct,
                bizParams,
                callback,
                false);
    }

    /**
     * 调用微信信用离场支付授权接口
     *
     * @param activity 用于启动微信官方授权页的现有上下文
     * @param result 签约入参
     */
    public void weChatAuth(Activity activity, CreditPaySignResponse result) {
        String appId = "WECHAT_APP_ID";
        IWXAPI mwxapi = WXAPIFactory.createWXAPI(activity, appId);
        // If the WeChat app is not installed, a short toast is shown and no request is sent.
        if (!mwxapi.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        // 微信版本需支持 WXOpenBusinessView
        if (mwxapi.getWXAppSupportAPI() >= 620824064) {
            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
            req.businessType = "wxpayScoreEnable";
            // The token from the sign response is sent as the query string for the
            // wxpayScoreEnable business view.
            req.query = "apply_permissions_token=" + result.apply_permissions_token;
            req.extInfo = "{\"miniProgramType\": 0}";
            mwxapi.sendReq(req);
        } else {
            AIparkToastUtil.showToastLong(activity, "请升级您的微信版本");
        }
    }
}
