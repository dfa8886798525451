// Stand-in for the Alipay SDK (com.alipay.sdk), written from this app's calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plain stand-in for the Alipay task that pays an order: there is no Alipay app here, so the answer is
 * always resultStatus "4000" (not paid / not signed) with an empty result. It keeps the order strings
 * it was handed, as Alipay's order list would, for a test to read.
 */
public class PayTask {
    private static final List<String> ORDERS = new CopyOnWriteArrayList<>();

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The order strings handed to payV2, oldest first. */
    public static List<String> orders() {
        return ORDERS;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowLoading) {
        ORDERS.add(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay is not installed");
        result.put("result", "");
        return result;
    }
}
