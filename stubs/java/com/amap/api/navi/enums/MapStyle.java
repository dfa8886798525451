// Stand-in for AMap's MapStyle (com.amap.api.navi.enums), written from this app's calls; not the AMap SDK.
package com.amap.api.navi.enums;

/** Day/night style of the navigation map. */
public enum MapStyle {
    AUTO, DAY, NIGHT
}
