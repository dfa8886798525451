/*
 * String keys for home-screen events: tab badges, update prompts, tab switches and scroll-to-top
 * requests. Each value is a short string that differs from its field name, so receivers must
 * compare against the constant, not the field name. The constructor passes action1 and action2
 * unchanged to AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.homecomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class HomeActivityAction extends AIparkEventAction {
    /*
     * key
     * */
    public static final String ACTION_NEWS_PAGE = "NewsPage";//通知父界面要诉新闻页面，有新闻需要改变引导栏
    public static final String ACTION_ORDER_NUM = "orderNumTips";//通知引导栏订单数目标红

    public static final String ACTION_ORDER_PAGE = "OrderPage";//通知父界面要诉订单页面，有订单需要改变引导栏
    public static final String ACTION_USER_PAGE = "UserPage";//通知父界面要诉我的页面，有新消息需要改变引导栏

    public static final String ACTION_VERSION_UPDATE = "updateTips";//升级信息
    public static final String ACTION_UPDATE_DIALOG_SHOW = "updateDialogShow";//升级
    public static final String ACTION_INSTALL = "isInstall";//是否正在下载，须根据情况选择是否强制退出，主要针对通知栏

    public static final String ACTION_HOME_PAGE = "HomePage";//tab点击首页
    public static final String ACTION_HOME_TO_MAP = "HomeToMap";//首页点击到地图切换tab

    public static final String ACTION_HOME_TO_TOP = "HomeToTopAction";//首页滚动到顶部
    public static final String ACTION_ORDER_TO_TOP = "OrderToTopAction";//订单滚动到顶部
    /**
     * Scroll-to-top request for the news page, paired with the two above.
     */
    public static final String ACTION_NEWS_TO_TOP = "NewsToTopAction";

    public HomeActivityAction(String action1, Object action2) {
        super(action1, action2);
    }

}
