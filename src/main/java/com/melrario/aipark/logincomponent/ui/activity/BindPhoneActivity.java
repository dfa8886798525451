/*
 * Binds a third-party account code to a phone number. The user enters an 11-character number, and
 * tapping get-code opens a verify dialog. The dialog's code goes into an SMS request, and success
 * starts a 60-second countdown on that button. Login sends wxCode, or else aliCode, with the phone
 * and SMS code. processData then stores the session and mobile, fetches the car list, pops every
 * activity except HomeActivity and routes onward.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import java.util.List;

import retrofit2.Call;

public class BindPhoneActivity extends MVCBaseActivity {
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.et_code)
    XEditText etCode;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.btn_get_code)
    CountDownTextView mCountDownView;

    /**
     * Created in initData. The get-code handlers show it, and both callbacks of
     * sendPhoneVerifyCode cancel it.
     */
    private VerifyInputDialog mVerifyDialog;

    /**
     * onClick binds with wxCode when it is non-empty, otherwise with aliCode, and sends nothing if
     * both are empty.
     */
    @Autowired(name = "wxCode")
    String wxCode;
    @Autowired(name = "aliCode")
    String aliCode;
    /**
     * Opened after a successful bind only when the user has cars, the value is non-empty and it is
     * neither the add-car nor the user-info route.
     */
    @Autowired(name = "targetRouterPath")
    String targetRouterPath;

    @Override
    protected int setLayoutId() {
        return R.layout.login_bind_phone_activity;
    }

    @Override
    protected void initData() {
        // Must run before anything reads wxCode, aliCode or targetRouterPath, because it is what
        // copies them from the Intent.
        ARouter.getInstance().inject(this);

        // Both fields share one watcher, so an edit in either one re-evaluates both buttons.
        etPhoneNum.addTextChangedListener(watcher);
        etCode.addTextChangedListener(watcher);

        mVerifyDialog = new VerifyInputDialog(this, new MyInputCallBack());
        // Taps are ignored unless the phone text is exactly 11 characters long; otherwise the
        // verify dialog opens for that number.
        mCountDownView.setNormalText("获取验证码")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String phoneNumber = etPhoneNum.getEditableText().toString();
                        if (phoneNumber.length() != 11) {
                            return;
                        }
                        mVerifyDialog.showVerifyDialog(phoneNumber);
                    }
                });
    }

    /**
     * Forwards the code typed in the verify dialog so it becomes the verifyCode of the SMS
     * request.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {

        @Override
        public void clickCallBack(String validCode) {
            sendPhoneVerifyCode(validCode);
        }
    }

    /**
     * Only onTextChanged acts; the other two methods exist only because the interface requires
     * them.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Checks length only, not digits. Example: 11 characters with an empty code enables get-code
     * and disables login. 10 characters disables both buttons whatever the code field holds.
     */
    private void refreshButton() {
        String strPhone = etPhoneNum.getEditableText().toString();
        String strCode = etCode.getEditableText().toString();
        if(strPhone.length() == 11){
            if (strCode.length() > 0) {
                btnLogin.setEnabled(true);
            }else {
                btnLogin.setEnabled(false);
            }
            mCountDownView.setEnabled(true);
        }else{
            mCountDownView.setEnabled(false);
            btnLogin.setEnabled(false);
        }
    }

    /**
     * Sets the label to remaining seconds plus a suffix and makes it unclickable while counting.
     * It is disabled at start, then re-enabled with a retry label at the end. The click listener
     * repeats the 11-character check of initData.
     */
    private void startCountDown() {
        mCountDownView.setCountDownText("", "s后可重新获取")
                .setCountDownClickable(false)
                .setCloseKeepCountDown(false)
                .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
                    @Override
                    public void onStart() {
                        mCountDownView.setEnabled(false);
                    }
                })
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        mCountDownView.setEnabled(true);
                        mCountDownView.setNormalText("重新获取验证码");
                    }
                }).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumber = etPhoneNum.getEditableText().toString();
                if (phoneNumber.length() != 11) {
                    return;
                }
                mVerifyDialog.showVerifyDialog(phoneNumber);
            }
        });
        // The count runs for 60 seconds.
        mCountDownView.startCountDown(60L);
    }

    /**
     * Returns early for fewer than 11 characters, a looser check than the exactly-11 rule used by
     * the buttons. On success it closes the dialog and starts the countdown. On failure it shows
     * the server message and closes the dialog, with no countdown, so get-code stays usable.
     */
    private void sendPhoneVerifyCode(String validCode) {
        String phoneNumber = etPhoneNum.getEditableText().toString();
        if(phoneNumber.length() < 11){
            return;
        }
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNumber;
        request.codetype = "bindmobile";
        request.verifyCode = validCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse body) {
                mVerifyDialog.cancelDialog();
                startCountDown();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                showShortToast(msg);
                mVerifyDialog.cancelDialog();
            }
        });
    }

    /**
     * For login, the number is trimmed and checked with isMobileNO before any bind. For get-code,
     * the text must reach 11 characters and the dialog must already exist before it is shown.
     */
    @OnClick({R2.id.btn_login, R2.id.btn_get_code})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            String phoneNumber = etPhoneNum.getEditableText().toString().trim();
            if (!AIparkStringUtils.isMobileNO(phoneNumber)) {
                showShortToast("手机号格式不正确");
                return;
            }
            if (!TextUtils.isEmpty(wxCode)) {
                wxBind(wxCode, phoneNumber);
            } else if (!TextUtils.isEmpty(aliCode)) {
                aliBind(aliCode, phoneNumber);
            }
        } else if (view.getId() == R.id.btn_get_code) {
            String phoneNumber = etPhoneNum.getEditableText().toString();
            if (phoneNumber.length() < 11) {
                return;
            }
            if (mVerifyDialog == null) {
                return;
            }
            mVerifyDialog.showVerifyDialog(phoneNumber);
        }
    }

    /**
     * The loading dialog shown here stays up on success until the car-list callback in processData
     * hides it. On failure it is hidden after the base callback handles the error.
     */
    private void wxBind(String wxCode, final String phoneNumber) {
        showLoadingDialog("提交中...");

        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = wxCode;
        request.mobile = phoneNumber;
        // The SMS code is read at submit time, not when the code was requested.
        request.smscode = etCode.getTextEx().toString();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxBind(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> body) {
                processData(body, phoneNumber);
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
                hideDialog();
            }
        });
    }

    /**
     * Works like wxBind but sends aliCode to the aliBind endpoint.
     */
    private void aliBind(String aliCode, final String phoneNumber) {
        showLoadingDialog("提交中...");

        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = aliCode;
        request.mobile = phoneNumber;
        request.smscode = etCode.getTextEx().toString();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliBind(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> body) {
                processData(body, phoneNumber);
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
                hideDialog();
            }
        });
    }

    /**
     * Acts only when the response holds a non-empty sessionId, and then saves the mobile and
     * session before requesting cars. With an empty sessionId nothing here hides the loading
     * dialog. In the callback, an empty car list routes to add-car with argument 1. Otherwise it
     * routes to targetRouterPath with this Intent's extras.
     */
    public void processData(CommonResponse<ThirdLoginEntity> body, final String phoneNumber){
        if (body != null && body.value != null
                && !TextUtils.isEmpty(body.value.sessionId)) {
            UserManager.saveMobile(phoneNumber);
            UserManager.saveSessionId(body.value.sessionId);
            UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                @Override
                public void callBack(List<CarEntity> value) {
                    hideDialog();
                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                    if (value.isEmpty()) {
                        ARouterManager.UserComponent.skipToAddCarActivity(1);
                    } else {
                        // Example: a targetRouterPath of "/usercomponent/UserInfoActivity" skips
                        // routing, so only the stack pop takes effect.
                        if (!TextUtils.isEmpty(targetRouterPath)
                                && !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath)
                                && !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                            ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                        }
                    }
                }
            });
        }
    }
}
