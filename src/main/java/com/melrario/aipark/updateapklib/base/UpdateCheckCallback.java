package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Events of the check, on the main thread.
 */
public interface UpdateCheckCallback {

    /**
     * Runs on the thread that calls check.
     */
    void onCheckStart();

    void hasUpdate(UpdateModel update);

    void noUpdate();

    void onCheckError(Throwable t);

    /**
     * Sent by the check notifier's sendUserCancel.
     */
    void onUserCancel();

    /**
     * Sent by sendCheckIgnore after the version is stored.
     */
    void onCheckIgnore(UpdateModel update);
}
