/*
 * Builds the APK path for an update as update_<versionCode>.apk, so version 12 gives
 * update_12.apk. Daemon downloads get the same file, and UpdateFileCreator.createFile creates the
 * parent folder.
 */
package com.melrario.aipark.updateapklib.impl;

import android.content.Context;
import android.os.Environment;

import com.melrario.aipark.updateapklib.base.UpdateFileCreator;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;

import java.io.File;

/**
 * 默认APK文件创建类: the app's download folder, one file per version.
 */
public class UpdateDefaultFileCreator extends UpdateFileCreator {
    @Override
    public File create(UpdateModel update) {
        Context context = UpdateGetTopActivity.get().getApplicationContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, so the path falls
        // back to an internal "update" folder.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "update");
        }
        return new File(dir, "update_" + update.getVersionCode() + ".apk");
    }

    @Override
    protected File createForDaemon(UpdateModel update) {
        return create(update);
    }
}
