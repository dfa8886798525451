/*
 * Holds the single shared description of the update check: the request to send and the parser for
 * its answer. Setters chain on the one instance, and UpdateApkBuilder.create reads both values
 * once.
 */
package com.melrario.aipark.updateapklib;

import com.melrario.aipark.updateapklib.base.UpdateParser;
import com.melrario.aipark.updateapklib.model.UpdateCheckEntity;

/**
 * The check to run (request and answer parser); UpdateApkBuilder.create takes both from it.
 */
public class UpdateApkConfig {
    /**
     * Created eagerly at class load and shared process-wide. Both fields start null until set.
     */
    private static final UpdateApkConfig config = new UpdateApkConfig();
    private UpdateCheckEntity checkEntity;
    private UpdateParser updateParser;

    private UpdateApkConfig() {
    }

    public static UpdateApkConfig getConfig() {
        return config;
    }

    /**
     * Returns the same instance, so getConfig().setCheckEntity(...).setUpdateParser(...)
     * configures the shared config in one chained expression.
     */
    public UpdateApkConfig setCheckEntity(UpdateCheckEntity checkEntity) {
        this.checkEntity = checkEntity;
        return this;
    }

    public UpdateApkConfig setUpdateParser(UpdateParser updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    public UpdateCheckEntity getCheckEntity() {
        return checkEntity;
    }

    public UpdateParser getUpdateParser() {
        return updateParser;
    }
}
