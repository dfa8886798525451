/*
 * Exchanges a one-key-login token for a session through quickLogin. On a valid reply it stores the
 * mobile number and session id through UserManager, then fetches the car list. When the list
 * arrives, it clears the activity stack except HomeActivity and then opens either the add-car
 * screen or a stored target route. Callers set targetRouterPath and bundle on the singleton with
 * the chainable setters before the login reply comes back, because the car-list callback reads
 * them at that moment.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

import java.util.List;

import retrofit2.Call;

/**
 * JPush 一键登录
 */

public class JPushLoginManager {

    /**
     * 调起授权页成功
     */
    private static final int CODE_LOGIN_SUCCESS = 6000;
    /**
     * 取消登录
     */
    private static final int CODE_LOGIN_CANCELD = 6002;
    /**
     * Route and extras for after login. They stay on the singleton until the next setRouterPath
     * call and are read in the car-list callback.
     */
    private String targetRouterPath;
    private Bundle bundle;

    /**
     * 是否显示进入动画
     */
    private boolean isShowAnim = true;

    private JPushLoginManager() {
    }

    public static JPushLoginManager getInstance() {
        return JPushLoginHolder.instance;
    }

    /**
     * Returns this so it can be chained with setEnterAnim.
     */
    public JPushLoginManager setRouterPath(String targetRouterPath, Bundle bundle) {
        this.targetRouterPath = targetRouterPath;
        this.bundle = bundle;
        return this;
    }

    public JPushLoginManager setEnterAnim(boolean isShowAnim) {
        this.isShowAnim = isShowAnim;
        return this;
    }


    /**
     * 单例持有者
     */
    private static class JPushLoginHolder {

        /**
         * Built during class initialisation of the holder, on the first getInstance call.
         */
        static JPushLoginManager instance = new JPushLoginManager();
    }

    /**
     * Converts dp to pixels, rounded to the nearest value: 10dp at density 2.75 gives 27.5 + 0.5,
     * so 28. If reading the display metrics throws, the dp value is returned truncated and
     * unscaled.
     */
    private int dp2Pix(Context context, float dp) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }
        return (int) (dp * density + 0.5f);
    }


    public void login(final JPushLoginCallBack loginCallBack) {
    }

    public void toLogin(String loginToken) {
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.loginToken = loginToken;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.quickLogin(request).enqueue(new CommonCallback <CommonResponse <ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call <CommonResponse <ThirdLoginEntity>> call, CommonResponse <ThirdLoginEntity> response) {
                // Both mobile and sessionId must be present; a null value is skipped before the
                // emptiness checks.
                if (response != null && response.value != null && !TextUtils.isEmpty(response.value.mobile) && !TextUtils.isEmpty(response.value.sessionId)) {
                    // Mobile and session id are stored before the car-list request is made.
                    UserManager.saveMobile(response.value.mobile);
                    UserManager.saveSessionId(response.value.sessionId);
                    UserManager.requestCarList(BaseApp.getApplication(), new CommonControllerCallBack <List <CarEntity>>() {
                        @Override
                        public void callBack(List <CarEntity> value) {
                            // Uses the String overload, so MapActivity entries also survive along
                            // with HomeActivity.
                            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");

                            // An empty car list always sends the user to the add-car screen with
                            // argument 1, and the stored target route is ignored.
                            if (value.isEmpty()) {
                                //跳转新增车牌
                                ARouterManager.UserComponent.skipToAddCarActivity(1);
                            } else {
                                //正常直接去指定页面
                                if (!TextUtils.isEmpty(targetRouterPath) && !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) && !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                    // The target is opened only when the route is non-empty and is
                                    // neither the add-car nor the user-info route. Otherwise no
                                    // further screen is opened after the stack is cleared.
                                    ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, bundle);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(Call <CommonResponse <ThirdLoginEntity>> call, int code, String message) {
                // Failure only goes to the base CommonCallback handling: no session is stored and
                // no navigation happens.
                super.onFail(call, code, message);
            }
        });
    }

    /**
     * Callback type taken by login, with a boolean-carrying toOtherLogin and a no-argument
     * onCancel.
     */
    public interface JPushLoginCallBack {
        void toOtherLogin(boolean value);

        void onCancel();
    }
}
