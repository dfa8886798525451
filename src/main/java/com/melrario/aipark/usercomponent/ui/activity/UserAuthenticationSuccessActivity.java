/*
 * Shows a fixed confirmation layout after a verification request is submitted, with no data to
 * load.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;

/**
 *  实名认证提交成功页面
 */
public class UserAuthenticationSuccessActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_success;
    }

    @Override
    protected void initData() {

    }
}
