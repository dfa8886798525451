package com.elsavel.whtc.base;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version and the comparison of version names ("3.0.5"). */
public class AppUtils {

    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives "", which compareVersion reads as 0.
            return "";
        }
    }

    /** Negative when v1 is older than v2, 0 when equal, positive when newer; parts compared as numbers. */
    public static int compareVersion(String v1, String v2) {
        // Characters other than digits and dots are dropped first, so "v3.0.5-beta" compares as
        // 3.0.5.
        String[] a = (v1 == null ? "" : v1).replaceAll("[^0-9.]", "").split("\\.");
        String[] b = (v2 == null ? "" : v2).replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Missing or empty parts count as 0. So "3.0" equals "3.0.0", and "3.1" is newer than
            // "3.0.9".
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length && !b[i].isEmpty() ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
