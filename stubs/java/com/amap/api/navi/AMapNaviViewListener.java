// Stand-in for AMap's AMapNaviViewListener (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

/** Taps and state changes of the navigation view's own controls. */
public interface AMapNaviViewListener {
    void onNaviSetting();

    void onNaviCancel();

    boolean onNaviBackClick();

    void onNaviMapMode(int mode);

    void onNaviTurnClick();

    void onNextRoadClick();

    void onScanViewButtonClick();

    void onLockMap(boolean locked);

    void onNaviViewLoaded();

    void onMapTypeChanged(int mapType);

    void onNaviViewShowMode(int showMode);
}
