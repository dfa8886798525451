package com.park.app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elsavel.whtc.R;
import com.elsavel.whtc.activities.MultiImageActivity;
import com.elsavel.whtc.activities.WalletTx2Activity;
import com.elsavel.whtc.activities.WalletYhcActivity;

/**
 * The withdrawal form's buttons: ID photo front (request 146) and back (147) from the picture
 * picker, "全部提现" (the whole balance), the card number (picked from the card list) and submit.
 */
public class WalletTx2ClickListener implements View.OnClickListener {

    private final WalletTx2Activity activity;

    public WalletTx2ClickListener(WalletTx2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.card_zm) {
            // The request codes 146 and 147 are how the picture result tells front from back; keep
            // them distinct.
            MultiImageActivity.startMultiImageActivity(activity, null, 146);
        } else if (id == R.id.card_fm) {
            MultiImageActivity.startMultiImageActivity(activity, null, 147);
        } else if (id == R.id.yue_all_tx) {
            // The displayed balance text is copied verbatim, so any formatting shown there lands
            // in the amount field.
            String balance = ((TextView) activity.findViewById(R.id.yue_money)).getText().toString();
            ((EditText) activity.findViewById(R.id.tx_money)).setText(balance);
        } else if (id == R.id.tx_card_num) {
            // need_return makes the card list post a BankSelectEvent and close instead of opening
            // card details.
            activity.startActivity(new Intent(activity, WalletYhcActivity.class).putExtra("need_return", true));
        } else if (id == R.id.confirm) {
            activity.confirm();
        }
    }
}
