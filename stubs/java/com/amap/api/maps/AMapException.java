// Stand-in for AMap's map-side AMapException (com.amap.api.maps), written from this app's calls; not the AMap SDK.
package com.amap.api.maps;

/** Thrown by map/navigation set-up (e.g. AMapNavi.getInstance). */
public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
