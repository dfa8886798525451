package com.elsavel.whtc.application;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one Application (the manifest names it): componentlibrary's BaseApp for the component
 * side, and for the whtc part reachable through getInstance(), keeping the last location fix and
 * closing every open screen on exitApp().
 */
public class BaseApplication extends BaseApp {

    /**
     * Set in onCreate. Null before the Application is created.
     */
    private static BaseApplication instance;

    /** The last location fix, null until the first one arrives. */
    public Location location;

    /**
     * Open screens in creation order, kept by the lifecycle callbacks below and read by exitApp.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registered before any screen exists, so every activity of the process is added on create
        // and removed on destroy.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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
        });
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /** Finishes every open screen. */
    public void exitApp() {
        // A copy is walked because each finish leads to onActivityDestroyed, which removes the
        // screen from the list.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
