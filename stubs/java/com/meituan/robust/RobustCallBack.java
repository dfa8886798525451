// Stand-in for Meituan Robust (com.meituan.robust, not on Maven Central), written from this app's
// calls: what PatchExecutor reports.
package com.meituan.robust;

import java.util.List;

public interface RobustCallBack {

    void onPatchListFetched(boolean result, List<Patch> patches);

    void onPatchApplied(boolean result, Patch patch);

    void logNotify(String log, String where);

    void exceptionNotify(Throwable throwable, String where);
}
