package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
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
        ((TextView) findViewById(R.id.tv_phone)).setText(String.format("当前手机号：%s", StringUtils.hidePhoneNum(UserManager.getMobile())));
        EditText etPhone = findViewById(R.id.et_phone);
        findViewById(R.id.btn_next).setOnClickListener(v -> {
            String phone = etPhone.getText().toString().trim();
            if (!phone.matches("^1\\d{10}$")) {
                showShortToast("请输入正确的手机号");
                return;
            }
            ARouterManager.UserComponent.skipToChangePhoneNumCodeActivity(phone);
            finish();
        });
    }
}
