// Stand-in for AMap's AMapNavi (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

import android.content.Context;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation engine. The stand-in has no routing engine: it calculates no route and so sends
 * no route events; it keeps what it was asked (the last drive route request, whether and how
 * guidance was started, the broadcast mode) so a run or a test can see the request.
 */
public class AMapNavi {
    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private boolean useInnerVoice;
    private int broadcastMode;
    private List<NaviLatLng> routeFrom;
    private List<NaviLatLng> routeTo;
    private List<NaviLatLng> routeWays;
    private int routeStrategy;
    /** The type startNavi was called with, or -1 while no guidance runs. */
    private int naviType = -1;

    private AMapNavi() {
    }

    /** Declared like the SDK's, which fails without privacy consent; this one does not. */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) instance = new AMapNavi();
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public List<AMapNaviListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }

    public boolean isUseInnerVoice() {
        return useInnerVoice;
    }

    public boolean setBroadcastMode(int mode) {
        this.broadcastMode = mode;
        return true;
    }

    public int getBroadcastMode() {
        return broadcastMode;
    }

    /**
     * Folds the five route preferences into one strategy number, one bit each in argument order
     * (avoid congestion 1, avoid highway 2, avoid cost 4, prefer highway 8, several routes 16).
     */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        // The real SDK maps these five flags to its own table of strategy codes, not a bit sum.
        // Numbers made here need not match the real ones.
        return (avoidCongestion ? 1 : 0) | (avoidHighway ? 2 : 0) | (avoidCost ? 4 : 0)
                | (prioritiseHighway ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    /** Keeps the request; no route is calculated, so no listener is called. */
    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
                                       int strategy) {
        this.routeFrom = from;
        this.routeTo = to;
        this.routeWays = wayPoints;
        this.routeStrategy = strategy;
        return true;
    }

    public List<NaviLatLng> getRouteFrom() {
        return routeFrom;
    }

    public List<NaviLatLng> getRouteTo() {
        return routeTo;
    }

    public List<NaviLatLng> getRouteWays() {
        return routeWays;
    }

    public int getRouteStrategy() {
        return routeStrategy;
    }

    public boolean startNavi(int naviType) {
        this.naviType = naviType;
        return true;
    }

    public void stopNavi() {
        naviType = -1;
    }

    public int getNaviType() {
        return naviType;
    }
}
