/*
 * Handles the server's reply to a card deletion on WalletYhcActivity. On success it shows a toast
 * and reloads the card list, so the removed card disappears. On failure it only shows the error
 * message and leaves the list as it was.
 */
package com.park.app.listeners;

import android.content.Context;

import com.elsavel.whtc.activities.WalletYhcActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;

/** Answer of a card's removal: the list loads again. */
public class DeleteBankSubscriber extends ApiSubscriber<String> {

    private final WalletYhcActivity activity;

    public DeleteBankSubscriber(WalletYhcActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showToast("删除成功");
        activity.loadBankList();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
