package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * Events of the download, on the main thread.
 */
public interface UpdateDownloadCallback {

    /**
     * Not sent when the file checker finds a valid copy already downloaded.
     */
    void onDownloadStart(UpdateModel update);

    void onDownloadComplete(File file);

    /**
     * current is the bytes written so far; total is -1 when unknown.
     */
    void onDownloadProgress(long current, long total);

    void onDownloadError(Throwable t);
}
