/*
 * Shared constants: component class names, router and protocol keys, payment result codes, a
 * default city, Android permission groups, map zoom, web page types and a page size.
 */
package com.melrario.aipark.componentlibrary.constants;

import android.Manifest;

public class AppConstant {

    //界面交互相关----------------------------------------------------------------------------//
    public static final String COMPONENT_SPALSH = "com.melrario.aipark.splashcomponent.applike.SplashAppLike";
    /**
     * Fully qualified class names held as strings, so moving or renaming those classes is not
     * caught by the compiler; COMPONENT_SPALSH keeps its spelling as the identifier.
     */
    public static final String COMPONENT_LOGIN = "com.melrario.aipark.logincomponent.applike.LoginAppLike";
    public static final String COMPONENT_HOME = "com.melrario.aipark.homecomponent.applike.HomeAppLike";
    public static final String COMPONENT_ORDER = "com.melrario.aipark.ordercomponent.applike.OrderAppLike";
    public static final String COMPONENT_USER = "com.melrario.aipark.usercomponent.applike.UserAppLike";
    public static final String COMPONENT_CHARGE = "com.melrario.aipark.chargecomponent.applike.ChargeAppLike";
    public static final String TARGET_ROUTER_PATH = "targetRouterPath";
    /**
     * Values 1 and 0 flag whether the target router path requires login.
     */
    public static final int TARGET_ROUTER_PATH_NEED_LOGIN = 1;
    public static final int TARGET_ROUTER_PATH_NO_NEED_LOGIN = 0;
    public static final String IS_AGREE_PROTOCOL = "AgreeProtocol";
    public static final String IS_LOGIN_PROTOCOL_DIALOG_SHOW = "isLoginProtocolDialogShow";
    public static final String COMPONENT_LOGIN_SERVICE_PROTOCOL = "file:///android_asset/service.html";//服务协议
    public static final String COMPONENT_COUPON_RULE_PROTOCOL = "file:///android_asset/html/coupon.html";//停车劵规则协议

    //支付返回结果码
    public static final int RESULT_ACCOUNT_ALREADY = 12;//重复支付
    public static final int RESULT_ACCOUNT_NO = 13;//订单不存在
    public static final int RESULT_PASSCODE_INVALIED = 15;//密码失效
    public static final int RESULT_ACCOUNT_LOCK = 25;//订单锁定
    public static final int RESULT_ACCOUNT_PWD = 33;//md5校验失败

    /**
     * 303 to 305 are the balance-payment cases, set apart from the two-digit general codes above.
     */
    public static final int RESULT_ACCOUNT_BALANCE = 303;//余额支付，需续费
    public static final int RESULT_ACCOUNT_ORDER = 304;//余额支付，已续费，需要重新查询订单
    public static final int RESULT_ACCOUNT_TIME = 305;//余额支付，已续费，时间已到，需要重新查询订单

    //默认的城市id和区域id
    public static final String DEFAULT_CITY_ID = "4785087488983040";
    public static final String DEFAULT_CITY_NAME = "咸宁市";
    public static final String DEFAULT_CITY_AREA_ID = "4785087489048576";
    public static final String DEFAULT_CITY_AREA_NAME = "咸安区";
    public static final int DEFAULT_CITY_AREA_LON = 114333894;
    public static final int DEFAULT_CITY_AREA_LAT = 29824716;

    public static final String[] PERMISSION_CAMERA = new String[]{Manifest.permission.CAMERA};
    /**
     * PERMISSION_CAMERA_33 holds the same single permission as PERMISSION_CAMERA, so either choice
     * requests identical access.
     */
    public static final String[] PERMISSION_CAMERA_33 = new String[]{Manifest.permission.CAMERA};
    public static final String[] PERMISSION_STORAGE = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Requests READ_MEDIA_IMAGES alone in place of the write and read external-storage pair in
     * PERMISSION_STORAGE.
     */
    public static final String[] PERMISSION_STORAGE_33 = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Coarse and fine location are requested together in one array.
     */
    public static final String[] PERMISSION_LOCATION = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] PERMISSION_BLUETOOTH = new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
    public static final float MAP_ZOOM_LEVEL = 16; //地图缩放级别

    //页面类型标记----------------------------------------------------------------------------//

    public static final int WEB_PAGE_TYPE_SPLASH = 1;
    /**
     * Page types run 1 to 5 with no gaps; a new type needs a value outside this range to stay
     * distinct.
     */
    public static final int WEB_PAGE_TYPE_BANNER = 2;
    public static final int WEB_PAGE_TYPE_THIRD = 3;
    public static final int WEB_PAGE_TYPE_H5PAGE = 4;
    public static final int WEB_PAGE_TYPE_NEWS = 5;

    // 分页参数----------------------------------------------------------------------------//
    public static final int PAGE_SIZE = 10;
}
