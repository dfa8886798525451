// Stand-in for AMap's RegeocodeResult (com.amap.api.services.geocoder), written from this app's calls; not the AMap SDK.
package com.amap.api.services.geocoder;

/** The answer to a reverse geocode: the address found for the point. */
public class RegeocodeResult {
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeAddress address) {
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
