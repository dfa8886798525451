package com.melrario.aipark.updateapklib.base;

import android.app.Activity;
import android.app.Dialog;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Tells the user of the update found; its dialog answers through the send* methods.
 */
public abstract class UpdateCheckNotifier {
    protected UpdateModel update;
    private UpdateApkBuilder builder;

    /**
     * The builder calls this before create. The send* methods need it, since builder is null until
     * bound.
     */
    public void bind(UpdateApkBuilder builder, UpdateModel update) {
        this.builder = builder;
        this.update = update;
    }

    /**
     * @return the dialog to show, or null when nothing is to be shown
     */
    public abstract Dialog create(Activity activity);

    public void sendDownloadRequest() {
        // Starts a user-asked download of the bound update.
        builder.download(update);
    }

    public void sendUserCancel() {
        builder.cancel(update);
    }

    public void sendCheckIgnore() {
        // Stores the bound update's version as ignored.
        builder.ignore(update);
    }
}
