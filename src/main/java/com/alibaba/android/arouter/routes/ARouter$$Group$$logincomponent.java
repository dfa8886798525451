/*
 * Registers the seven activity routes of the "logincomponent" group. Every one carries priority
 * -1, an extra of 0 and a parameter map. Several routes declare the same field names with the same
 * codes, such as targetRouterPath, phoneNumber, phoneNum and router, so a screen can hand these
 * values to the next route under unchanged keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.logincomponent.ui.activity.BindPhoneActivity;
import com.melrario.aipark.logincomponent.ui.activity.ForgetPasswordActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.PasswordSettingActivity;
import com.melrario.aipark.logincomponent.ui.activity.QuickLoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.RegisterActivity;
import com.melrario.aipark.logincomponent.ui.activity.VarifyCodeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$logincomponent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // BindPhoneActivity declares three fields, all with code 8. The order of the puts does not
        // matter because the map is keyed by name.
        atlas.put("/logincomponent/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/logincomponent/bindphoneactivity", "logincomponent", new HashMap<String, Integer>() {{put("aliCode", 8); put("wxCode", 8); put("targetRouterPath", 8); }}, -1, 0));
        atlas.put("/logincomponent/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/logincomponent/forgetpasswordactivity", "logincomponent", new HashMap<String, Integer>() {{put("phoneNumber", 8); }}, -1, 0));
        // LoginActivity and QuickLoginActivity declare identical fields, targetRouterPath with
        // code 8 and isPwdLogin with code 0, so the same arguments can open either screen.
        atlas.put("/logincomponent/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/logincomponent/loginactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("isPwdLogin", 0); }}, -1, 0));
        // The field router carries code 3 here and in VarifyCodeActivity, while smsCode and
        // phoneNum use code 8. The key phoneNum differs from the phoneNumber used by
        // ForgetPasswordActivity and RegisterActivity, so the key a caller passes must match the
        // route it opens.
        atlas.put("/logincomponent/PasswordSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordSettingActivity.class, "/logincomponent/passwordsettingactivity", "logincomponent", new HashMap<String, Integer>() {{put("router", 3); put("smsCode", 8); put("phoneNum", 8); }}, -1, 0));
        atlas.put("/logincomponent/QuickLoginActivity", RouteMeta.build(RouteType.ACTIVITY, QuickLoginActivity.class, "/logincomponent/quickloginactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("isPwdLogin", 0); }}, -1, 0));
        atlas.put("/logincomponent/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/logincomponent/registeractivity", "logincomponent", new HashMap<String, Integer>() {{put("phoneNumber", 8); }}, -1, 0));
        atlas.put("/logincomponent/VarifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, VarifyCodeActivity.class, "/logincomponent/varifycodeactivity", "logincomponent", new HashMap<String, Integer>() {{put("router", 3); put("phoneNum", 8); put("targetRouterPath", 8); }}, -1, 0));
    }
}
