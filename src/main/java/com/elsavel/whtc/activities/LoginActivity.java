/*
 * Login screen offering two modes, password login and SMS-code login. onCreate sets up the views
 * and calls setLoginMode. setLoginMode shows only the panel for the current mode. Clicks bound
 * through LoginActivity_ViewBinding all go to onViewClicked, which checks the inputs and then
 * either changes state or sends a request through getApi(). Three fields carry state between
 * clicks: pswLoginMode, pswVisible and imgCodeKey. The image-code request sets imgCodeKey, and a
 * later SMS request sends it back. login() sends the request and, on a response with data, saves
 * the user and opens MainActivity.
 */
package com.elsavel.whtc.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elsavel.whtc.model.LoginRegistRepModel;
import com.elsavel.whtc.model.LoginRespModel;
import com.xn.park.R;

import com.elsavel.whtc.base.TextHelper;
import com.elsavel.whtc.base.RxSchedulers;
import app.core.base.callbacks.ImgCodeCallback;
import app.core.base.callbacks.SmsCodeCallback;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.UserManager;
import app.core.base.utils.DeviceUtils;
import app.core.base.utils.HashUtils;
import app.core.base.utils.CheckUtils;
import app.core.base.utils.SendCodeTimer;

public class LoginActivity extends BaseActivity {


    @BindView(R.id.iv_logo)
    public ImageView ivLogo;
    @BindView(R.id.iv_psw_login)
    public ImageView ivPswLogin;
    @BindView(R.id.tv_psw_login)
    public TextView tvPswLogin;
    @BindView(R.id.ll_psw_login)
    public LinearLayout llPswLogin;
    @BindView(R.id.iv_msg_login)
    public ImageView ivMsgLogin;
    @BindView(R.id.tv_msg_login)
    public TextView tvMsgLogin;
    @BindView(R.id.ll_msg_login)
    public LinearLayout llMsgLogin;
    @BindView(R.id.et_account)
    public EditText etAccount;
    @BindView(R.id.tv_tip1)
    public ImageView tvTip1;
    @BindView(R.id.et_psw)
    public EditText etPsw;
    @BindView(R.id.iv_hide_psw)
    public ImageView ivHidePsw;
    @BindView(R.id.ll_psw_login_input)
    public LinearLayout llPswLoginInput;
    @BindView(R.id.tv_tip2)
    public ImageView tvTip2;
    @BindView(R.id.et_img_code)
    public EditText etImgCode;
    @BindView(R.id.tv_send_img)
    public TextView tvSendImg;
    @BindView(R.id.iv_img_code)
    public ImageView ivImgCode;
    @BindView(R.id.tv_tip4)
    public ImageView tvTip4;
    @BindView(R.id.et_code)
    public EditText etCode;
    @BindView(R.id.tv_send)
    public TextView tvSend;
    @BindView(R.id.ll_msg_login_input)
    public LinearLayout llMsgLoginInput;
    @BindView(R.id.tv_forget)
    public TextView tvForget;
    @BindView(R.id.bt_login)
    public Button btLogin;
    @BindView(R.id.tv_regist)
    public TextView tvRegist;
    /**
     * Decides both which input panel setLoginMode shows and which branch the login button takes;
     * starting as true opens the screen in password mode.
     */
    public boolean pswLoginMode = true;//是否为密码登录
    /**
     * Flipped only by the iv_hide_psw click and read once in onCreate to set the initial masking.
     */
    public boolean pswVisible = false;//是否显示密码
    @BindView(R.id.tv_tip)
    public ImageView tvTip;
    /**
     * Holds the SHA-1 of the transaction id from the most recent image-code request; each
     * image-code tap replaces it, so the SMS request always sends the key of the latest image.
     */
    public String imgCodeKey = "";

    /**
     * Built in onCreate with 60 000 ms total and 1 000 ms steps, which gives 60 ticks, and tied to
     * the tvSend text view.
     */
    public SendCodeTimer countDownTimer;

    /**
     * 切换登录方式
     */
    public final void setLoginMode(boolean pswLoginMode) {
        // The selected tab shows its indicator and text colour #468eff, and the other tab gets
        // #222222. The other indicator uses INVISIBLE, so both tabs keep their layout space. The
        // input panels use GONE, so only one panel takes up space.
        if (pswLoginMode) {
            ivPswLogin.setVisibility(View.VISIBLE);
            tvPswLogin.setTextColor(Color.parseColor("#468eff"));
            ivMsgLogin.setVisibility(View.INVISIBLE);
            tvMsgLogin.setTextColor(Color.parseColor("#222222"));
            llPswLoginInput.setVisibility(View.VISIBLE);
            llMsgLoginInput.setVisibility(View.GONE);
        } else {
            ivPswLogin.setVisibility(View.INVISIBLE);
            tvPswLogin.setTextColor(Color.parseColor("#222222"));
            ivMsgLogin.setVisibility(View.VISIBLE);
            tvMsgLogin.setTextColor(Color.parseColor("#468eff"));
            llPswLoginInput.setVisibility(View.GONE);
            llMsgLoginInput.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * 登陆
     */
    public final void login(final String psw, final String type) {
        // psw carries the typed password or the SMS code, depending on the caller. type is "1"
        // from the password branch and "0" from the code branch of onViewClicked.
        LoginRegistRepModel model = new LoginRegistRepModel();
        model.setUsercode(etAccount.getText().toString().trim());
        model.setPassword(psw);
        model.setClientid(DeviceUtils.getid(getSelfContext()));
        model.setType(type);
        // The result reaches onFailure or onSuccess of the ApiSubscriber built with this screen's
        // context.
        getApi().login(model)
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<LoginRespModel>(getSelfContext()) {

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Shows the message that ApiSubscriber hands over for the failed call.
                        LoginActivity.this.showToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<LoginRespModel> respModel) {
                        // Counts as success only when both the response and its data are non-null.
                        // The user is saved before MainActivity is started, and anything else
                        // shows a generic failure toast.
                        if (respModel != null && respModel.getData() != null) {
                            UserManager.saveUser(respModel.getData());
                            //跳转到主页
                            LoginActivity.this.startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        } else {
                            LoginActivity.this.showToast("登录失败");
                        }
                    }
                });
    }

