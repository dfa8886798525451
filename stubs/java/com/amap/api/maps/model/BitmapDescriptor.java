// Stand-in for AMap's BitmapDescriptor (com.amap.api.maps.model), written from this app's calls; not the AMap SDK.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** The image of a marker or location icon. */
public class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
