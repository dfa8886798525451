/*
 * Has one button that dials the company phone string through IntentController, the same string
 * AboutUsActivity shows. No other input or state is kept.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.usercomponent.R;

/**
 * 注销人工核实：收不到验证码时致电客服核实身份
 */
public class AccountSafeCheckActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe_check;
    }

    @Override
    protected void initData() {
        findViewById(R.id.btn_sure).setOnClickListener(v -> IntentController.callPhone(mActivity, getString(R.string.common_company_phone)));
    }
}
