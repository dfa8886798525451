/*
 * Stores skipped version codes as strings in a set under "ignoreVersions" in the private
 * "update_apk" preferences. saveIgnoreVersion adds one code and writes the set back asynchronously
 * with apply.
 */
package com.melrario.aipark.updateapklib.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The version codes the user chose to skip.
 */
public class UpdateSharePreferenceUtil {
    private static final String KEY_IGNORE_VERSIONS = "ignoreVersions";

    private static SharedPreferences getPreferences() {
        return UpdateGetTopActivity.get().getApplicationContext()
                .getSharedPreferences("update_apk", Context.MODE_PRIVATE);
    }

    public static Set<String> getIgnoreVersions() {
        return getPreferences().getStringSet(KEY_IGNORE_VERSIONS, new HashSet<String>());
    }

    public static void saveIgnoreVersion(int versionCode) {
        // Copies into a new set because the set returned by getStringSet must not be modified.
        // Duplicates collapse, so saving 12 twice keeps one "12".
        Set<String> versions = new HashSet<>(getIgnoreVersions());
        versions.add(String.valueOf(versionCode));
        getPreferences().edit().putStringSet(KEY_IGNORE_VERSIONS, versions).apply();
    }
}
