/*
 * Static map helpers. They convert between degree values and integers scaled by one million,
 * measure great-circle distance, and check whether one of three map apps is installed.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;

public class MapUtil {
    /**
     * 将经纬度转成高德的形式
     */
    public static double transToGaodeLatlog(int latlog){
        return Arith.div(latlog,1000000.0);
    }

    /**
     * 将经纬度转成我的的形式
     */
    public static int transToMyLnglat(double lnglat){
        // Scales by 1,000,000, then intValue truncates toward zero, e.g. 39.9086925 → 39908692.
        // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return Double.valueOf(Arith.mul(lnglat,1000000.0)).intValue();
    }

    private static final double EARTH_RADIUS = 6378137.0;
    private static double rad(double d)
    {
        return d * Math.PI / 180.0;
    }
    public static double DistanceOfTwoPoints(double lat1, double lng1, double lat2,
                                             double lng2) {
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        // Haversine formula on inputs in degrees converted to radians; multiplying by the 6378137
        // m radius turns the central angle into meters.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2)
                * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds to four decimals, e.g. 1234.567891 → 1234.5679.
        s = Math.round(s * 10000) / 10000.0;
        return s;
    }

    /**
     * 判断地图包是否安装
     * @param context context
     * @param type 1 百度地图，2 高德地图，3 腾讯地图
     * @return 是否已安装
     */
    public static boolean isInstallMap(Context context, byte type){
        // Type values other than 1, 2 and 3 return false.
        if (type == 2){
            return AppUtils.isInstallApp(context,"com.autonavi.minimap");
        }else if (type == 1) {
            return AppUtils.isInstallApp(context,"com.baidu.BaiduMap");
        }else if (type == 3) {
            return AppUtils.isInstallApp(context,"com.tencent.map");
        }
        return false;
    }
}
