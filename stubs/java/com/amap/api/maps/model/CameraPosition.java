// Stand-in for AMap's CameraPosition (com.amap.api.maps.model), written from this app's calls; not the AMap SDK.
package com.amap.api.maps.model;

/** Where the map camera looks: its centre and zoom level. */
public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "target=" + target + ", zoom=" + zoom;
    }
}
