// Stand-in for AMap's AmapNaviParams (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

import com.amap.api.maps.model.Poi;

import java.util.List;

/** What the navigation page is asked for: start (null = current position), way points, end, kind, page. */
public class AmapNaviParams {
    private final Poi start;
    private final List<Poi> ways;
    private final Poi end;
    private final AmapNaviType naviType;
    private final AmapPageType pageType;
    private boolean showExitNaviDialog = true;
    private boolean useInnerVoice;

    public AmapNaviParams(Poi start, List<Poi> ways, Poi end, AmapNaviType naviType, AmapPageType pageType) {
        this.start = start;
        this.ways = ways;
        this.end = end;
        this.naviType = naviType;
        this.pageType = pageType;
    }

    public void setShowExitNaviDialog(boolean show) {
        this.showExitNaviDialog = show;
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }

    public Poi getStart() {
        return start;
    }

    public List<Poi> getWays() {
        return ways;
    }

    public Poi getEnd() {
        return end;
    }

    public AmapNaviType getNaviType() {
        return naviType;
    }

    public AmapPageType getPageType() {
        return pageType;
    }

    public boolean isShowExitNaviDialog() {
        return showExitNaviDialog;
    }

    public boolean isUseInnerVoice() {
        return useInnerVoice;
    }
}
