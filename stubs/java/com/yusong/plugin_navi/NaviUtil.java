// Stand-in for a navigation plugin's NaviUtil (com.yusong.plugin_navi), written from this app's calls:
// a plain stand-in that hands the trip to whatever map app on the device takes a geo: link.
package com.yusong.plugin_navi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

public class NaviUtil {

    private final Activity activity;

    private NaviUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param naviType   the plugin's navigation kind
     * @param travelMode "car", ...
     */
    public static NaviUtil with(Activity activity, int naviType, String travelMode) {
        return new NaviUtil(activity);
    }

    public void navi(double startLat, double startLng, String startName, double endLat, double endLng,
                     String endName, String appPackage) {
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f(%s)", endLat, endLng, endLat, endLng,
                Uri.encode(endName == null ? "" : endName)));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
