/*
 * Runs once the splash screen's permission request has answered. Whatever the answer, it starts
 * the version check and a one-shot location request. A successful fix is stored on the application
 * and posted as a LocationEvent for screens that subscribe.
 */
package com.app.base.callback;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.elsavel.whtc.activities.WelcomeActivity;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.LocationEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

/**
 * The splash's permission answer: starts the version check and one location request; the first
 * good fix is kept by the application and announced with a LocationEvent.
 */
public class PermissionConsumer implements Consumer<Boolean> {

    private final WelcomeActivity activity;

    public PermissionConsumer(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        // Runs even when granted is false; the value is never read.
        activity.checkVersion();
        // The application context keeps the location client from holding on to the splash
        // activity.
        AMapLocationClient client = new AMapLocationClient(activity.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        // In once mode the client reports a single result instead of repeating.
        option.setOnceLocation(true);
        client.setLocationOption(option);
        client.setLocationListener((AMapLocation location) -> {
            // An error code of 0 marks a successful fix. Null or failed results are dropped, so no
            // event is posted and the stored location is not replaced.
            if (location != null && location.getErrorCode() == 0) {
                BaseApplication.getInstance().setLocation(location);
                EventBus.getDefault().post(new LocationEvent(location));
            }
        });
        client.startLocation();
    }
}
