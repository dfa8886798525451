/*
 * A missing state extra defaults to 0, so the screen shows failure. The user info is removed in
 * initData, before the button is tapped, so the session is cleared even if the screen is left with
 * Back.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;

/**
 * 注销结果（extras "logOffState": 1 成功 / 0 失败，"logOffDesc": 服务器说明）。成功时结束本地会话。
 */
public class AccountLogoutResultActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_logout_result;
    }

    @Override
    protected void initData() {
        int logOffState = getIntent().getIntExtra("logOffState", 0);
        String logOffDesc = getIntent().getStringExtra("logOffDesc");
        ((TextView) findViewById(R.id.tv_state)).setText(logOffState == 1 ? "注销成功" : "注销失败");
        ((TextView) findViewById(R.id.tv_desc)).setText(logOffDesc);
        if (logOffState == 1) {
            UserManager.removeUserInfo();
        }
        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            // After success the home screen opens and this one finishes. After failure finishing
            // alone returns to the screen below, which is the logout form when opened from there.
            if (logOffState == 1) {
                ARouterManager.HomeComponent.skipToHomeActivity();
            }
            finish();
        });
    }
}
