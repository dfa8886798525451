/*
 * Wraps another UpdateStrategy and passes both dialog decisions to it unchanged, while reporting
 * automatic installation as off whatever the delegate says.
 */
package com.melrario.aipark.updateapklib.impl;

import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * 强制更新策略类，默认会遵循delegate的策略
 *
 */

public class UpdateForcedUpdateStrategy extends UpdateStrategy {

    /**
     * Must be non-null, since every forwarded call dereferences it without a check.
     */
    private UpdateStrategy delegate;

    public UpdateForcedUpdateStrategy(UpdateStrategy delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isShowUpdateDialog(UpdateModel update) {
        return delegate.isShowUpdateDialog(update);
    }

    @Override
    public boolean isShowDownloadDialog() {
        return delegate.isShowDownloadDialog();
    }

    @Override
    public boolean isAutoInstall() {
        return false;
    }
}
