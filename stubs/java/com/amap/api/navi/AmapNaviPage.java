// Stand-in for AMap's AmapNaviPage (com.amap.api.navi), written from this app's calls; not the AMap SDK.
package com.amap.api.navi;

import android.content.Context;

/**
 * The SDK's own route/navigation page. The stand-in opens no page and routes nothing: it keeps what
 * it was last asked to show (the params and the callback) so a run or a test can see the request.
 */
public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    private AmapNaviParams lastParams;
    private INaviInfoCallback lastCallback;

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        this.lastParams = params;
        this.lastCallback = callback;
    }

    public AmapNaviParams getLastParams() {
        return lastParams;
    }

    public INaviInfoCallback getLastCallback() {
        return lastCallback;
    }
}
