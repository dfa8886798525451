/*
 * Every method passes its message through String.valueOf, so a null message is logged as the text
 * "null".
 */
package com.melrario.aipark_core.util;

import android.util.Log;

import com.melrario.aipark_core.constant.AIparkConstant;

/**
 * Log helper: writes under TAG (set through AIparkSetting.setLogTag) while AIparkConstant.DEBUG is on.
 */
public class AIparkLogUtil {
    public static String TAG = "AIpark";

    public static void v(String msg) {
        if (AIparkConstant.DEBUG) Log.v(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        if (AIparkConstant.DEBUG) Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        if (AIparkConstant.DEBUG) Log.e(TAG, String.valueOf(msg));
    }

    /**
     * Unlike the other methods, this one logs under the caller's tag instead of TAG.
     */
    public static void i(String tag, String msg) {
        if (AIparkConstant.DEBUG) Log.i(tag, String.valueOf(msg));
    }
}
