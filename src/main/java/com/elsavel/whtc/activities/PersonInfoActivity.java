/*
 * Shows the logged-in user's phone number and nickname, read from UserManager once when the screen
 * is created; with no stored user both fields keep their layout text.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import android.widget.TextView;

import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.LoginRespModel;
import com.xn.park.R;

/** "个人信息" in its plainest form: the logged-in user's account (phone) and name. */
public class PersonInfoActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.whtc_person_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar("返回", "个人信息");
        LoginRespModel user = UserManager.getUser();
        // A null nickname is shown as an empty value rather than the word "null" that string
        // concatenation would produce.
        if (user != null) {
            ((TextView) findViewById(R.id.whtc_number)).setText("手机号：" + user.getUsercode());
            ((TextView) findViewById(R.id.whtc_name)).setText("昵称：" + (user.nickname == null ? "" : user.nickname));
        }
    }
}
