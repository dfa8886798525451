// Stand-in for AMap's LatLonPoint (com.amap.api.services.core), written from this app's calls; not the AMap SDK.
package com.amap.api.services.core;

/** A position in degrees as the search services take and give it. */
public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
