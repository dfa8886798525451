package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Which steps of an update ask the user: the update dialog, the download progress, the install.
 */
public abstract class UpdateStrategy {

    /**
     * Only this check is given the update; the other two answer the same for every update.
     */
    public abstract boolean isShowUpdateDialog(UpdateModel update);

    public abstract boolean isShowDownloadDialog();

    public abstract boolean isAutoInstall();
}
