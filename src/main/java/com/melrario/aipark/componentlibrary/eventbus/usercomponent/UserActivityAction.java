/*
 * Event action for the user component. It carries one of the action names declared here, plus an
 * arbitrary param, to AIparkEventAction. Unlike the order and push action classes, it declares no
 * ACTION_KEY constant.
 */
package com.melrario.aipark.componentlibrary.eventbus.usercomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class UserActivityAction extends AIparkEventAction {
    public static final String ACTION_MODIFY_USERINFO_AUTHENTICATION = "modifyUserInfo";
    public static final String ACTION_PAYMENT_SUCCESS = "paymentSuccess";
    public static final String ACTION_RECORD_DEL = "parkRecordDelete";
    public static final String ACTION_UNBIND_CAR_SUCCESS = "unBindCarSuccess";
    public static final String ACTION_USE_COUPON = "couponUse";
    public static final String ACTION_CAR_AUTH_SUCCESS = "carAuthSuccess";
    public static final String ACTION_BIND_CAR_SUCCESS = "bindCarSuccess";
    public static final String ACTION_AUTO_PAY = "autoPay";
    public static final String ACTION_MODIFY_USERINFO = "modifyUserInfo";
    /**
     * ACTION_WECHAT_SHARE and ACTION_WECHAT_PAY have distinct values, so a listener for one
     * does not receive the other.
     */
    public static final String ACTION_WECHAT_SHARE = "wechatShare";
    public static final String ACTION_WECHAT_PAY = "wechatPay";
    public static final String ACTION_WECHAT_PAY_FAIL = "wechatPayFail";
    /**
     * The action argument takes one of the ACTION_ constants above. The param is a plain Object,
     * so whoever reads it must cast it to the type that action sends.
     */
    public UserActivityAction(String action, Object param) {
        super(action, param);
    }
}
