/*
 * Verifies a Robust patch file against the expected MD5 held by the inherited update model,
 * comparing it case-insensitively with ByteUtil's digest of the inherited file.
 */
package com.melrario.aipark.updateapklib.impl;

import com.melrario.aipark.updateapklib.base.UpdateFileChecker;
import com.melrario.aipark.updateapklib.util.ByteUtil;

/**
 *
 * Robust热补丁文件检查类
 *
 */

public class UpdateRobustFileChecker extends UpdateFileChecker {
    @Override
    protected boolean onCheckBeforeDownload() throws Exception {
        if (update.getMd5().toUpperCase().equals(ByteUtil.getMD5(file).toUpperCase())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onCheckBeforeInstall() throws Exception {
        // A mismatch stops installation by throwing, whereas the pre-download check only reports
        // false.
        if (!update.getMd5().toUpperCase().equals(ByteUtil.getMD5(file).toUpperCase())) {
            throw new IllegalStateException("Patch file md5 does not match");
        }
    }
}
