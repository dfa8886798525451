package com.melrario.aipark.cameralib.utils;

import android.os.SystemClock;

/**
 * Drops a click that follows the previous accepted one too closely.
 */
public class ClickUtil {
    private static final int MIN_DELAY_TIME = 500;
    private static long lastClickTime = -MIN_DELAY_TIME;

    public static boolean isNotFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_DELAY_TIME) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
