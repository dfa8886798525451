/*
 * Second step of changing the phone number: sends a pass code to the new number and, once the user
 * types it, asks the server to bind the number. The number arrives in the "phoneNum" extra and is
 * kept in mPhoneNum for both requests. Only after the server accepts the change is the number
 * saved locally through UserManager and the page closed. The static pass code helper is shared
 * with other pages of the package.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpdatePhoneNumRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

/**
 * 更换手机号码2：向新号码发验证码，校验后改绑（extra "phoneNum" 为新号码）
 */
public class ChangePhoneNumCodeActivity extends MVCBaseActivity {

    /**
     * The new number; it is both the target of the pass code and the value saved on success.
     */
    private String mPhoneNum;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_change_phone_num_code;
    }

    @Override
    protected void initData() {
        mPhoneNum = getIntent().getStringExtra("phoneNum");
        ((TextView) findViewById(R.id.tv_phone)).setText(String.format("验证码将发送至手机%s", AIparkStringUtils.hidePhoneNum(mPhoneNum)));
        // Each tap enqueues a new pass code request; no count-down or guard is kept on this page.
        findViewById(R.id.tv_get_code).setOnClickListener(v -> sendCode());
        EditText etCode = findViewById(R.id.et_code);
        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            String code = etCode.getText().toString().trim();
            // Only emptiness is checked; the code itself is judged by the server.
            if (TextUtils.isEmpty(code)) {
                showShortToast("请输入验证码");
                return;
            }
            updatePhoneNum(code);
        });
    }

    private void sendCode() {
        // The update-mobile code type tells the server which action this code is for.
        sendPassCode(this, mPhoneNum, Constants.PASSCODE_UPDATE_MOBILE);
    }

    /** Has the server text a pass code of the type to the mobile; closing the account uses it too. */
    static void sendPassCode(Context context, String mobile, String codeType) {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mobile;
        request.codetype = codeType;
        // Both outcomes only show a toast through the given context; the caller gets no result
        // back.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                AIparkToastUtil.showToastShort(context, "验证码已发送");
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                AIparkToastUtil.showToastShort(context, msg);
            }
        });
    }

    private void updatePhoneNum(String code) {
        // The loading dialog opened here is closed in onComplete, which the callback runs after
        // success or failure alike.
        showLoadingDialog();
        UpdatePhoneNumRequest request = new UpdatePhoneNumRequest();
        request.mobile = mPhoneNum;
        request.smscode = code;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.updatePhoneNum(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // The local mobile is changed only after the server has accepted the code, so a
                // failed attempt leaves the stored number as it was.
                UserManager.saveMobile(mPhoneNum);
                showShortToast("修改成功");
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                // The server's message is shown as is and the page stays open for another try.
                showShortToast(msg);
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
