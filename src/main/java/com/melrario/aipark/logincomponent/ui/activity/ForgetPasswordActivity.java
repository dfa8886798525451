/*
 * Entry screen for a forgotten password. It prefills the phone field from the injected
 * phoneNumber. Submit is enabled whenever the field is non-empty. On submit the trimmed number
 * must pass isMobileNO before routing to the verify-code screen with an empty first argument and 2
 * last. The account link routes to login with true.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

public class ForgetPasswordActivity extends MVCBaseActivity {
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;

    @Autowired(name = "phoneNumber")
    String phoneNumber;

    @Override
    protected int setLayoutId() {
        return R.layout.login_forget_pwd_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before setTextEx below, since the injection is what fills phoneNumber.
        ARouter.getInstance().inject(this);
        etPhoneNum.addTextChangedListener(watcher);

        etPhoneNum.setTextEx(phoneNumber);
    }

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
     * Only checks that the field is non-empty; the number's format is checked on submit.
     */
    private void refreshButton() {
        if (etPhoneNum.getEditableText().toString().length() > 0) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

    @OnClick({R2.id.tv_login_account, R2.id.btn_login})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_login_account) {
            // Goes to the login screen rather than back, so any extra arguments are set by the
            // router call.
            ARouterManager.LoginComponent.skipToLoginActivity(true);
        } else if (view.getId() == R.id.btn_login) {
            String phoneNumber = etPhoneNum.getEditableText().toString().trim();
            if(!AIparkStringUtils.isMobileNO(phoneNumber)){
                showShortToast("手机号格式不正确");
                return;
            }
            ARouterManager.LoginComponent.skipToVarifyCodeActivity("", phoneNumber,2);
        }
    }
}
