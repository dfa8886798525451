/*
 * Holds ARouter path constants for pages in the common component; the first path segment,
 * commoncomponent, is the group ARouter files each route under.
 */
package com.melrario.aipark.componentlibrary.router;

/**
 * 通用路由地址
 *
 */
public class CommonRouterPath {

    /** 通用组件WebView页面 **/
    public static final String ROUTER_COMMON_WEB = "/commoncomponent/CommonWebActivity";

    /** h5跳转 **/
    public static final String ROUTER_WEB_H5 = "/commoncomponent/CommonH5Activity";

    /** 广告活动 **/
    public static final String ROUTER_WEB_ADVERT = "/commoncomponent/WebAdvertActivity";

    public static final String ROUTER_WEB_NEWS = "/commoncomponent/WebNewsActivity";

    /** 支付成功 **/
    public static final String ROUTER_PAYMENT_SUCCESS = "/commoncomponent/PaymentSuccessActivity";
}
