/*
 * Shows a success screen after an invoice is made and then leads away from it. It calls the
 * activity stack manager with the tag "HomeActivity" on three paths: the timer finishing, the
 * title bar's left icon and the back key. The timer starts in initData and is cancelled in
 * onDestroy.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.os.CountDownTimer;
import android.view.View;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * Description    开票成功提示页面
 */

public class InvoiceSuccessActivity extends MVCBaseActivity{


    @BindView(R2.id.actionbar)
    CommonTitleBar actionbar;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_success;
    }

    // Returns to the home page after five seconds
    private CountDownTimer mCountDownTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        // Runs once, 5000 ms after start. The 1000 ms tick interval only drives onTick, which does
        // nothing.
        @Override
        public void onFinish() {
            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
        }
    };


    @Override
    protected void initData() {
        // The five-second window counts from here, when the page's data is set up.
        mCountDownTimer.start();

        actionbar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does the same as the title icon instead of
        // only closing this page.
        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from firing after the page is gone, for example when the user
        // has already left through back or the icon.
        if(null!=mCountDownTimer){
            mCountDownTimer.cancel();
        }
    }
}
