/*
 * Gives every patch download, foreground or daemon, one fixed target file under the application
 * cache directory and ignores the update model, so each download reuses the same path.
 */
package com.melrario.aipark.updateapklib.impl;

import android.content.Context;

import com.melrario.aipark.updateapklib.base.UpdateFileCreator;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;

import java.io.File;

/**
 * Robust热补丁文件创建类
 *
 */

public class UpdateRobustFileCreator extends UpdateFileCreator {
    @Override
    public File create(UpdateModel update) {
        return getCacheDir();
    }

    @Override
    protected File createForDaemon(UpdateModel update) {
        return getCacheDir();
    }

    public static File getCacheDir() {
        // Appends .jar to the patch path, so a cache directory <cache> gives
        // <cache>/robust/patch.jar; the result names a file, not a directory.
        return new File(getCacheDirPath() + ".jar");
    }

    public static String getCacheDirPath() {
        return getDefaultDir().getAbsolutePath() + "/patch";
    }

    public static File getDefaultDir() {
        Context context = UpdateGetTopActivity.get().getApplicationContext();

        File cacheDir = context.getCacheDir();
        return new File(cacheDir, "robust");
    }
}
