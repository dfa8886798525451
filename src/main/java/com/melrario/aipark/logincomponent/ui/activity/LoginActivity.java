/*
 * Login screen with a quick login that hands off to a verification-code screen, a password login,
 * and WeChat and Alipay logins. initData injects routed extras, picks the starting view and
 * prefills the stored mobile. A shared text watcher then keeps the cached phoneNumber and password
 * fields and the login button's enabled state current. The password and third-party flows post
 * requests through RetrofitHttpRequestManager, store mobile and session id in UserManager, fetch
 * the car list, call popAllActivityExceptOne("HomeActivity") and route onward. loginViewType (1
 * quick, 2 password) decides what the login and register controls do, and the event subscriber
 * either clears the password or starts the WeChat request.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.aipark_pay.AIparkLogin;
import com.melrario.aipark.aipark_pay.OnLoginResultListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.componentlibrary.utils.md5.MD5;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
//登录页
public class LoginActivity extends MVCBaseActivity {
    /**
     * Trimmed phone and password text, updated only by refreshButton; the click handlers and the
     * failure dialogs read these cached copies rather than the views.
     */
    private String phoneNumber;
    private String password;

    /**
     * Set only by showQuickLoginView and showPwdLoginView; it stays 0 until initData calls one of
     * them, and while it is 0 no mode branch in onClick acts.
     */
    private int loginViewType;//1是快速登录，2是密码登录
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;

    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;//登录方式切换
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;//登录按钮
    /**
     * Divider under the password field, hidden and shown together with it.
     */
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.tv_register)
    TextView tvRegister;//注册或忘记密码

    @BindView(R2.id.tv_welcome_title)
    TextView tvWelcomeTitle;
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;
    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    @BindView(R2.id.actionbar_login)
    CommonTitleBar actionbarLogin;
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;

    /**
     * Filled by ARouter injection in initData; after a successful login with cars, the flows route
     * here unless it is empty or one of two excluded user-component paths.
     */
    @Autowired(name = "targetRouterPath")
    public String targetRouterPath;
    /**
     * Filled from the intent extra; true starts in the password view instead of the quick view.
     */
    @Autowired(name = "isPwdLogin")
    public boolean isPwdLogin;
    /**
     * Flipped by taps on the protocol row and pushed into cbProtocol; the gate on the login
     * buttons reads cbProtocol itself, not this flag.
     */
    private boolean cbProtocolChecked = false;
    @BindView(R2.id.ll_cb_accept_protocol)
    LinearLayout llCbAcceptProtocol;

    @Override
    protected int setLayoutId() {
        // Layout resource that supplies every view bound above.
        return R.layout.login_fragment_login;
    }

    @Override
    protected void initData() {
        super.initData();
        // Injection must come before the isPwdLogin check below, otherwise the field still holds
        // its default false and the routed extra would be ignored.
        ARouter.getInstance().inject(this);
        if (isPwdLogin){
            showPwdLoginView();
        }else {
            showQuickLoginView();
        }

        // Prefills the phone field with UserManager's stored mobile when it is non-empty.
        String mobile = UserManager.getMobile();
        if (!TextUtils.isEmpty(mobile)){
            etPhoneNum.setTextEx(mobile);
        }
    }

    /**
     * Quick mode hides the password field and its divider (INVISIBLE keeps their layout space),
     * relabels the buttons for getting a code and registering, and attaches the watcher to the
     * phone field.
     */
    private void showQuickLoginView() {
        loginViewType = 1;
        etPwd.setVisibility(View.INVISIBLE);
        line2.setVisibility(View.INVISIBLE);
        btnLogin.setText(getResources().getString(R.string.common_login_get_code));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_pwd));
        tvRegister.setText(getResources().getString(R.string.common_login_register));
        etPhoneNum.addTextChangedListener(watcher);

    }

    /**
     * Password mode shows the password field and divider, relabels the login button and the
     * register link, which now leads to forgot-password, and attaches the watcher to both fields
     * so an edit in either re-evaluates the button.
     */
    private void showPwdLoginView() {
        loginViewType=2;
        etPwd.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);
        btnLogin.setText(getResources().getString(R.string.common_login_btn_login));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_quick));
        tvRegister.setText(getResources().getString(R.string.common_login_forgot_pwd));
        etPhoneNum.addTextChangedListener(watcher);
        etPwd.addTextChangedListener(watcher);
    }

    /**
     * Shared by both fields; only onTextChanged acts, recomputing the button state after every
     * edit.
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
     * Reads both fields and enables the login button by mode. Quick mode needs exactly 11 trimmed
     * phone characters: 10 leaves it disabled, 11 enables it. Password mode needs any non-empty
     * phone and a trimmed password of at least 6 characters: "abc12" (5) stays disabled, "abc123"
     * enables it. It also refreshes the phoneNumber and password fields used on click.
     */
    private void refreshButton() {
        phoneNumber = etPhoneNum.getEditableText().toString().trim();
        password = etPwd.getEditableText().toString().trim();
        if (loginViewType==1){
            btnLogin.setEnabled(!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11 ? true : false);
        }else {
            btnLogin.setEnabled(!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(password) && password.length()>=6 ? true : false);
        }


    }

    /**
     * Password login: shows the loading dialog, sends the mobile with three credential forms, and
     * on success stores mobile and session id before fetching the car list; onComplete hides the
     * dialog.
     */
    private void submitLogin(final String phoneNum, String password) {
        showLoadingDialog("正在登录...");
        PassWordLoginRequest passWordLoginRequest = new PassWordLoginRequest();
        passWordLoginRequest.mobile = phoneNum;
        // credential and oneCredential each mix the mobile into the hash through different
        // helpers, while oldCredential is a salted MD5 of the password alone, so all three forms
        // go in one request.
        passWordLoginRequest.credential = AIparkStringUtils.encodePasswordToMD5(passWordLoginRequest.mobile, password);
        passWordLoginRequest.oldCredential = MD5.getSaltMD5(password);
        passWordLoginRequest.oneCredential = AIparkStringUtils.encodeOnePasswordToMD5(passWordLoginRequest.mobile, password);
        // enqueue runs the request asynchronously, and the callbacks below work on views and
        // fields of this activity.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.passWordLoginRequest(passWordLoginRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                UserManager.saveMobile(phoneNum);
                // On this endpoint response.value is the session id itself.
                UserManager.saveSessionId(response.value);
                UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> data) {
                        // Runs only after the car list arrives;
                        // popAllActivityExceptOne("HomeActivity") is called before any routing, so
                        // the next screen opens after that stack change.
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                        // An empty car list leads to the add-car screen (argument 1) and ignores
                        // targetRouterPath; with cars, the target opens with this activity's
                        // extras unless it is empty, the add-car path or the user-info path.
                        if (data.isEmpty()) {
                            ARouterManager.UserComponent.skipToAddCarActivity(1);
                        }else {
                            //login success and skip jump
                            if (!TextUtils.isEmpty(targetRouterPath)&&!TextUtils.equals("/usercomponent/AddCarActivity",targetRouterPath)&&!TextUtils.equals("/usercomponent/UserInfoActivity",targetRouterPath)){
                                ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath,getIntent().getExtras());
                            }
                        }

                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                // Three codes get their own tip dialog and any other falls back to
                // CommonCallback's default handling. The dialog listener for 25 switches to quick
                // login, for 33 routes to forgot-password and for 13 routes to registration; the
                // last two pass the cached phoneNumber.
                if (code == 25) {
                    CommonDialog.showTips(LoginActivity.this, getResources().getString(R.string.common_account_locked_change_method),
                            getResources().getString(R.string.common_confirm),
                            getResources().getString(R.string.common_cancel),
                            false,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showQuickLoginView();
                                }
                            });
                } else if (code == 33) {
                    CommonDialog.showTips(LoginActivity.this, getResources().getString(R.string.common_input_pwd_mistake),
                            getResources().getString(R.string.common_confirm),
                            getResources().getString(R.string.common_cancel),
                            false,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ARouterManager.LoginComponent.skipToForgetPwdActivity(phoneNumber);
                                }
                            });
                } else if (code == 13) {
                    CommonDialog.showTips(LoginActivity.this, getResources().getString(R.string.common_phone_num_not_register),
                            getResources().getString(R.string.common_confirm),
                            getResources().getString(R.string.common_cancel),
                            false,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ARouterManager.LoginComponent.skipToRegisterActivity(phoneNumber);
                                }
                            });
                } else {
                    super.onFail(call, code, msg);
                }
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
    /**
     * Single handler for all bound clicks, dispatched by view id. The login button and both
     * third-party entries return early with a toast while cbProtocol is unchecked.
     */
    @OnClick({R2.id.btn_login, R2.id.tv_login_account, R2.id.tv_register, R2.id.tv_protocol_right, R2.id.cl_wechat_login, R2.id.cl_alipay_login,R2.id.ll_cb_accept_protocol})
    public void onClick(View view) {
        if (view.getId()==R.id.tv_protocol_right){
            //用户协议
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);
        }else if(view.getId()==R.id.tv_login_account){
            //登录方式切换
            if (loginViewType == 1) {
                showPwdLoginView();
            }else if (loginViewType == 2){
                showQuickLoginView();
            }
            // Re-evaluate the button at once, since the rules differ by mode and no text has
            // changed.
            refreshButton();
        }else if (view.getId()==R.id.tv_register){
            // Register in quick mode, forgot-password in password mode, each prefilled with the
            // cached phone number.
            if (loginViewType==1){
                //去注册
                ARouterManager.LoginComponent.skipToRegisterActivity(phoneNumber);
            }else if (loginViewType==2){
                //忘记密码
                ARouterManager.LoginComponent.skipToForgetPwdActivity(phoneNumber);
            }
        }else if (view.getId()==R.id.btn_login){
            if (!cbProtocol.isChecked()) {
                showShortToast("请先阅读并同意"+getString(R.string.common_login_protocol_right));
                return;
            }
            if (loginViewType==1){
                //快速登录
                if (!AIparkStringUtils.isMobileNO(phoneNumber)) {
                    showShortToast("手机号格式不正确");
                    return;
                }
                ARouterManager.LoginComponent.skipToVarifyCodeActivity(targetRouterPath,phoneNumber, 0);
            }else if (loginViewType==2){
                //密码登录
                submitLogin(phoneNumber, password);
            }
        }else if (view.getId()==R.id.cl_wechat_login){
            //微信
            if (!cbProtocol.isChecked()){
                showShortToast("请先阅读并同意"+getString(R.string.common_login_protocol_right));
                return;
            }
            wxInformationLogin();
        }else if(view.getId() == R.id.cl_alipay_login){
            //支付宝
            if (!cbProtocol.isChecked()) {
                showShortToast("请先阅读并同意"+getString(R.string.common_login_protocol_right));
                return;
            }
            aliInformationLogin();
        }else if (view.getId() == R.id.ll_cb_accept_protocol){
            // Tapping the row toggles the local flag and applies it to the checkbox.
            cbProtocolChecked =  !cbProtocolChecked;
            cbProtocol.setChecked(cbProtocolChecked);
        }
    }

    /**
     * Exchanges a WeChat code for a session and is reached only from the bindPhone event below.
     * Success needs non-empty mobile and sessionId in the response; the car-list callback then
     * hides the dialog and routes as the password flow does. Code 13 routes to phone binding with
     * the WeChat code in the first slot and the target path.
     */
    private void wxLogin(String wxCode){
        showLoadingDialog("正在登录...");
        PassCodeLoginRequest passCodeLoginRequest = new PassCodeLoginRequest();
        passCodeLoginRequest.code = wxCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxLogin(passCodeLoginRequest).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                if (response!=null&&response.value!=null&&!TextUtils.isEmpty(response.value.mobile)&&!TextUtils.isEmpty(response.value.sessionId)){
                    UserManager.saveMobile(response.value.mobile);
                    UserManager.saveSessionId(response.value.sessionId);
                    UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                        @Override
                        public void callBack(List<CarEntity> data) {
                            hideDialog();
                            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                            if (data.isEmpty()) {
                                ARouterManager.UserComponent.skipToAddCarActivity(1);
                            }else {
                                //login success and skip jump
                                if (!TextUtils.isEmpty(targetRouterPath)&&!TextUtils.equals("/usercomponent/AddCarActivity",targetRouterPath)&&!TextUtils.equals("/usercomponent/UserInfoActivity",targetRouterPath)){
                                    ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath,getIntent().getExtras());
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                hideDialog();
                if (code == 13){
                    ARouterManager.LoginComponent.skipToBindPhoneActivity(wxCode,null,targetRouterPath);
                }else {
                    super.onFail(call, code, msg);
                }
            }
        });
    }

    /**
     * Same flow as wxLogin for an Alipay auth code, called from the loginByAli success callback;
     * on code 13 the auth code goes in the second slot of the bind-phone route and the first is
     * null.
     */
    private void aliLogin(String authCode) {
        showLoadingDialog("正在登录...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = authCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliLogin(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                if (response!=null&&response.value!=null&&!TextUtils.isEmpty(response.value.mobile)&&!TextUtils.isEmpty(response.value.sessionId)){
                    UserManager.saveMobile(response.value.mobile);
                    UserManager.saveSessionId(response.value.sessionId);
                    UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                        @Override
                        public void callBack(List<CarEntity> data) {
                            hideDialog();
                            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                            if (data.isEmpty()) {
                                ARouterManager.UserComponent.skipToAddCarActivity(1);
                            }else {
                                //login success and skip jump
                                if (!TextUtils.isEmpty(targetRouterPath)&&!TextUtils.equals("/usercomponent/AddCarActivity",targetRouterPath)&&!TextUtils.equals("/usercomponent/UserInfoActivity",targetRouterPath)){
                                    ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath,getIntent().getExtras());
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                hideDialog();
                if (code == 13){
                    ARouterManager.LoginComponent.skipToBindPhoneActivity(null,authCode,targetRouterPath);
                }else {
                    super.onFail(call, code, msg);
                }
            }
        });
    }

    /**
     * app和服务器进行交互
     */
    private void wxInformationLogin() {
        // Fetches appId, scope and state from the server and hands them to
        // AIparkLogin.loginByWeChat; this method handles no result, and wxLogin runs only when a
        // bindPhone event arrives.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxInformationLogin().enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                if (response != null&&response.value!=null) {
                    AIparkLogin.getInstance().loginByWeChat(LoginActivity.this, response.value.appId,response.value.scope,response.value.state);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
            }
        });
    }

    private void aliInformationLogin() {
        // Fetches a single string from the server and, if it is non-empty, passes it to
        // loginByAli; success forwards the auth code to aliLogin, cancel shows a toast, and
        // failure does nothing.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliInformationLogin().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (response != null && !TextUtils.isEmpty(response.value)) {
                    AIparkLogin.getInstance().loginByAli(LoginActivity.this, response.value, new OnLoginResultListener() {
                        @Override
                        public void onLoginSuccess(String authCode) {
                            aliLogin(authCode);
                        }

                        @Override
                        public void onLoginFail() {

                        }

                        @Override
                        public void onLoginCancel() {
                            AIparkToastUtil.showToastShort(LoginActivity.this, "登录取消");
                        }
                    });
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                super.onFail(call, code, msg);
            }
        });
    }

    /**
     * Delivered on the main thread so the view change is allowed. Only LoginActivityAction events
     * act: resetPWD clears the password field, and bindPhone sends the event data, cast to String,
     * to wxLogin as the code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof LoginActivityAction) {
            //重置密码
            if (event.getType().equals("resetPWD")) {
                etPwd.setTextEx("");
            }else if (event.getType().equals("bindPhone")){
                wxLogin((String) event.getData());
            }
        }
    }
}
