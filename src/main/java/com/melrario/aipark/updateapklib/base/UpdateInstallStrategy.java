package com.melrario.aipark.updateapklib.base;

import android.content.Context;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Installs the downloaded and checked file.
 */
public abstract class UpdateInstallStrategy {

    /**
     * filename is the path of the file the download wrote.
     */
    public abstract void install(Context context, String filename, UpdateModel update);
}
