// Stand-in for AMap's BitmapDescriptorFactory (com.amap.api.maps.model), written from this app's calls; not the AMap SDK.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /** Wraps the bitmap; a null bitmap (e.g. a resource that failed to decode) gives null. */
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }
}
