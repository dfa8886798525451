package com.melrario.aipark.updateapklib.util;

import com.melrario.aipark.updateapklib.AppUpdateManager;

import java.util.Map;

/**
 * Shared helpers of the update library.
 */
public class CommonUtil {

    /**
     * The entity's fields as request parameters (AppUpdateManager builds them).
     */
    public static Map<String, String> getParamsMap(Object obj) {
        // This only forwards the call, so both names give the same map.
        return AppUpdateManager.getParamsMap(obj);
    }
}
