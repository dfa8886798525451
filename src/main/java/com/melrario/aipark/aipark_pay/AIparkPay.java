package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The app's bridge to the Alipay and WeChat payment SDKs.
 */
public class AIparkPay {
    /** Alipay result status: paid */
    private static final String ALI_PAY_SUCCESS = "9000";
    /** Alipay result status: the user cancelled */
    private static final String ALI_PAY_CANCEL = "6001";

    private static final AIparkPay INSTANCE = new AIparkPay();

    public static AIparkPay getInstance() {
        return INSTANCE;
    }

    /**
     * Pays the signed Alipay order string; the outcome comes to the listener on the main thread.
     */
    public void alipay(final Activity activity, final String orderInfo, final OnPayResultListener listener) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            final String status = result == null ? null : result.get("resultStatus");
            new Handler(Looper.getMainLooper()).post(() -> {
                if (ALI_PAY_SUCCESS.equals(status)) {
                    listener.onPaySuccess();
                } else if (ALI_PAY_CANCEL.equals(status)) {
                    listener.onCancel();
                } else {
                    listener.onPayFail();
                }
            });
        }).start();
    }

    /**
     * Sends the WeChat pay request described by the server's JSON (appid, partnerid, prepayid,
     * noncestr, timestamp, package, sign). The outcome comes back as a "wechatPay" or
     * "wechatPayFail" event; a request that cannot be sent gives "wechatPayFail" at once.
     */
    public void weChatPay(Activity activity, String payInfo) {
        boolean sent = false;
        try {
            JSONObject json = new JSONObject(payInfo);
            PayReq req = new PayReq();
            req.appId = json.optString("appid");
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.packageValue = json.optString("package");
            req.sign = json.optString("sign");
            IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
            api.registerApp(req.appId);
            sent = api.sendReq(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (!sent) {
            AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("wechatPayFail", false));
        }
    }
}
