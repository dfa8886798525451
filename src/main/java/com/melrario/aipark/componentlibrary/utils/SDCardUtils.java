/*
 * Computes the app's data directory path, ending in a separator, once, when the class is first
 * loaded.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.os.Environment;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

public class SDCardUtils {

    //应用数据目录，以分隔符结尾
    public static final String SDCARD_PATH = getDataPath();

    private static String getDataPath() {
        String dir;
        // External cache is chosen when storage is mounted or is not removable; otherwise the
        // internal files directory is used. BaseApp.getApplication() must be non-null by the time
        // SDCARD_PATH is first read.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {//如果外部储存可用
            dir = BaseApp.getApplication().getExternalCacheDir().getAbsolutePath(); //获得外部缓存路径
        } else {
            dir = BaseApp.getApplication().getFilesDir().getAbsolutePath();// 直接存在/data/data里，非root手机是看不到的
        }
        return dir + File.separator;
    }
}
