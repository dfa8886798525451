// Stand-in for AMap's AmapPageType (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

/** Which page the navigation component opens with. */
public enum AmapPageType {
    NAVI
}
