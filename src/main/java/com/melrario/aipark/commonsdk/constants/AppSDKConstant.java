/*
 * Holds fixed WeChat and Bugly app identifiers and string codes for payment types. Each is a
 * public static final String that other code reads directly.
 */
package com.melrario.aipark.commonsdk.constants;

/**
 * 第三方统一常量配置类
 */

public class AppSDKConstant {


    //微信APPID
    public static final String WX_APPID = "YOUR_WX_APP_ID";

    public static final String WX_APPID_PRE = "YOUR_WX_APP_ID";

    //bugly
    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";

    public static final String BUGLY_APPID_PRE = "YOUR_BUGLY_APP_ID";



    public static final String PAY_AMOUNT = "2";
    //阿里支付
    public static final String PAY_ALI = "3";
    //微信支付
    public static final String PAY_WECHAT = "6";

}
