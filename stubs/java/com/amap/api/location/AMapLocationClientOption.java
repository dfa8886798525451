// Stand-in for AMap's AMapLocationClientOption (com.amap.api.location), written from this app's calls; not the AMap SDK.
package com.amap.api.location;

/** How a client locates: one fix per start or continuous, with or without the address parts. */
public class AMapLocationClientOption {
    private boolean onceLocation;
    private boolean needAddress = true;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    boolean isOnceLocation() {
        return onceLocation;
    }

    boolean isNeedAddress() {
        return needAddress;
    }
}
