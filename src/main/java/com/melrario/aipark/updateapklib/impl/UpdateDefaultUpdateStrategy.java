/*
 * Default update behaviour for every update: the update dialog and the download dialog are always
 * shown, and automatic installation is always off; change these returns to customise.
 */
package com.melrario.aipark.updateapklib.impl;

import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * 默认更新策略类，如果需要自定义，在这里自定义即可
 *
 */

public class UpdateDefaultUpdateStrategy extends UpdateStrategy {

    @Override
    public boolean isShowUpdateDialog(UpdateModel update) {
        return true;
    }

    @Override
    public boolean isShowDownloadDialog() {
        return true;
    }

    @Override
    public boolean isAutoInstall() {
        return false;
    }
}
