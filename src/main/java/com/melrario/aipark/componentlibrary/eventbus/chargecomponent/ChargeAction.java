/*
 * Event action for charging notifications: the constructor passes its String action and Object
 * action2 unchanged to AIparkEventAction, and each constant's string equals its own field name.
 */
package com.melrario.aipark.componentlibrary.eventbus.chargecomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class ChargeAction extends AIparkEventAction {

    public ChargeAction(String action, Object action2) {
        super(action, action2);
    }

    /**
     * charge action
     */
    public static final String ACTION_CHARGE_RESERVATION_CANCEL = "ACTION_CHARGE_RESERVATION_CANCEL";//充电预约取消
    public static final String ACTION_CHARGE_RESERVATION_INVALID = "ACTION_CHARGE_RESERVATION_INVALID";//预约到预约时间并刷卡失效
    public static final String ACTION_CHARGE_RESERVATION_SUCCESSL = "ACTION_CHARGE_RESERVATION_SUCCESSL";//充电预约成功
    public static final String ACTION_CHARGE_END = "ACTION_CHARGE_END";//充电结束，取消通知栏服务、发布通知栏充电完成
}
