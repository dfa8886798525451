// Stand-in for AMap's RegeocodeRoad (com.amap.api.services.geocoder), written from this app's calls; not the AMap SDK.
package com.amap.api.services.geocoder;

/** A road near a reverse-geocoded point. */
public class RegeocodeRoad {
    private final String name;

    RegeocodeRoad(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
