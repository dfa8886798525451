/*
 * Forwards a click on the top-up screen's confirm button to that screen's confirm method, and
 * holds no other state.
 */
package shared.app.core.callbacks;

import android.view.View;

import com.elsavel.whtc.activities.WalletCzActivity;

/** The top-up screen's confirm button. */
public class ChargeConfirmListener implements View.OnClickListener {

    private final WalletCzActivity activity;

    public ChargeConfirmListener(WalletCzActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.confirm();
    }
}
