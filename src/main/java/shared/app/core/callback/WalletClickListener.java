/*
 * Routes the wallet's buttons by view id to their screens. Every screen it opens gets the current
 * balance under "extra_data", whichever button was pressed.
 */
package shared.app.core.callback;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.MyWalletActivity;
import com.elsavel.whtc.activities.PayManageActivity;
import com.elsavel.whtc.activities.WalletCzActivity;
import com.elsavel.whtc.activities.WalletKbActivity;
import com.elsavel.whtc.activities.WalletTx1Activity;
import com.elsavel.whtc.activities.WalletYhcActivity;
import com.xn.park.R;

/**
 * The wallet's five buttons: top-up and withdrawal (both given the balance as "extra_data"), bank
 * cards, coupons, payment settings.
 */
public class WalletClickListener implements View.OnClickListener {

    private final MyWalletActivity activity;

    public WalletClickListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Before the wallet data has loaded, the balance is null, and null is what goes into
        // "extra_data".
        String balance = activity.getWalletBean() == null ? null : activity.getWalletBean().overageprice;
        int id = v.getId();
        Class<?> target;
        if (id == R.id.wallet_cz) {
            target = WalletCzActivity.class;
        } else if (id == R.id.wallet_tx) {
            target = WalletTx1Activity.class;
        } else if (id == R.id.wallet_card) {
            target = WalletYhcActivity.class;
        } else if (id == R.id.wallet_kb) {
            target = WalletKbActivity.class;
        } else {
            // Any id not matched above opens the payment settings, so a new button must get its
            // own branch before this else.
            target = PayManageActivity.class;
        }
        // The balance is attached for every target, including cards and coupons, which may simply
        // ignore it.
        activity.startActivity(new Intent(activity, target).putExtra("extra_data", balance));
    }
}
