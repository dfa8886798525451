// Stand-in for AMap's RegeocodeQuery (com.amap.api.services.geocoder), written from this app's calls; not the AMap SDK.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * A reverse geocode: the point and the radius in metres to look within. The coordinate type
 * (GeocodeSearch.AMAP) is the only one the stand-in's places use.
 */
public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public float getRadius() {
        return radius;
    }
}
