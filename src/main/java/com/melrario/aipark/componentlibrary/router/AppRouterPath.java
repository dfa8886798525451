package com.melrario.aipark.componentlibrary.router;

/**
 * app组件路由地址
 *
 */

public class AppRouterPath {

    /**app组件首页Activity**/
    public static final String ROUTER_SPLASH = "/app/SplashActivity";

    /**scheme跳转**/
    public static final String ROUTER_SCHEME_FILTER = "/app/SchemeFilterActivity";
}
