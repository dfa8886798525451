/*
 * Row delete callback for the card adapter. It casts the tapped item to BankListModel and passes
 * its userbankid to WalletYhcActivity.deleteBank, so the item must be a BankListModel.
 */
package com.park.app.listeners;

import com.elsavel.whtc.activities.WalletYhcActivity;
import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.model.BankListModel;

/** A card's delete button: removes the card. */
public class BankItemDeleteListener implements ItemClickListener {

    private final WalletYhcActivity activity;

    public BankItemDeleteListener(WalletYhcActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(Object item, int position) {
        activity.deleteBank(((BankListModel) item).userbankid);
    }
}
