// Stand-in for Meituan Robust (com.meituan.robust, not on Maven Central), written from this app's
// calls: the app's side of patching, which lists the patches and says whether each file is there.
package com.meituan.robust;

import android.content.Context;

import java.util.List;

public abstract class PatchManipulate {

    protected abstract List<Patch> fetchPatchList(Context context);

    protected abstract boolean ensurePatchExist(Patch patch);
}
