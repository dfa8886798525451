/*
 * Opens the system package installer on a downloaded APK path. From Android 7.0 the file is shared
 * as a content URI through the app's FileProvider with read permission granted; earlier versions
 * use a plain file URI.
 */
package com.melrario.aipark.updateapklib.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.melrario.aipark.updateapklib.base.UpdateInstallStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * 默认APK安装类: hands the APK to the system installer (through the app's FileProvider
 * "<package>.provider" from Android 7.0 on).
 */
public class UpdateDefaultInstallStrategy extends UpdateInstallStrategy {
    @Override
    public void install(Context context, String filename, UpdateModel update) {
        File file = new File(filename);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        // From Android 7.0, passing a file URI to another app throws FileUriExposedException. The
        // authority built here must match the provider declared in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required because the context may be the application context rather than an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
