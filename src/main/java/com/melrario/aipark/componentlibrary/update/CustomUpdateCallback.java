/*
 * Receives the update library's check and download callbacks. Most events are only written to the
 * update log, and download progress is ignored. noUpdate is the one event that reaches the rest of
 * the app: it posts a HomeActivityAction of type "updateTips" with data false through the app's
 * event bus.
 */
package com.melrario.aipark.componentlibrary.update;

import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.updateapklib.base.UpdateCheckCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;

/**
 * Check and download events of the app update: logged; a check that finds no update clears the
 * "update available" mark (sticky "updateTips" false) that CustomUpdateCheckNotifier sets.
 */
public class CustomUpdateCallback implements UpdateCheckCallback, UpdateDownloadCallback {

    @Override
    public void onCheckStart() {
        UpdateLogUtil.d("update check start");
    }

    @Override
    public void hasUpdate(UpdateModel update) {
        // The model is dereferenced for its version name, so a null update here throws
        // NullPointerException; onCheckIgnore does the same.
        UpdateLogUtil.d("update found: " + update.getVersionName());
    }

    @Override
    public void noUpdate() {
        // This goes through sendDelayMessage rather than sendMessage, and no log line is written
        // for this case.
        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateTips", false));
    }

    @Override
    public void onCheckError(Throwable t) {
        UpdateLogUtil.d("update check error: " + t);
    }

    @Override
    public void onUserCancel() {
        UpdateLogUtil.d("update cancelled");
    }

    @Override
    public void onCheckIgnore(UpdateModel update) {
        UpdateLogUtil.d("update ignored: " + update.getVersionName());
    }

    @Override
    public void onDownloadStart(UpdateModel update) {
        UpdateLogUtil.d("download start");
    }

    @Override
    public void onDownloadComplete(File file) {
        UpdateLogUtil.d("download complete: " + file);
    }

    /**
     * The body is left empty, so progress chunks produce no log output.
     */
    @Override
    public void onDownloadProgress(long current, long total) {
    }

    @Override
    public void onDownloadError(Throwable t) {
        UpdateLogUtil.d("download error: " + t);
    }
}
