package com.xn.park;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.melrario.aipark.commonsdk.constants.AppSDKConstant;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.xn.park.server.ParkServer;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the WeChat app (com.tencent.mm), a host program that is absent here, as a phone's WeChat
 * would: installed and signed with the certificate that the OpenSDK checks, it takes the requests
 * that the app's SDK sends it and answers into the app's wxapi entry activities.
 */
public final class WeChatApp {
    private static final String PACKAGE = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;

    private WeChatApp() {
    }

    /** Marks WeChat installed: signed with WeChat's certificate, naming its pay screen as its manifest does. */
    public static void install() throws Exception {
        // The certificate is read from the SDK's private WX_APP_SIGNATURE field, so the installed
        // package always carries exactly the signature the SDK compares against. Renaming that
        // field in the SDK breaks install().
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        // Installing into Robolectric's package manager is what lets the SDK's installed and
        // signature checks find WeChat.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Waits for the request that the app's SDK sends WeChat and returns what it carries. */
    public static Bundle request() {
        Application app = RuntimeEnvironment.getApplication();
        // The wait fails the test if the SDK starts nothing. peek leaves the intent queued and
        // getNext then takes it, so a later request() sees the next one.
        assertTrue(AppDriver.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(PACKAGE, sent.getComponent().getPackageName());
        return sent.getExtras();
    }

    /**
     * Answers into the app's entry activity (WXPayEntryActivity for a payment, else WXEntryActivity)
     * as WeChat does: the answer's bundle with WeChat's token and the message checksum that the SDK's
     * handleIntent checks. Returns the entry activity.
     */
    public static Activity answer(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The checksum covers this content, the SDK version and WeChat's package. Change any of
        // the three and the checksum must change with it, or handleIntent rejects the answer.
        String content = "weixin://sendresp?appid=" + AppSDKConstant.WX_APPID;
        Intent intent = new Intent()
                .setClassName(app, app.getPackageName() + (resp instanceof PayResp ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity"))
                .putExtras(bundle)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", PACKAGE)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_checksum", a.a(content, Build.SDK_INT, PACKAGE));
        return AppDriver.start(intent);
    }

    /**
     * Pays (errCode OK) or refuses the pay request that the app sent WeChat: WeChat Pay confirms a
     * payment to the server before WeChat answers the app. Returns the entry activity.
     */
    public static Activity pay(ParkServer server, int errCode) {
        PayReq asked = new PayReq();
        asked.fromBundle(request());
        // The payment is settled only when paid, and before the answer is sent, so whatever the
        // app asks the server after the answer already sees the payment.
        if (errCode == BaseResp.ErrCode.ERR_OK) server.settlePayment(asked.prepayId, 3);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // The answer carries the request's prepayId and transaction so that the app can match it
        // to what it sent.
        resp.prepayId = asked.prepayId;
        resp.transaction = asked.transaction;
        return answer(resp);
    }
}
