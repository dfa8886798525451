package com.melrario.aipark_core.util;

/**
 * Holds the name of the local SharedPreferences file (set through AIparkSetting.setSharePreferenceName).
 */
public class AIparkSharedPreferUtil {
    /**
     * Public and mutable: every reader sees the name set last.
     */
    public static String TAG_SHARE = "aipark_share";
}
