package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;

import java.io.File;

/**
 * Checks the download file: before downloading, whether a valid copy is already there (then the
 * download is skipped); before installing, that the downloaded file is sound (throws if not).
 */
public abstract class UpdateFileChecker {
    /**
     * Hold the arguments of the latest call. A checker shared by overlapping calls sees them
     * overwritten.
     */
    protected UpdateModel update;
    protected File file;

    protected abstract boolean onCheckBeforeDownload() throws Exception;

    protected abstract void onCheckBeforeInstall() throws Exception;

    /**
     * Final so the catch below always applies.
     */
    public final boolean checkBeforeDownload(UpdateModel update, File file) {
        this.update = update;
        this.file = file;
        try {
            // A throw counts as having no valid copy, so the download goes ahead.
            return onCheckBeforeDownload();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Called on the download's worker thread.
     */
    public final boolean checkBeforeInstall(UpdateModel update, File file) {
        this.update = update;
        this.file = file;
        try {
            // Returning normally marks the file sound; throwing marks it unsound.
            onCheckBeforeInstall();
            return true;
        } catch (Exception e) {
            UpdateLogUtil.d("check before install failed: " + e);
            return false;
        }
    }
}
