/*
 * Links the account rows to the change-phone, password-reset, third-party-binding and
 * account-cancellation screens through ARouterManager. It also shows the stored mobile number,
 * masked by AIparkStringUtils.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 账户与安全：更换手机号、修改密码、第三方账号绑定、注销账号（设置页第一行打开）
 */
public class AccountSafeActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe;
    }

    @Override
    protected void initData() {
        findViewById(R.id.ll_phone).setOnClickListener(v -> ARouterManager.UserComponent.skipToChangePhoneNumActivity());
        // The argument 1 is passed as-is to the password reset screen, which decides what it
        // selects.
        findViewById(R.id.tv_reset_pwd).setOnClickListener(v -> ARouterManager.UserComponent.skipToResetPwdActivity(1));
        findViewById(R.id.tv_third_bind).setOnClickListener(v -> ARouterManager.UserComponent.skipToThirdAccountBindActivity());
        findViewById(R.id.tv_logoff).setOnClickListener(v -> ARouterManager.UserComponent.skipToAccountLogoutActivity());
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, as Activity requires. The number is read from UserManager on
        // every resume rather than cached.
        super.onResume();
        // 更换手机号后回到这里时显示新号码
        ((TextView) findViewById(R.id.tv_phone)).setText(AIparkStringUtils.hidePhoneNum(UserManager.getMobile()));
    }
}
