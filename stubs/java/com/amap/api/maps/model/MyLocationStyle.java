// Stand-in for AMap's MyLocationStyle (com.amap.api.maps.model), written from this app's calls; not the AMap SDK.
package com.amap.api.maps.model;

/** How the map's own location dot would look. The stand-in draws no dot, so it keeps nothing. */
public class MyLocationStyle {
    /** Show the location dot once, without following it. */
    public static final int LOCATION_TYPE_SHOW = 0;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        return this;
    }
}
