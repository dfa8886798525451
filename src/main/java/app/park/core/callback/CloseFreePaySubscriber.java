package app.park.core.callback;

import android.content.Context;

import com.elsavel.whtc.activities.LittlePayActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.FreePayEvent;
import com.elsavel.whtc.base.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Answer of closing small-amount free pay: the switch shows off and the other screens are told;
 * if closing failed the switch goes back on.
 */
public class CloseFreePaySubscriber extends ApiSubscriber<String> {

    private final LittlePayActivity activity;

    public CloseFreePaySubscriber(LittlePayActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        // The state is set before the refresh, because the refresh shows the state.
        activity.setOpen(false);
        activity.refreshSwitchView();
        // Other screens are told only when closing really succeeded.
        EventBus.getDefault().post(new FreePayEvent());
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        // Closing did not happen, so the switch goes back to on and shows it.
        activity.setOpen(true);
        activity.refreshSwitchView();
    }
}
