package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melrario.aipark_core.util.AIparkToastUtil;

/**
 * The components' toast calls, shown through aipark_core's AIparkToastUtil; the *Safe forms may be
 * called from any thread.
 */
public class ToastUtils {

    public static void showShortToast(Context context, String msg) {
        AIparkToastUtil.showToastShort(context, msg);
    }

    public static void showShortToast(Context context, int resId) {
        AIparkToastUtil.showToastShort(context, context.getString(resId));
    }

    public static void showLongToast(Context context, String msg) {
        AIparkToastUtil.showToastLong(context, msg);
    }

    public static void showLongToast(Context context, int resId) {
        AIparkToastUtil.showToastLong(context, context.getString(resId));
    }

    public static void showShortToastSafe(final Context context, final String msg) {
        new Handler(Looper.getMainLooper()).post(() -> AIparkToastUtil.showToastShort(context, msg));
    }

    public static void showLongToastSafe(final Context context, final String msg) {
        new Handler(Looper.getMainLooper()).post(() -> AIparkToastUtil.showToastLong(context, msg));
    }
}
