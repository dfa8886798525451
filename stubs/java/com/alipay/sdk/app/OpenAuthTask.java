// Stand-in for the Alipay SDK (com.alipay.sdk), written from this app's calls.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Plain stand-in for Alipay's authorisation (signing) task: there is no Alipay app here, so every
 * request answers "not signed" (NOT_INSTALLED) through the callback on the main thread.
 */
public class OpenAuthTask {
    /** the request was not signed: no Alipay app to sign in */
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
        }
    }
}
