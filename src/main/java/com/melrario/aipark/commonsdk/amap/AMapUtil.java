package com.melrario.aipark.commonsdk.amap;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

/**
 * Map distance helpers.
 */
public class AMapUtil {

    /**
     * @return the straight-line distance in metres between two points
     */
    public static float getDistanceOfTwoPoints(double fromLat, double fromLng, double toLat, double toLng) {
        return AMapUtils.calculateLineDistance(new LatLng(fromLat, fromLng), new LatLng(toLat, toLng));
    }

    /**
     * @return metres as "850m" below one kilometre, else as kilometres with one decimal ("1.2km")
     */
    public static String formatDistance(int meters) {
        if (meters < 1000) {
            return meters + "m";
        }
        // Locale.US keeps the decimal point a dot whatever the device locale. For example, 999
        // stays "999m" and 1234 becomes "1.2km".
        return String.format(java.util.Locale.US, "%.1fkm", meters / 1000f);
    }
}
