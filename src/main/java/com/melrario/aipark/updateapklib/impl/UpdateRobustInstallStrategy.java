/*
 * Applies a Robust hot patch by starting the library's PatchExecutor with a PatchManipulateImp
 * built from the entity given at construction and a RobustCallBackSample callback.
 */
package com.melrario.aipark.updateapklib.impl;

import android.content.Context;

import com.meituan.robust.PatchExecutor;
import com.melrario.aipark.updateapklib.base.UpdateInstallStrategy;
import com.melrario.aipark.updateapklib.model.HotUpdateEntity;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.robust.PatchManipulateImp;
import com.melrario.aipark.updateapklib.robust.RobustCallBackSample;

/**
 *
 * Robust热补丁安装策略类
 *
 */

public class UpdateRobustInstallStrategy extends UpdateInstallStrategy {
    private HotUpdateEntity mEntity;

    public UpdateRobustInstallStrategy(HotUpdateEntity entity) {
        mEntity = entity;
    }

    @Override
    public void install(Context context, String file, UpdateModel update) {
        // The file and update arguments are ignored; start() returns at once while the executor
        // thread does the patching.
        new PatchExecutor(context, new PatchManipulateImp(mEntity), new RobustCallBackSample()).start();
    }
}
