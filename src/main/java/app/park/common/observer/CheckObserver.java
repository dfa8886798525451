/*
 * Subscriber for the result of the check screen's questionnaire submission. Success shows a
 * thank-you toast and closes the screen. A failure shows the error message handed over by
 * ApiSubscriber and leaves the screen open.
 */
package app.park.common.observer;

import android.content.Context;

import com.elsavel.whtc.activities.CheckActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;

/** Answer of the questionnaire: thanks and the screen closes, or why it was refused. */
public class CheckObserver extends ApiSubscriber<String> {

    private final CheckActivity activity;

    public CheckObserver(CheckActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showToast("提交成功，感谢您的参与");
        // The screen closes only on success, so after a refusal the user stays on it.
        activity.finish();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
