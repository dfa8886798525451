/*
 * Takes router, smsCode and phoneNum by ARouter injection, labels the button by mode, and enables
 * it once the field holds six characters. A tap validates the trimmed password and sends the
 * phone, the hashed credential and the SMS code to the register or reset endpoint. Registration
 * then saves the mobile and session id, fetches the car list and pops all activities except
 * HomeActivity. Reset posts an event for the login screen, then finishes the verification and
 * forgot-password screens along with this one.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.List;

import retrofit2.Call;

/**
 * 设置密码: last step of registering (router 1) or resetting the password (router 2), after
 * VarifyCodeActivity has checked the SMS code. The password goes out as MD5(phone + password).
 */
public class PasswordSettingActivity extends MVCBaseActivity {
    /**
     * 1注册 2重置密码
     */
    @Autowired
    public int router;
    /**
     * Code from the previous step, sent unchanged as smscode in both requests.
     */
    @Autowired
    public String smsCode;
    @Autowired
    public String phoneNum;

    /**
     * Found by id in initData, so both are null until it runs.
     */
    XEditText etPwd;
    AppCompatButton btnLogin;

    @Override
    protected int setLayoutId() {
        return R.layout.login_password_setting_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before the button label reads router, or the label would use the default 0.
        ARouter.getInstance().inject(this);
        etPwd = findViewById(R.id.et_pwd);
        btnLogin = findViewById(R.id.btn_login);
        // Only router 1 gets the register label; any other value, including a missing extra, shows
        // confirm.
        btnLogin.setText(router == 1 ? R.string.common_login_register : R.string.common_confirm);
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the raw length, spaces included. A seven-character entry that ends in a
                // space enables the button, yet the click checks only the trimmed six characters.
                btnLogin.setEnabled(s.length() >= 6);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = etPwd.getEditableText().toString().trim();
                // The trimmed text is both checked and sent, so leading and trailing spaces never
                // reach the hash.
                if (!AIparkStringUtils.checkPassword(password)) {
                    showShortToast("请输入6-12位字母或数字的密码");
                    return;
                }
                if (router == 1) {
                    register(password);
                } else {
                    resetPassword(password);
                }
            }
        });
    }

    private void register(String password) {
        showLoadingDialog();
        RegisterRequest request = new RegisterRequest();
        request.mobile = phoneNum;
        // Phone and password are joined with no separator before hashing: phone 123 and password
        // abc123 give the MD5 of 123abc123. The plain password is not in the request.
        request.credential = AIparkStringUtils.encodeMD5(phoneNum + password);
        request.smscode = smsCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.registerRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                UserManager.saveMobile(phoneNum);
                // The mobile and session id are saved before the car list is requested.
                UserManager.saveSessionId(response.value);
                UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> data) {
                        // On success the dialog stays up until the car list callback, not just
                        // until the register response.
                        hideDialog();
                        //关闭所有页面,新用户去添加车辆
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                        // A new account without cars goes on to add one, with argument 1;
                        // otherwise only the stack is cleared.
                        if (data.isEmpty()) {
                            ARouterManager.UserComponent.skipToAddCarActivity(1);
                        }
                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                super.onFail(call, code, msg);
                hideDialog();
            }
        });
    }

    private void resetPassword(String password) {
        showLoadingDialog();
        ResetPasswordRequest request = new ResetPasswordRequest();
        request.mobile = phoneNum;
        request.credential = AIparkStringUtils.encodeMD5(phoneNum + password);
        request.smscode = smsCode;
        // This request hides the dialog in onComplete rather than in separate success and failure
        // handlers.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPassword(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                showShortToast("修改成功");
                //回到登录页,清空旧密码
                AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction(LoginActivityAction.ACTION_RESET_PWD, true));
                ActivityStackManager.getInstance().finishActivity(VarifyCodeActivity.class);
                ActivityStackManager.getInstance().finishActivity(ForgetPasswordActivity.class);
                finish();
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