    /**
     * 初始化view
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Everything below reads the @BindView fields, so it runs after super.onCreate.
        super.onCreate(savedInstanceState);

        setActivityMode(3);
        tvRegist.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tvRegist.getPaint().setAntiAlias(true);//抗锯齿
        countDownTimer = new SendCodeTimer(60 * 1000L, 1000L, tvSend);
        // Applies the initial pswVisible state, which is false, so the field starts masked.
        if (pswVisible) {
            ivHidePsw.setImageResource(R.drawable.psw_show);
            etPsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

        } else {
            ivHidePsw.setImageResource(R.drawable.psw_hide);
            etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Applies the starting mode; with pswLoginMode true, the password panel is shown and the
        // code panel is gone.
        setLoginMode(pswLoginMode);
    }

    @OnClick({R.id.ll_psw_login, R.id.ll_msg_login, R.id.tv_forget, R.id.tv_regist, R.id.bt_login, R.id.iv_hide_psw, R.id.tv_send, R.id.tv_send_img, R.id.iv_img_code})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. iv_img_code and tv_send_img share one case, so
        // tapping the image or its button both fetch a fresh image code.
        switch (view.getId()) {
            case R.id.iv_img_code:
            case R.id.tv_send_img:
                // The phone check runs in two steps: the field must be non-empty, then the trimmed
                // text must pass CheckUtils.checkMobile. Either failure returns before any request
                // is sent.
                if (TextHelper.isEmpty(etAccount)) {
                    showToast("请输入手机号");
                    return;
                }
                if (!CheckUtils.checkMobile(etAccount.getText().toString().trim())) {
                    showToast("请输入正确的手机号");
                    return;
                }

                // Each tap makes a new UUID transaction id and keys it by its SHA-1. Both go to
                // getImgCode with the fixed "21", and the result is handled by ImgCodeCallback.
                String transactionId = HashUtils.getUUID();
                imgCodeKey = HashUtils.encodeBySHA1(transactionId);
                getApi().getImgCode(imgCodeKey, transactionId, "21").compose(RxSchedulers.observableIO2Main(this)).subscribe(new ImgCodeCallback(this));
                break;
            case R.id.ll_psw_login://密码登录
                // Updates the field before the views so that the bt_login branch always matches
                // the panel on screen.
                pswLoginMode = true;
                setLoginMode(pswLoginMode);
                break;
            case R.id.ll_msg_login://验证码登录
                pswLoginMode = false;
                setLoginMode(pswLoginMode);
                break;
            case R.id.tv_forget://忘记密码
                startActivity(new Intent(getSelfContext(), ForgetPswActivity.class));
                break;
            case R.id.tv_regist:
                startActivity(new Intent(getSelfContext(), FastLoginRegistActivity.class));
                break;
            case R.id.tv_send://发送验证码请求
                if (TextHelper.isEmpty(etAccount)) {
                    showToast("请输入手机号");
                    return;
                }
                if (!CheckUtils.checkMobile(etAccount.getText().toString().trim())) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // An SMS request needs the phone number plus the typed image code. It sends
                // "002002", the account text, the stored imgCodeKey and the trimmed image code,
                // and SmsCodeCallback handles the reply.
                if (TextHelper.isEmpty(etImgCode)) {
                    showToast("请输入图形验证码");
                    return;
                }
                getApi().getSmsCodeByLogin("002002", TextHelper.textOf(etAccount), imgCodeKey,
                        etImgCode.getText().toString().trim())
                        .compose(RxSchedulers.observableIO2Main(this))
                        .subscribe(new SmsCodeCallback(this, getSelfContext()));
                break;
            case R.id.bt_login://登录
                if (TextHelper.isEmpty(etAccount)) {
                    showToast("请输入手机号");
                    return;
                }
                if (!CheckUtils.checkMobile(etAccount.getText().toString().trim())) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // The mode picks which field becomes the credential passed to login(). A typed
                // password goes with type "1", and a typed SMS code goes with type "0".
                if (pswLoginMode) {
                    //密码登录
                    if (TextHelper.isEmpty(etPsw)) {
                        showToast("请输入密码");
                        return;
                    }
                    login(etPsw.getText().toString().trim(), "1");
                } else {
                    //验证码登录
                    if (TextHelper.isEmpty(etImgCode)) {
                        showToast("请输入图形验证码");
                        return;
                    }
                    if (TextHelper.isEmpty(etCode)) {
                        showToast("请输入验证码");
                        return;
                    }
                    login(etCode.getText().toString().trim(), "0");
                }
                break;
            case R.id.iv_hide_psw:
                // Toggles between the masked and plain transformation and swaps the icon to match.
                // The cursor is then moved to the end; for example, a 6-character password puts it
                // at index 6.
                if (pswVisible) {
                    pswVisible = false;
                    ivHidePsw.setImageResource(R.drawable.psw_hide);
                    etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    etPsw.setSelection(etPsw.getText().toString().length());

                } else {
                    pswVisible = true;
                    ivHidePsw.setImageResource(R.drawable.psw_show);
                    etPsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    etPsw.setSelection(etPsw.getText().toString().length());
                }
                break;
        }
    }
}
