package com.elsavel.whtc.base;

import android.app.Activity;
import android.content.Context;

import com.elsavel.whtc.activities.LittlePayActivity;
import com.elsavel.whtc.model.FreePayPostModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Answer of the free-pay status request (isopen 1 = on): the free-pay screen shows its switch from it,
 * and a FreePayEvent tells the other screens (the payment settings menu) the state.
 */
public class FreePayStatusSubscriber extends ApiSubscriber<FreePayPostModel> {

    /**
     * Only a LittlePayActivity gets its switch updated. For any other screen only the event is
     * posted.
     */
    private final Activity activity;

    public FreePayStatusSubscriber(Activity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    public FreePayStatusSubscriber(Activity activity, Context context, boolean showProgress) {
        super(context, showProgress);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<FreePayPostModel> response) {
        // Missing data counts as off.
        boolean open = response.getData() != null && response.getData().isopen == 1;
        if (activity instanceof LittlePayActivity) {
            ((LittlePayActivity) activity).setOpen(open);
            ((LittlePayActivity) activity).refreshSwitchView();
        }
        // Posted on every successful answer, even when the state hasn't changed.
        FreePayEvent event = new FreePayEvent();
        event.isOpen = open;
        EventBus.getDefault().post(event);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        // On failure the switch is redrawn without a new state, and no event is posted.
        if (activity instanceof LittlePayActivity) {
            ((LittlePayActivity) activity).refreshSwitchView();
        }
    }
}
