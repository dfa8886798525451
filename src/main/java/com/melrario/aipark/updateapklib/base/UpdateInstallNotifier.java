package com.melrario.aipark.updateapklib.base;

import android.app.Activity;
import android.app.Dialog;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * Asks the user to install the downloaded file; answers through the send* methods.
 */
public abstract class UpdateInstallNotifier {
    protected UpdateModel update;
    private UpdateApkBuilder builder;
    private File file;

    /**
     * This must run before any send* method is used, since those methods rely on the builder,
     * update and file stored here.
     */
    public void bind(UpdateApkBuilder builder, UpdateModel update, File file) {
        this.builder = builder;
        this.update = update;
        this.file = file;
    }

    /**
     * @return the dialog to show, or null when the notifier asks some other way
     */
    public abstract Dialog create(Activity activity);

    /**
     * Hands the file bound above to the builder, together with the bound update.
     */
    public void sendToInstall() {
        builder.install(update, file);
    }

    public void sendUserCancel() {
        builder.cancel(update);
    }

    public void sendCheckIgnore() {
        builder.ignore(update);
    }
}
