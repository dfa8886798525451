/*
 * Registration entry screen: it takes a phone number, requires the privacy checkbox, and passes
 * the number on to the verification-code screen. initData relies on the bound views, because it
 * injects the phoneNumber extra through ARouter, attaches the watcher and prefills the field. Each
 * text change runs refreshButton, which enables the submit button only while the field holds text.
 * onClick routes the four clickable views: the protocol link, the switch to login, submit, and the
 * checkbox row.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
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
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

public class RegisterActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.ll_cb_accept_protocol)
    LinearLayout llCbAcceptProtocol;

    /**
     * Starts false and is changed only by the row click, which flips it and then pushes it to
     * cbProtocol.
     */
    private boolean cbProtocolChecked = false;
    @Autowired
    String phoneNumber; //手机号

    /**
     * On each change to the phone field the submit button is reevaluated; the before and after
     * callbacks do nothing.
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

    @Override
    protected int setLayoutId() {
        return R.layout.login_register_activity;
    }

    @Override
    protected void initData() {
        // Must come before the prefill below, otherwise phoneNumber has not been read from the
        // intent yet.
        ARouter.getInstance().inject(this);
        // Registering first lets a text change made by the prefill below run refreshButton.
        etPhoneNum.addTextChangedListener(watcher);
        etPhoneNum.setTextEx(phoneNumber);
    }

    /**
     * Tests only the raw length, not the format, so a lone space enables the button; real
     * validation waits for the click.
     */
    private void refreshButton() {
        String phoneNumber = etPhoneNum.getEditableText().toString();
        if (phoneNumber.length() > 0) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

    @OnClick({R2.id.btn_login, R2.id.tv_login_account, R2.id.tv_protocol_right, R2.id.ll_cb_accept_protocol})
    public void onClick(View v) {
        int id = v.getId();
        // Opens the privacy policy URL from the app config in the shared H5 screen.
        if (id == R.id.tv_protocol_right) {//跳转协议
            String url = AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl;
            ARouterManager.CommonComponent.skipToCommonH5Activity(url);

        } else if (id == R.id.tv_login_account) {
            ARouterManager.LoginComponent.skipToLoginActivity(true);
        } else if (id == R.id.btn_login) {
            // The checkbox is tested before the number, so an unchecked box blocks submission
            // whatever was typed.
            if (!cbProtocol.isChecked()) {
                showShortToast("请先阅读并同意《咸宁智慧停车隐私政策》");
                return;
            }

            // Trimmed here even though refreshButton tested the untrimmed text, so surrounding
            // spaces are removed before isMobileNO sees the number.
            String phoneNum = etPhoneNum.getEditableText().toString().trim();
            if (!AIparkStringUtils.isMobileNO(phoneNum)) {
                showShortToast("手机号格式不正确");
                return;
            }
            // The 1 matches the register value of VarifyCodeActivity's router codes (0 login, 1
            // register, 2 reset).
            ARouterManager.LoginComponent.skipToVarifyCodeActivity("", phoneNum, 1);

        }else if (id == R.id.ll_cb_accept_protocol){
            // Toggles the local flag rather than reading cbProtocol, so each row tap alternates
            // the checkbox between checked and unchecked.
            cbProtocolChecked = !cbProtocolChecked;
            cbProtocol.setChecked(cbProtocolChecked);
        }
    }
}
