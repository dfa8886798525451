/*
 * Shows the car-submission success screen and decides where the user lands on leaving it. initData
 * runs ARouter injection first, so isCarAuth and pageType hold the intent values before doFinish
 * reads them. The title bar's back icon and the system back button both go to doFinish. With
 * isCarAuth set, doFinish closes the two appeal screens by name, posts a carAuthSuccess event and
 * finishes itself. Otherwise pageType chooses how far the activity stack is unwound.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class CarSubmitSuccessActivity extends MVCBaseActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    /**
     * Filled from the intent during injection; true sends doFinish down the branch that closes the
     * appeal screens.
     */
    boolean isCarAuth;

    /**
     * Filled from the intent during injection; 1 or 2 unwinds the stack to HomeActivity, 3 unwinds
     * it to CarsActivity.
     */
    int pageType;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_submit_success;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doFinish();
            }
        });

    }


    /**
     * super is not called, so a back press only does what doFinish's routing does.
     */
    @Override
    public void onBackPressed() {
        doFinish();
    }

    private void doFinish() {
        if (isCarAuth) {
            ActivityStackManager.getInstance().finishActivity("CarAuthAppealOneActivity");
            ActivityStackManager.getInstance().finishActivity("CarAuthAppealTwoActivity");

            // 通知车辆列表更新
            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("carAuthSuccess", true));
            finish();
        } else {
            if (pageType == 1 || pageType == 2) {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
            } else if (pageType == 3) {
                ActivityStackManager.getInstance().popAllActivityUntillOne(CarsActivity.class);
            }
        }
    }
}
