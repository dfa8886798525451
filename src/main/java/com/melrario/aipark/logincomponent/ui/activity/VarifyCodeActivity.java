/*
 * SMS verification screen for login, registration and password reset, with the mode chosen by the
 * router extra. On start it opens an image-code dialog, and the code typed there reaches
 * sendPhoneVerifyCode through MyInputCallBack. A successful send closes the dialog and starts a
 * 60-second resend countdown. The button is enabled only while the SMS field holds text. In mode 0
 * the button calls submitLogin, which stores the session and then routes by password and car
 * state; in the other modes checkVerifyCode has the server check the code before password setting
 * opens.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import java.util.List;

import retrofit2.Call;

/**
 * 验证码登录
 */
public class VarifyCodeActivity extends MVCBaseActivity {

    /**
     * Holds the SMS code; its text drives refreshButton, and it is trimmed before being sent.
     */
    @BindView(R2.id.et_code)
    XEditText etCode;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    /**
     * Serves as the resend control: a click reopens the image-code dialog, and startCountDown
     * turns it into a 60-second timer.
     */
    @BindView(2294)
    CountDownTextView mCountDownView;

    /**
     * Created in initData and reopened on each resend click; it is closed when the send succeeds
     * or fails with error 25 or 12.
     */
    private VerifyInputDialog mVerifyDialog;
    /**
     * On each change to the SMS field the button is reevaluated; the other two callbacks do
     * nothing.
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
     * 0登录 1注册 2重置密码
     */
    @Autowired
    public int router;
    /**
     * Sent as the mobile number in every request here and shown in tvPhone after a code has been
     * sent.
     */
    @Autowired
    public String phoneNum;
    /**
     * Opened after a successful login unless it is empty or one of the two excluded user paths.
     */
    @Autowired
    public String targetRouterPath;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_varify_code_activity;
    }

    @Override
    protected void initData() {
        // Base setup runs first; injection then fills phoneNum and router, which every later line
        // reads.
        super.initData();
        ARouter.getInstance().inject(this);
        // The dialog opens at once, so the image code is asked for before any SMS is requested.
        mVerifyDialog = new VerifyInputDialog(this, new MyInputCallBack());
        mVerifyDialog.showVerifyDialog(phoneNum);
        // Before the first send, clicking the countdown view only reopens the dialog.
        mCountDownView.setNormalText("获取验证码")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVerifyDialog.showVerifyDialog(phoneNum);
                    }
                });
        etCode.addTextChangedListener(watcher);
        // Only mode 0 labels the button as login; 1, 2 or any other value shows the next-step
        // label.
        if (router == 0) {
            btnLogin.setText(R.string.common_login_btn_login);
        } else {
            btnLogin.setText(R.string.common_login_next);
        }
    }

    /**
     * Enables on any non-empty text, spaces included; the code is trimmed only when it is sent.
     */
    private void refreshButton() {
        String msg = etCode.getEditableText().toString();
        if (msg.length() > 0) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

    /**
     * Called only after a successful SMS send. It reconfigures the same view: the view is disabled
     * while counting, and on finish it is re-enabled with the resend label. Its click listener is
     * set again to reopen the image-code dialog.
     */
    private void startCountDown(){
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
                mVerifyDialog.showVerifyDialog(phoneNum);
            }
        });
        // Sixty seconds; the start listener disables the view, so resend clicks are ignored until
        // onFinish.
        mCountDownView.startCountDown(60);
    }

    /**
     * 发送短信验证码
     *
     * @param verifyCode 图片验证码
     */
    private void sendPhoneVerifyCode(String verifyCode) {
        final GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        // Maps the mode to the server code type: 1 gives regist, 2 gives resetpsw, and 0 or any
        // other value gives login. checkVerifyCode repeats this mapping, so the two must change
        // together.
        if (router == 1) {
            request.codetype = "regist";
        } else if (router == 2) {
            request.codetype = "resetpsw";
        } else {
            request.codetype = "login";
        }
        request.verifyCode = verifyCode;
        // The request is asynchronous; the callbacks below run after this method has returned.
        Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request);
        call.enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // tvPhone keeps its layout text when phoneNum is null or empty.
                if (!TextUtils.isEmpty(phoneNum)) {
                    tvPhone.setText(phoneNum);
                }
                tvProtocol.setVisibility(View.VISIBLE);
                mVerifyDialog.cancelDialog();
                startCountDown();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String message) {
                // Error 25 closes the image dialog and shows the server message; the dialog's
                // click listener opens LoginActivity with isPwdLogin true and finishes this
                // screen.
                if (errorCode == 25) {//手机号已注册
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, message, getResources().getString(R.string.common_confirm),
                            getResources().getString(R.string.common_cancel),
                            false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(VarifyCodeActivity.this, LoginActivity.class);
                            intent.putExtra("isPwdLogin", true);
                            startActivity(intent);
                            finish();
                        }
                    });
                } else if (errorCode == 12) {//非注册手机号
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, getResources().getString(R.string.common_phone_num_register),
                            getResources().getString(R.string.common_confirm), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            ActivityStackManager.getInstance().finishActivity(RegisterActivity.class);
                            finish();
                        }
                    });
                } else {
                    // Any other error loads a new image code into the dialog, which this path does
                    // not cancel, and shows the server message.
                    mVerifyDialog.getImageCode(phoneNum);
                    showShortToast(message);
                }
            }
        });
    }

    /**
     * 提交登录
     */
    private void submitLogin() {
        // Hidden again in onFail or once a car-list callback below runs.
        showLoadingDialog("正在登录...");
        final PassCodeLoginRequest registRequest = new PassCodeLoginRequest();
        registRequest.mobile = phoneNum;
        registRequest.smscode = etCode.getEditableText().toString().trim();
        Call<CommonResponse<String>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.passCodeLoginRequest(registRequest);
        call.enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // This order puts the mobile and the session id from response.value into
                // UserManager before the user and car requests are issued.
                UserManager.saveMobile(phoneNum);
                UserManager.saveSessionId(response.value);
                UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                    @Override
                    public void callBack(UserInfoRespEntity t) {
                        // Per the inline note, 2 means no password is set; the car list is still
                        // loaded before the password prompt appears.
                        if (t.hasPwd == 2) {//未设置密码
                            UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                                @Override
                                public void callBack(List<CarEntity> entities) {
                                    hideDialog();
                                    // The first listener closes all screens but HomeActivity and
                                    // may open targetRouterPath; the second closes them the same
                                    // way and opens password reset with argument 2.
                                    CommonDialog.showTips(VarifyCodeActivity.this, "为了您的账号安全,请设置登录密码", "确定", "下次再说", true,
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    hideDialog();
                                                    //关闭所有页面,跳转到首页
                                                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                                    // Both paths close other screens first, so any
                                                    // target opens above HomeActivity alone.
                                                    if (!TextUtils.isEmpty(targetRouterPath)) {
                                                        // Example: with targetRouterPath
                                                        // "/usercomponent/AddCarActivity" nothing opens and
                                                        // HomeActivity remains. Any other non-empty path
                                                        // opens with this screen's original extras
                                                        // forwarded.
                                                        if (!TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) &&
                                                                !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                                            //添加车牌，认证车主，不用跳转
                                                            //跳转至目标页
                                                            ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                                                        }
                                                    }
                                                }
                                            }, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    hideDialog();
                                                    //关闭所有页面,跳转到首页
                                                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                                    //跳转至密码设置页面
                                                    ARouterManager.UserComponent.skipToResetPwdActivity(2);
                                                }
                                            });

                                }
                            });
                        } else {
                            UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                                @Override
                                public void callBack(List<CarEntity> entities) {
                                    hideDialog();
                                    //关闭所有页面,跳转到首页和车辆页面
                                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                    // With no cars, the add-car screen opens with argument 1 and
                                    // targetRouterPath is ignored.
                                    if (entities.isEmpty()) {//没有车辆，跳转添加车辆页面
                                        ARouterManager.UserComponent.skipToAddCarActivity(1);
                                    } else {
                                        // The same skip rule as the no-password branch: an empty
                                        // path or the AddCar and UserInfo paths open nothing.
                                        if (!TextUtils.isEmpty(targetRouterPath)) {
                                            if (!TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) &&
                                                    !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                                //添加车牌，认证车主，不用跳转
                                                //跳转至目标页
                                                ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                                            }
                                        }
                                    }
                                }
                            });
                        }

                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errorCode, String message) {
                // CommonCallback's own failure handling runs first, then the loading dialog is
                // removed.
                super.onFail(call, errorCode, message);
                hideDialog();
            }
        });
    }

    @OnClick({R2.id.btn_login})
    public void onClick(View v) {
        // Only the login button is bound here; mode 0 logs in with the SMS code, and any other
        // mode verifies it first.
        if (v.getId() == R.id.btn_login) {
            if (router == 0) {//登录
                submitLogin();
            } else {//下一步
                checkVerifyCode();
            }
        }
    }

    /**
     * Verifies the SMS code without logging in, sending the same code type as sendPhoneVerifyCode
     * together with the trimmed code.
     */
    private void checkVerifyCode() {
        final GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        if (router == 1) {
            request.codetype = "regist";
        } else if (router == 2) {
            request.codetype = "resetpsw";
        } else {
            request.codetype = "login";
        }
        request.smscode = etCode.getEditableText().toString().trim();
        showLoadingDialog();
        Call<CommonResponse<Boolean>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.checkVerifyCode(request);
        call.enqueue(new CommonCallback<CommonResponse<Boolean>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Boolean>> call, CommonResponse<Boolean> response) {
                // True passes the phone, the code already stored in request.smscode, and the mode
                // on to password setting; false clears the field and shows an error toast.
                if (response.value) {
                    ARouterManager.LoginComponent.skipToPasswordSettingActivity(phoneNum, request.smscode, router);
                } else {
                    etCode.setTextEx("");
                    showShortToast("验证码不正确");
                }
            }

            @Override
            public void onComplete() {
                hideDialog();
            }

        });

    }


    /**
     * Links the image-code dialog to this screen: the code confirmed there starts the SMS request.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {

        @Override
        public void clickCallBack(String code) {
            sendPhoneVerifyCode(code);
        }

    }
}
