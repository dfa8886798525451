/*
 * Turns each Robust callback into a debug line through UpdateLogUtil, so nothing is logged unless
 * UpdateLogUtil.ENABLE is true. None of the callbacks change patch state.
 */
package com.melrario.aipark.updateapklib.robust;

import com.meituan.robust.Patch;
import com.meituan.robust.RobustCallBack;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;

import java.util.List;

/**
 * Logs what Robust reports about the patch.
 */
public class RobustCallBackSample implements RobustCallBack {

    @Override
    public void onPatchListFetched(boolean result, List<Patch> patches) {
        // A null list is logged as 0 patches instead of being dereferenced.
        UpdateLogUtil.d("robust patch list fetched: " + result + ", " + (patches == null ? 0 : patches.size()));
    }

    @Override
    public void onPatchApplied(boolean result, Patch patch) {
        UpdateLogUtil.d("robust patch " + patch.getName() + " applied: " + result);
    }

    @Override
    public void logNotify(String log, String where) {
        UpdateLogUtil.d("robust " + where + ": " + log);
    }

    @Override
    public void exceptionNotify(Throwable throwable, String where) {
        UpdateLogUtil.d("robust " + where + " failed: " + throwable);
    }
}
