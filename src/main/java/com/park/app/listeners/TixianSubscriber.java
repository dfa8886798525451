/*
 * Handles the server's reply to a withdrawal request from WalletTx2Activity. On success it toasts,
 * posts WithdrawSuccessEvent on the default EventBus and then finishes the form. On failure it
 * only toasts the message, so the form stays open with its entries and the user can submit again.
 */
package com.park.app.listeners;

import android.content.Context;

import com.elsavel.whtc.activities.WalletTx2Activity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.WithdrawSuccessEvent;

import org.greenrobot.eventbus.EventBus;

/** Answer of the withdrawal: the wallet is told (it loads the balance again) and the form closes. */
public class TixianSubscriber extends ApiSubscriber<String> {

    private final WalletTx2Activity activity;

    public TixianSubscriber(WalletTx2Activity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showToast("提现申请已提交");
        EventBus.getDefault().post(new WithdrawSuccessEvent());
        activity.finish();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
