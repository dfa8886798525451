/*
 * Silent Robust patch flow for every update: neither the update dialog nor the download dialog is
 * shown, and the downloaded patch is marked for automatic installation.
 */
package com.melrario.aipark.updateapklib.impl;

import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * RobustMoudle热补丁更新策略类
 *
 */

public class UpdateRobustUpdateStrategy extends UpdateStrategy {
    @Override
    public boolean isShowUpdateDialog(UpdateModel update) {
        return false;
    }

    @Override
    public boolean isShowDownloadDialog() {
        return false;
    }

    @Override
    public boolean isAutoInstall() {
        return true;
    }
}
