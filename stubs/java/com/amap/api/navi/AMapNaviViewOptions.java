// Stand-in for AMap's AMapNaviViewOptions (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

import com.amap.api.navi.enums.MapStyle;

/** Display options of the navigation view. */
public class AMapNaviViewOptions {
    private boolean settingMenuEnabled;
    private boolean trafficLine;
    private boolean trafficInfoUpdateEnabled;
    private MapStyle mapStyle = MapStyle.AUTO;

    public void setSettingMenuEnabled(boolean enabled) {
        this.settingMenuEnabled = enabled;
    }

    public void setTrafficLine(boolean show) {
        this.trafficLine = show;
    }

    public void setTrafficInfoUpdateEnabled(boolean enabled) {
        this.trafficInfoUpdateEnabled = enabled;
    }

    /** The style and, for a custom style, its file path (unused by the stand-in). */
    public void setMapStyle(MapStyle style, String stylePath) {
        this.mapStyle = style;
    }

    public boolean isSettingMenuEnabled() {
        return settingMenuEnabled;
    }

    public boolean isTrafficLine() {
        return trafficLine;
    }

    public boolean isTrafficInfoUpdateEnabled() {
        return trafficInfoUpdateEnabled;
    }

    public MapStyle getMapStyle() {
        return mapStyle;
    }
}
