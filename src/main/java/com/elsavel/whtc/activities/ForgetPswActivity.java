package com.elsavel.whtc.activities;

import android.os.Bundle;

import com.xn.park.R;

/**
 * "忘记密码" screen opened from the login screen; in its plainest form: the title and
 * "暂未开放", as the server API of this part has no call for it.
 */
public class ForgetPswActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.whtc_forget_psw;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shows the rest, and the screen sends no requests.
        initTitleBar("返回", "忘记密码");
    }
}
