/*
 * Decides whether an offered update applies: its version code must exceed the installed one, and
 * unless forced or manual it must not be in the ignored list.
 */
package com.melrario.aipark.updateapklib.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.melrario.aipark.updateapklib.base.UpdateChecker;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateSharePreferenceUtil;

/**
 * 默认检查更新类
 *
 */

public class UpdateDefaultUpdateChecker extends UpdateChecker {

    @Override
    public boolean check(UpdateModel update) throws Exception {
        int versionCode = getApkVersion(UpdateGetTopActivity.get().getApplicationContext());
        // Equal or older versions are rejected even if forced; ignored versions are matched as
        // decimal strings, so with installed 10 and offered 12, an ignore list holding "12" yields
        // false.
        if (update.getVersionCode() <= versionCode) {
            return false;
        }
        return update.isForced() || update.isManual()
                || !UpdateSharePreferenceUtil.getIgnoreVersions().contains(String.valueOf(update.getVersionCode()));
    }

    public int getApkVersion(Context context)
            throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);
        int versionCode = packageInfo.versionCode;
        return versionCode;
    }
}
