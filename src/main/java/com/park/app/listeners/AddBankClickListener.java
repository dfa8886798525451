/*
 * From the card list, starts WalletAddYhk1Activity with "type" 0 and no card. A tapped card opens
 * the same screen with type 1 and the card under "data".
 */
package com.park.app.listeners;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.WalletAddYhk1Activity;
import com.elsavel.whtc.activities.WalletYhcActivity;

/** The card list's "添加": opens the new-card form. */
public class AddBankClickListener implements View.OnClickListener {

    private final WalletYhcActivity activity;

    public AddBankClickListener(WalletYhcActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, WalletAddYhk1Activity.class).putExtra("type", 0));
    }
}
