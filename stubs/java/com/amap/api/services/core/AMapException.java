// Stand-in for AMap's search-side AMapException (com.amap.api.services.core), written from this app's calls; not the AMap SDK.
package com.amap.api.services.core;

/** Search set-up failure; CODE_AMAP_SUCCESS is the result code of a search that succeeded. */
public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
