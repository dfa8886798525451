// Stand-in for AMap's AMapLocationClient (com.amap.api.location), written from this app's calls; not the AMap SDK.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A location client whose "device" has no positioning of its own: it reports the fix that a run or
 * a test set with setDeviceLocation. startLocation delivers that fix (a copy) to the listener on
 * the main looper; with no fix set it delivers a failed location (error code 12, no position).
 * A once-location client stops after one delivery; a continuous one also gets each later
 * setDeviceLocation until stopLocation/onDestroy.
 */
public class AMapLocationClient {
    /** Error code of the location delivered while the device has no fix. */
    private static final int NO_FIX = 12;

    private static AMapLocation deviceLocation;
    private static final Set<AMapLocationClient> STARTED = new CopyOnWriteArraySet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    /** Declared like the SDK's constructor, which fails without privacy consent; this one does not. */
    public AMapLocationClient(Context context) throws Exception {
    }

    /** Sets (or, with null, clears) the device's fix; started continuous clients receive it. */
    public static void setDeviceLocation(AMapLocation fix) {
        deviceLocation = fix == null ? null : new AMapLocation(fix);
        for (AMapLocationClient client : STARTED) {
            if (!client.option.isOnceLocation()) client.deliverLater();
        }
    }

    /** Privacy consent for the location SDK; the stand-in collects no data, so it needs none. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        STARTED.add(this);
        deliverLater();
    }

    public void stopLocation() {
        STARTED.remove(this);
    }

    public void onDestroy() {
        STARTED.remove(this);
        listener = null;
    }

    private void deliverLater() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!STARTED.contains(AMapLocationClient.this)) return;
                if (option.isOnceLocation()) STARTED.remove(AMapLocationClient.this);
                if (listener != null) listener.onLocationChanged(currentFix());
            }
        });
    }

    private AMapLocation currentFix() {
        AMapLocation fix;
        if (deviceLocation == null) {
            fix = new AMapLocation("lbs");
            fix.setErrorCode(NO_FIX);
        } else {
            fix = new AMapLocation(deviceLocation);
        }
        if (!option.isNeedAddress()) {
            fix.setCity(null);
            fix.setAdCode(null);
        }
        return fix;
    }
}
