// Stand-in for AMap's AMapNaviCross (com.amap.api.navi.model), written from this app's calls; not the AMap SDK.
package com.amap.api.navi.model;

/**
 * Navigation data passed to the app's listener methods, which read nothing from it. The stand-in
 * has no routing engine, so it never produces one.
 */
public class AMapNaviCross {
}
