/*
 * Static helpers that read the app's package info, the device build fields and another package's
 * install state, plus keyboard, clipboard and simulated-tap helpers. The only shared state is
 * lastClickTime, which both isFastDoubleClick overloads read and write.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melrario.aipark_core.util.AIparkNetUtil;

/**
 * App, device, keyboard and click helpers.
 */
public class AppUtils {
    /**
     * Holds the elapsedRealtime milliseconds of the last accepted click, with 0 meaning none yet.
     * It is static, so one throttle covers every caller in the process.
     */
    private static long lastClickTime;

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A failed package lookup yields 0 here and an empty string from getVersionName.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 request only the basic PackageInfo fields.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static boolean isInstallApp(Context context, String packageName) {
        try {
            // The lookup is used only as a probe: NameNotFoundException means not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isNetworkConnection(Context context) {
        return AIparkNetUtil.isNetworkConnection(context);
    }

    /**
     * @return true when called again within 500 ms of the last accepted click
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(500);
    }

    /**
     * @return true when called again within interval ms of the last accepted click
     */
    public static boolean isFastDoubleClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks do not move lastClickTime, so a burst is measured from the first
        // accepted click. With last = 1000, interval 500 and now = 1300, the result is true and
        // last stays 1000; at now = 1600 the click is accepted and last becomes 1600.
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static void hideIME(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view still supplies a window token, so the keyboard
            // can be hidden.
            view = activity.getWindow().getDecorView();
        }
        forceHideInputMethod(activity, view);
    }

    public static void forceHideInputMethod(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showInputMethod(Context context, View view) {
        // Focus is requested first because the soft input attaches to the focused view.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Sends a touch down and up to the view's centre, as a finger tap would.
     */
    public static void setSimulateClick(View view) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // The coordinates are local to the view because the events are dispatched straight to it.
        // Meta state is 0, and the up event is stamped 50 ms after the down.
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        // Both events go back to the MotionEvent pool once dispatch has returned.
        down.recycle();
        up.recycle();
    }
}
