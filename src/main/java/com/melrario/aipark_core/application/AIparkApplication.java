/*
 * Abstract base application that stores itself in a static field in onCreate for global access.
 * Below Lollipop it also enables loading vector drawables from resources.
 */
package com.melrario.aipark_core.application;

import android.app.Application;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class AIparkApplication extends Application {
    protected static AIparkApplication mApplicaton;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplicaton = this;
        adapterSvgImage();

    }

    /**
     * Returns null until onCreate has run.
     */
    public static AIparkApplication getApplicaton() {
        return mApplicaton;
    }




    protected void adapterSvgImage() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }
    }
}
