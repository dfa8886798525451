package app.core.base.callbacks;

import android.content.Context;

import com.elsavel.whtc.activities.LoginActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;

/**
 * Answer of the login SMS request: starts the resend countdown, or shows why it failed.
 */
public class SmsCodeCallback extends ApiSubscriber<String> {

    private final LoginActivity activity;

    public SmsCodeCallback(LoginActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showToast("验证码已发送");
        // The resend countdown starts only after the server confirms the SMS. A failure leaves the
        // button usable.
        activity.countDownTimer.start();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
