/*
 * Update strategy that answers true to every query: it shows the update dialog for any model,
 * shows the download dialog and installs automatically.
 */
package com.melrario.aipark.componentlibrary.update;

import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * 自定义更新策略
 */
public class CustomUpdateStrategy extends UpdateStrategy {
    @Override
    public boolean isShowUpdateDialog(UpdateModel updateModel) {
        return true;
    }

    @Override
    public boolean isAutoInstall() {
        return true;
    }

    @Override
    public boolean isShowDownloadDialog() {
        return true;
    }
}
