package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;

/** Answer of the 银联 top-up order: handled as the 支付宝 one (AliPrepaySubscriber), not paid. */
public class BankPrepaySubscriber extends AliPrepaySubscriber {

    public BankPrepaySubscriber(WalletCzActivity activity) {
        super(activity);
    }
}
