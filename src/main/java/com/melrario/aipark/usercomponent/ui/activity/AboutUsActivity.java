/*
 * Shows the app version prefixed with "v" and the company phone string. Tapping the number starts
 * a call through IntentController.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 关于我们：版本号和客服电话（设置页第二行打开）
 */
public class AboutUsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_about_us;
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_version)).setText("v" + AppUtils.getVersionName(this));
        TextView tvPhone = findViewById(R.id.tv_phone);
        tvPhone.setText(getString(R.string.common_company_phone));
        // Dials the same string resource that the label shows, so the number shown and the number
        // dialed cannot differ.
        tvPhone.setOnClickListener(v -> IntentController.callPhone(mActivity, getString(R.string.common_company_phone)));
    }
}
