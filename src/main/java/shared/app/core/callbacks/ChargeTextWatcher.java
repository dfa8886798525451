package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;
import com.park.app.listeners.TxMoneyTextWatcher;

/** Keeps the typed top-up amount to at most two decimals, as the withdrawal form does. */
public class ChargeTextWatcher extends TxMoneyTextWatcher {

    /**
     * All behaviour is TxMoneyTextWatcher's; this only ties it to the top-up screen.
     */
    public ChargeTextWatcher(WalletCzActivity activity) {
        super(activity);
    }
}
