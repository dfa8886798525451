package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Turns the body of the check answer into an UpdateModel.
 */
public interface UpdateParser {

    /**
     * It may throw on a body it cannot read, and the exception goes to the caller.
     */
    UpdateModel parse(String source) throws Exception;
}
