// Stand-in for Meituan Robust (com.meituan.robust, not on Maven Central), written from this app's
// calls. It can't replace the classes of a running app here: on its own thread it asks the
// PatchManipulate for the patches, checks each file is there, and reports through the callback
// that none was applied.
package com.meituan.robust;

import android.content.Context;

import java.util.List;

public class PatchExecutor extends Thread {
    private final Context context;
    private final PatchManipulate patchManipulate;
    private final RobustCallBack robustCallBack;

    public PatchExecutor(Context context, PatchManipulate patchManipulate, RobustCallBack robustCallBack) {
        this.context = context.getApplicationContext();
        this.patchManipulate = patchManipulate;
        this.robustCallBack = robustCallBack;
    }

    @Override
    public void run() {
        try {
            List<Patch> patches = patchManipulate.fetchPatchList(context);
            robustCallBack.onPatchListFetched(patches != null, patches);
            if (patches == null) {
                return;
            }
            for (Patch patch : patches) {
                if (!patchManipulate.ensurePatchExist(patch)) {
                    robustCallBack.logNotify("patch file missing: " + patch.getLocalPath(), "PatchExecutor");
                } else {
                    robustCallBack.logNotify("patch " + patch.getName() + " not applied: no class patching here", "PatchExecutor");
                }
                // Always false here, while the library loads the patch and reports whether it
                // applied.
                robustCallBack.onPatchApplied(false, patch);
            }
        } catch (Throwable t) {
            robustCallBack.exceptionNotify(t, "PatchExecutor");
        }
    }
}
