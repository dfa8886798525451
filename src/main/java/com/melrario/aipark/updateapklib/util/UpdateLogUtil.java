package com.melrario.aipark.updateapklib.util;

import android.util.Log;

/**
 * Debug log of the update library, on only when ENABLE is set.
 */
public class UpdateLogUtil {
    public static boolean ENABLE = false;

    public static void d(String msg) {
        if (ENABLE) {
            // String.valueOf logs a null message as "null".
            Log.d("UpdateApk", String.valueOf(msg));
        }
    }
}
