// Stand-in for AMap's UiSettings (com.amap.api.maps), written from this app's calls; not the AMap SDK.
package com.amap.api.maps;

/**
 * The map's controls and gestures. The stand-in has no gestures or on-screen controls, so these
 * settings only take effect in the real map; they are accepted and have no effect here.
 */
public class UiSettings {
    public void setLogoPosition(int position) {
    }

    public void setLogoBottomMargin(int margin) {
    }

    public void setLogoLeftMargin(int margin) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setAllGesturesEnabled(boolean enabled) {
    }

    public void setGestureScaleByMapCenter(boolean enabled) {
    }
}
