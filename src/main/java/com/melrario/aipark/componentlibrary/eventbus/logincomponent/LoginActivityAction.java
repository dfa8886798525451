/*
 * String keys for login, phone binding, logout and password reset events; the constructor passes
 * action1 and action2 unchanged to AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.logincomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class LoginActivityAction extends AIparkEventAction {
    /*
     * key
     * */
    public static final String ACTION_LOGIN_SUCCESS = "loginSuccess";//登陆
    public static final String ACTION_BIND_PHONE = "bindPhone";//手机号绑定

    public static final String ACTION_LOGOUT = "logOut";//登出
    public static final String ACTION_RESET_PWD = "resetPWD";//重置密码

    public LoginActivityAction(String action1, Object action2) {
        super(action1, action2);
    }

}
