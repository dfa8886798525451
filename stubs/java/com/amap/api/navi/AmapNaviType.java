// Stand-in for AMap's AmapNaviType (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

/** The kind of travel the navigation page routes for. */
public enum AmapNaviType {
    DRIVER
}
