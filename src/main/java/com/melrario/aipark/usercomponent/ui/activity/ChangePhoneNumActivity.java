/*
 * First step of changing the phone number: shows the current number masked, checks the new number
 * typed by the user, and passes it to the verification code page. Nothing is sent to the server
 * here.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 更换手机号码1：输入新手机号，下一步到验证码页
 */
public class ChangePhoneNumActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_change_phone_num;
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_phone)).setText(String.format("当前手机号：%s", AIparkStringUtils.hidePhoneNum(UserManager.getMobile())));
        EditText etPhone = findViewById(R.id.et_phone);
        findViewById(R.id.btn_next).setOnClickListener(v -> {
            // Trimming keeps surrounding spaces from failing the mobile number check.
            String phone = etPhone.getText().toString().trim();
            // An invalid number only shows a toast; the user stays on this page to correct it.
            if (!AIparkStringUtils.isMobileNO(phone)) {
                showShortToast("请输入正确的手机号");
                return;
            }
            ARouterManager.UserComponent.skipToChangePhoneNumCodeActivity(phone);
            // This page is closed, so going back from the code page does not return to it.
            finish();
        });
    }
}
