package com.melrario.aipark.updateapklib.model;

/**
 * The patch check's request: the app's details and, once the answer is parsed, the patch name.
 */
public class HotUpdateEntity extends AIparkUpdateEntity {
    /**
     * This field is public and set after the patch answer is parsed. PatchManipulateImp names the
     * patch with it.
     */
    public String patchName;
}
