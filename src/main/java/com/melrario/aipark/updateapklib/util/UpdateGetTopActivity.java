/*
 * Keeps one instance tied to the running Application, which is found by reflection, and registers
 * it for activity lifecycle callbacks. Created and resumed activities are moved to the end of a
 * weak-reference list and destroyed ones are removed, so topActivity finds the latest live
 * activity at the end. Other update classes use get().getApplicationContext() for storage,
 * preferences and package info.
 */
package com.melrario.aipark.updateapklib.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The application and its activities for the update library: created on first use, it follows the
 * activities started from then on (the app should touch it at start so it sees all of them).
 */
public class UpdateGetTopActivity implements Application.ActivityLifecycleCallbacks {
    private static UpdateGetTopActivity instance;
    private final Application application;
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    private UpdateGetTopActivity(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public static synchronized UpdateGetTopActivity get() {
        Application application = currentApplication();
        // The instance is recreated when the current Application differs from the one it was built
        // for, so callbacks are registered on the running application.
        if (instance == null || instance.application != application) {
            instance = new UpdateGetTopActivity(application);
        }
        return instance;
    }

    private static Application currentApplication() {
        try {
            // ActivityThread.currentApplication is a hidden platform method reached by reflection.
            // Any reflective failure becomes an IllegalStateException.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("The application is not running", e);
        }
    }

    public Context getApplicationContext() {
        return application;
    }

    /**
     * The last resumed activity that is not finishing, or null.
     */
    public synchronized Activity topActivity() {
        // Scans from the newest entry backwards, skipping cleared references and activities that
        // are finishing.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public synchronized void exit() {
        for (WeakReference<Activity> reference : activities) {
            Activity activity = reference.get();
            if (activity != null) {
                activity.finish();
            }
        }
        activities.clear();
    }

    private synchronized void remove(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity item = activities.get(i).get();
            // Also removes references whose activity has been garbage-collected, so dead entries
            // do not pile up.
            if (item == null || item == activity) {
                activities.remove(i);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Removing first keeps each activity in the list at most once and moves it to the end.
        remove(activity);
        synchronized (this) {
            activities.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Reusing the create path moves a resumed activity to the end. For example, when B
        // finishes and A resumes, A goes after B, so topActivity returns A once B is finishing.
        onActivityCreated(activity, null);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
