/*
 * Accepts every patch update with no version or ignore-list test, so a Robust patch is always
 * treated as applicable.
 */
package com.melrario.aipark.updateapklib.impl;

import com.melrario.aipark.updateapklib.base.UpdateChecker;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 *
 * Robust热补丁更新检查类
 *
 */

public class UpdateRobustUpdateChecker extends UpdateChecker {
    @Override
    public boolean check(UpdateModel update) throws Exception {
        return true;
    }


}
