package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Decides whether the parsed answer of the check is an update to offer.
 */
public abstract class UpdateChecker {

    /**
     * Runs on the worker thread. Anything it throws is reported through onCheckError.
     */
    public abstract boolean check(UpdateModel update) throws Exception;
}
