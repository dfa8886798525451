// Stand-in for AMap's TextureMapView (com.amap.api.maps), written from this app's calls; not the AMap SDK.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

/** The map view that the real SDK draws on a TextureView; here the same plain view as MapView. */
public class TextureMapView extends MapView {
    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
