/*
 * Keeps an APK path and, on install, starts an ACTION_VIEW intent with the package-archive MIME
 * type from the application context.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

/**
 * Opens the system installer for the APK at the given path.
 */
public class InstallUtil {
    private final String apkPath;

    public InstallUtil(String apkPath) {
        this.apkPath = apkPath;
    }

    public void install() {
        File file = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because the intent is started from the application, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(BaseApp.getApplication(), BaseApp.getApplication().getPackageName() + ".provider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        BaseApp.getApplication().startActivity(intent);
    }
}
