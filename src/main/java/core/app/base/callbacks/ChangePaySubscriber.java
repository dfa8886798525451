/*
 * Handles the server's answer to a pay-password change. Success toasts a confirmation and closes
 * the given activity. Failure toasts the server's message and leaves the screen open for another
 * try.
 */
package core.app.base.callbacks;

import android.app.Activity;
import android.content.Context;

import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.ToastUtils;

/**
 * Answer of the pay-password change: on success the screen closes.
 */
public class ChangePaySubscriber extends ApiSubscriber<String> {

    private final Activity activity;

    public ChangePaySubscriber(Activity activity, Context context) {
        // The context goes to ApiSubscriber; the activity is kept separately only so that it can
        // be finished.
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        ToastUtils.showToast("修改成功");
        activity.finish();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }
}
