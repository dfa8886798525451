package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * Gives the file a download is written to: create for a download the user asked for,
 * createForDaemon for one started without asking.
 */
public abstract class UpdateFileCreator {

    public abstract File create(UpdateModel update);

    protected abstract File createForDaemon(UpdateModel update);

    /**
     * The daemon flag picks which subclass method names the file. Missing parent folders are made
     * here, so neither subclass has to make them.
     */
    public final File createFile(UpdateModel update, boolean daemon) {
        File file = daemon ? createForDaemon(update) : create(update);
        // A file with no parent path is returned as it is.
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return file;
    }
}
