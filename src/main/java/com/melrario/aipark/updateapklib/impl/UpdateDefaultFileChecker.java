package com.melrario.aipark.updateapklib.impl;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.melrario.aipark.updateapklib.base.UpdateFileChecker;
import com.melrario.aipark.updateapklib.util.ByteUtil;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;

/**
 * 默认APK文件检查类: a file already holding this version's APK is not downloaded again; a
 * downloaded file must be non-empty and, when the answer gave an md5, match it.
 */
public class UpdateDefaultFileChecker extends UpdateFileChecker {
    @Override
    protected boolean onCheckBeforeDownload() throws Exception {
        // With no file on disk there is nothing to reuse, so the download goes ahead.
        if (!file.isFile()) {
            return false;
        }
        // Reads the version code stored in the APK itself. A partial file, a file that is not an
        // APK (null info) or another version is downloaded again.
        PackageInfo info = UpdateGetTopActivity.get().getApplicationContext().getPackageManager()
                .getPackageArchiveInfo(file.getAbsolutePath(), 0);
        return info != null && info.versionCode == update.getVersionCode();
    }

    @Override
    protected void onCheckBeforeInstall() throws Exception {
        if (!file.isFile() || file.length() == 0) {
            throw new IllegalStateException("Downloaded file is missing or empty: " + file);
        }
        // An empty or missing md5 in the answer skips the hash check. The comparison ignores case.
        if (!TextUtils.isEmpty(update.getMd5()) && !update.getMd5().equalsIgnoreCase(ByteUtil.getMD5(file))) {
            throw new IllegalStateException("Downloaded file md5 does not match");
        }
    }
}
