// Stand-in for AMap's INaviInfoCallback (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

import android.view.View;

import com.amap.api.navi.model.AMapNaviLocation;

/** What the navigation page reports to the screen that opened it, and the views it asks it for. */
public interface INaviInfoCallback {
    void onInitNaviFailure();

    void onGetNavigationText(String text);

    void onLocationChange(AMapNaviLocation location);

    void onArriveDestination(boolean isEmulatorNavi);

    void onStartNavi(int type);

    void onCalculateRouteSuccess(int[] routeIds);

    void onCalculateRouteFailure(int errorInfo);

    void onStopSpeaking();

    void onReCalculateRoute(int type);

    void onExitPage(int type);

    void onStrategyChanged(int strategy);

    View getCustomNaviView();

    View getCustomNaviBottomView();

    View getCustomMiddleView();

    void onArrivedWayPoint(int wayId);

    void onBroadcastModeChanged(int mode);

    void onNaviDirectionChanged(int mode);

    void onDayAndNightModeChanged(int mode);

    void onMapTypeChanged(int mapType);
}
