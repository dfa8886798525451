package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;

/** Answer of the 微信 top-up order: handled as the 支付宝 one (AliPrepaySubscriber), not paid. */
public class WxPrepaySubscriber extends AliPrepaySubscriber {

    public WxPrepaySubscriber(WalletCzActivity activity) {
        super(activity);
    }
}
