/*
 * Links the card list's swipe-to-refresh gesture to WalletYhcActivity.loadBankList, the same
 * reload DeleteBankSubscriber runs after a card is removed.
 */
package com.park.app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsavel.whtc.activities.WalletYhcActivity;

/** Pull to refresh of the card list. */
public class BankListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final WalletYhcActivity activity;

    public BankListRefreshListener(WalletYhcActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadBankList();
    }
}
