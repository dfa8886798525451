/*
 * Shows a login screen that switches between two modes, phone plus code (type 1) and phone plus
 * password (type 2). initData starts in mode 1. Tapping the account link toggles the mode: the
 * password field, its divider and the protocol texts are shown or hidden, and the button texts are
 * changed. onClick branches on the clicked view's id and the current mode. A text watcher on the
 * phone field enables the login button only when the entry is exactly 11 characters. The @BindView
 * fields are set by LoginFragment_ViewBinding.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

public class LoginFragment extends MVCBaseFragment {

    @BindView(R2.id.tv_welcome)
    TextView tvWelcomeTitle;
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;
    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    @BindView(R2.id.line_et_pwd)
    View line2;

    //  登录方式1：手机号验证码 （type=1）
    //  登录方式2：手机号密码 （type=2）
    private int loginViewType;

    /**
     * Attaches an empty argument bundle, so getArguments() returns a bundle with no keys.
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.login_fragment_login;
    }

    @Override
    protected void initData() {
        showQuickLoginView();
    }

    /**
     * Mode 1 makes the password field and its line INVISIBLE rather than GONE, so they still take
     * up layout space.
     */
    private void showQuickLoginView() {
        loginViewType = 1;
        tvProtocolRight.setVisibility(View.VISIBLE);
        tvProtocolLeft.setVisibility(View.VISIBLE);
        etPwd.setVisibility(View.INVISIBLE);
        line2.setVisibility(View.INVISIBLE);
        btnLogin.setText(getResources().getString(R.string.common_login_get_code));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_pwd));
        tvRegister.setText(getResources().getString(R.string.common_login_register));

        // Registers the watcher that keeps btnLogin's enabled state in step with the length of the
        // phone entry.
        etPhoneNum.addTextChangedListener(watcher);
    }

    /**
     * Mode 2 reverses each visibility change of mode 1 and changes the three texts. It leaves the
     * watcher in place, so the 11-character rule still governs btnLogin here.
     */
    private void showPwdLoginView() {
        loginViewType = 2;
        tvProtocolRight.setVisibility(View.INVISIBLE);
        tvProtocolLeft.setVisibility(View.INVISIBLE);
        etPwd.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);
        btnLogin.setText(getResources().getString(R.string.common_login_btn_login));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_quick));
        tvRegister.setText(getResources().getString(R.string.common_login_forgot_pwd));
    }

    @OnClick({R2.id.btn_login, R2.id.tv_login_account, R2.id.tv_register, R2.id.tv_protocol_right})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_protocol_right) {
            // Opens the protocol page in the shared H5 activity, using the URL from the app config
            // held by AppManager.
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl);

        } else if (i == R.id.tv_login_account) {
            // Any mode value other than 1 or 2 leaves the screen unchanged.
            if (loginViewType == 1) {
                showPwdLoginView();
            } else if (loginViewType == 2) {
                showQuickLoginView();
            }

        } else if (i == R.id.tv_register) {
            if (loginViewType == 1) {
                showShortToast("注册新账号");
            } else if (loginViewType == 2) {
                showShortToast("忘记密码");
            }

        } else if (i == R.id.btn_login) {
            if (loginViewType == 1) {
                etPhoneNum.getEditableText().toString().trim();

            } else if (loginViewType == 2) {
                showShortToast("登录中...");
            }
        }
    }

    /**
     * Created when the fragment is constructed; only onTextChanged acts, re-checking the button on
     * every edit.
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
     * Counts raw characters without trimming, so spaces count. For example, "1234567890" (10)
     * disables the button and "12345678901" (11) enables it.
     */
    private void refreshButton() {
        String phoneNum = etPhoneNum.getEditableText().toString();
        if (phoneNum.length() != 11) {
            btnLogin.setEnabled(false);
        } else {
            btnLogin.setEnabled(true);
        }
    }
}
