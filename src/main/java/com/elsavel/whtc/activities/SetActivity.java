/*
 * Offers logout: the button is visible only while UserManager reports a stored user with a session
 * id, and tapping it clears that user, shows a toast and closes the screen.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import android.view.View;

import com.elsavel.whtc.base.UserManager;
import com.xn.park.R;

/** "设置" in its plainest form: logging out (shown while a user is logged in). */
public class SetActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.whtc_set;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar("返回", "设置");
        View logout = findViewById(R.id.whtc_logout);
        logout.setVisibility(UserManager.isLogin() ? View.VISIBLE : View.GONE);
        logout.setOnClickListener(v -> {
            // loginOut clears both the cached user and the saved preference, so isLogin is false
            // from here on.
            UserManager.loginOut(this);
            showToast("已退出登录");
            finish();
        });
    }
}
