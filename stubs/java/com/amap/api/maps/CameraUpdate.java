// Stand-in for AMap's CameraUpdate (com.amap.api.maps), written from this app's calls; not the AMap SDK.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/** A camera move: a new centre and zoom. Made by CameraUpdateFactory. */
public class CameraUpdate {
    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** The camera after this move. */
    CameraPosition toPosition() {
        return new CameraPosition(target, zoom);
    }
}
