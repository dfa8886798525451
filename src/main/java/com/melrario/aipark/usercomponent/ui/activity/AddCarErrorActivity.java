/*
 * Shows the plate number that could not be added and a fixed tip, and offers one button that
 * starts a car appeal. The plate number, color and page type come from the intent extras and are
 * handed on unchanged to the car authentication page.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 添加车辆失败页：车牌已被其他账号绑定（服务器码 42）。extras "number"、"color"、"pageType"；
 * 可从这里发起车辆申诉。
 */
public class AddCarErrorActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_add_car_error;
    }

    @Override
    protected void initData() {
        String number = getIntent().getStringExtra("number");
        // A missing color or page type extra reads as 0, and that 0 is passed on to the appeal
        // page.
        int color = getIntent().getIntExtra("color", 0);
        int pageType = getIntent().getIntExtra("pageType", 0);
        ((TextView) findViewById(R.id.tv_platenumber)).setText(AIparkStringUtils.formatPlateNum(number));
        ((TextView) findViewById(R.id.tv_tip)).setText("该车辆已被其他账号绑定，如您是车主，可提交申诉");
        findViewById(R.id.btn_appeal).setOnClickListener(v -> {
            ARouterManager.UserComponent.skipToCarAuthActivity(number, "", color, pageType, false, false);
            // Finishing here means going back from the appeal page skips this error page.
            finish();
        });
    }
}
