/*
 * Tells Robust which patch to load. fetchPatchList returns a one-entry list named by the
 * HotUpdateEntity's patchName, located at UpdateRobustFileCreator's cache path, and
 * ensurePatchExist accepts a patch when its local path exists on disk.
 */
package com.melrario.aipark.updateapklib.robust;

import android.content.Context;

import com.meituan.robust.Patch;
import com.meituan.robust.PatchManipulate;
import com.melrario.aipark.updateapklib.impl.UpdateRobustFileCreator;
import com.melrario.aipark.updateapklib.model.HotUpdateEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The downloaded patch (UpdateRobustFileCreator's file, md5-checked by UpdateRobustFileChecker)
 * as Robust's patch list.
 */
public class PatchManipulateImp extends PatchManipulate {
    private HotUpdateEntity mEntity;

    public PatchManipulateImp(HotUpdateEntity entity) {
        mEntity = entity;
    }

    @Override
    protected List<Patch> fetchPatchList(Context context) {
        Patch patch = new Patch();
        // patchName is read only when Robust calls fetchPatchList, so it must be set on the entity
        // before patching starts.
        patch.setName(mEntity.patchName);
        patch.setLocalPath(UpdateRobustFileCreator.getCacheDirPath());
        List<Patch> patches = new ArrayList<>();
        patches.add(patch);
        return patches;
    }

    @Override
    protected boolean ensurePatchExist(Patch patch) {
        return new File(patch.getLocalPath()).exists();
    }
}
