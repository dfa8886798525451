/*
 * Base class for showing download progress. bind gives it the builder and update, and create
 * returns a callback that joins the download's callback list.
 */
package com.melrario.aipark.updateapklib.base;

import android.app.Activity;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Shows the progress of a download through the callback that create returns.
 */
public abstract class UpdateDownloadNotifier {
    protected UpdateModel update;
    private UpdateApkBuilder builder;

    public void bind(UpdateApkBuilder builder, UpdateModel update) {
        this.builder = builder;
        this.update = update;
    }

    public abstract UpdateDownloadCallback create(UpdateModel update, Activity activity);

    /**
     * Calls the builder's user-requested download path, so a new run begins with daemon false.
     * bind must have been called first.
     */
    public void restartDownload() {
        builder.download(update);
    }
}
