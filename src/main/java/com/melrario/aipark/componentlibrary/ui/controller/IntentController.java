package com.melrario.aipark.componentlibrary.ui.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark_core.util.AIparkToastUtil;

/**
 * Intents to other apps: the dialer and the map apps' navigation.
 */
public class IntentController {

    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed when context is not an activity, because such a context can only start an
        // activity in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts driving navigation to the Vo's end point in the map app of type (Constants.MAP_*),
     * or tells that the app is not installed.
     */
    public static void startToThirdMapNavi(Context context, byte type, MapNaviVo vo) {
        // Checked first, so no intent is ever sent to a scheme that no installed app handles.
        if (!MapUtil.isInstallMap(context, type)) {
            AIparkToastUtil.showToastShort(context, "未安装该地图应用");
            return;
        }
        String uri;
        if (type == Constants.MAP_GAODE) {
            uri = "amapuri://route/plan/?dlat=" + vo.endLatitude + "&dlon=" + vo.endLongitude + "&dev=0&t=0";
        } else if (type == Constants.MAP_BAIDU) {
            // This URI states coord_type=gcj02, so the end point is read as GCJ-02 coordinates.
            uri = "baidumap://map/direction?destination=" + vo.endLatitude + "," + vo.endLongitude + "&coord_type=gcj02&mode=driving";
        } else {
            uri = "qqmap://map/routeplan?type=drive&tocoord=" + vo.endLatitude + "," + vo.endLongitude;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
