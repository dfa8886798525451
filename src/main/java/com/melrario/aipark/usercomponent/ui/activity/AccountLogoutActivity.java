/*
 * Sends an SMS code for the logoff purpose to the stored mobile number through
 * ChangePhoneNumCodeActivity.sendPassCode, then submits the entered code in a LogOffRequest. Both
 * outcomes open the result screen: state 1 with the server's value on success, state 0 with the
 * error message on failure. Only success finishes this screen, so after a failure the user comes
 * back here to try again. A loading dialog is shown before the request and hidden in onComplete.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

/**
 * 注销账号：向本人手机发验证码，提交注销，结果页显示服务器的说明
 */
public class AccountLogoutActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_logout;
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_phone)).setText(String.format("验证码将发送至手机%s", AIparkStringUtils.hidePhoneNum(UserManager.getMobile())));
        findViewById(R.id.tv_get_code).setOnClickListener(v -> sendCode());
        // A user who cannot receive the code is sent to the manual identity-check screen instead.
        findViewById(R.id.tv_check).setOnClickListener(v -> ARouterManager.UserComponent.skipToAccountSafeCheckActivity());
        EditText etCode = findViewById(R.id.et_code);
        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            String code = etCode.getText().toString().trim();
            // Only an empty code after trimming is rejected here; the server decides whether the
            // code is correct.
            if (TextUtils.isEmpty(code)) {
                showShortToast("请输入验证码");
                return;
            }
            logoff(code);
        });
    }

    private void sendCode() {
        ChangePhoneNumCodeActivity.sendPassCode(this, UserManager.getMobile(), Constants.PASSCODE_LOGOFF);
    }

    private void logoff(String code) {
        showLoadingDialog();
        LogOffRequest request = new LogOffRequest();
        request.smscode = code;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.logoffRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                ARouterManager.UserComponent.skipToAccountLogoutResultActivity(1, response.value);
                // Finishing after success keeps this form out of the back stack behind the result
                // screen.
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                // This screen stays open, so closing the failure result returns to the form with
                // the entered code.
                ARouterManager.UserComponent.skipToAccountLogoutResultActivity(0, msg);
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
