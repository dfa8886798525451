package com.park.app;

import com.elsavel.whtc.application.BaseApplication;

import java.io.File;

public class AppPaths {

    /** Folder (ending with "/") for the pictures the app saves before uploading them. */
    public static String getImagePath() {
        File dir = new File(BaseApplication.getInstance().getCacheDir(), "images");
        // Created on every call; mkdirs returns false when the folder already exists, which is
        // fine here.
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }
}
