package com.park.app.listeners;

import android.content.Intent;

import com.elsavel.whtc.activities.WalletAddYhk1Activity;
import com.elsavel.whtc.activities.WalletYhcActivity;
import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.model.BankListModel;
import com.park.app.events.BankSelectEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A tapped card: opened to pick a card ("need_return"), the list hands the card number back and
 * closes; otherwise the card's details open.
 */
public class BankItemSelectListener implements ItemClickListener {

    private final WalletYhcActivity activity;

    public BankItemSelectListener(WalletYhcActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(Object item, int position) {
        BankListModel card = (BankListModel) item;
        // WalletTx2ClickListener sets need_return when opening this list to pick the withdrawal
        // card.
        if (activity.getIntent().getBooleanExtra("need_return", false)) {
            // Posted on greenrobot's default EventBus, not sticky: only a subscriber registered at
            // this moment gets it. The post comes before finish.
            EventBus.getDefault().post(new BankSelectEvent(card.bankcard));
            activity.finish();
        } else {
            // putExtra of the model compiles only if BankListModel is Serializable or Parcelable.
            activity.startActivity(new Intent(activity, WalletAddYhk1Activity.class).putExtra("type", 1).putExtra("data", card));
        }
    }
}
