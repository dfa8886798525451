package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;

/** Answer of the 银联 top-up order: no payment SDK; the server charges the bound card, so its answer is the outcome. */
public class BankPrepaySubscriber extends AliPrepaySubscriber {

    public BankPrepaySubscriber(WalletCzActivity activity) {
        super(activity);
    }

    /**
     * The order's answer goes to no SDK. Reaching this point counts as paid.
     */
    @Override
    protected void pay(String answer) {
        onPaySuccess();
    }
}
