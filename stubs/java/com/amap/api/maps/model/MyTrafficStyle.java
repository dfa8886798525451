// Stand-in for AMap's MyTrafficStyle (com.amap.api.maps.model), written from this app's calls; not the AMap SDK.
package com.amap.api.maps.model;

/** Colours of the traffic layer by congestion level. The stand-in draws no traffic, so it keeps nothing. */
public class MyTrafficStyle {
    public void setSeriousCongestedColor(int color) {
    }

    public void setCongestedColor(int color) {
    }

    public void setSlowColor(int color) {
    }

    public void setSmoothColor(int color) {
    }
}
