package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AIparkAppUtil {
    /**
     * @return the application's manifest meta-data value under key, or null when it has none
     */
    public static String getMetaData(Context context, String key) throws PackageManager.NameNotFoundException {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // metaData is null when the manifest declares no meta-data at all.
        if (info.metaData == null) {
            return null;
        }
        Object value = info.metaData.get(key);
        // String.valueOf also covers non-string entries: an integer 123 comes back as "123".
        return value == null ? null : String.valueOf(value);
    }
}
