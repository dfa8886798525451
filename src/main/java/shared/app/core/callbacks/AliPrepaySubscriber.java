package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;

/**
 * Answer of the 支付宝 top-up order (the 微信 and 银联 ones are handled alike). The payment SDKs are
 * stand-ins here that never pay: the order stays unpaid, and the screen says so (no payment event
 * is posted).
 */
public class AliPrepaySubscriber extends ApiSubscriber<String> {

    private final WalletCzActivity activity;

    public AliPrepaySubscriber(WalletCzActivity activity) {
        super(activity, false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showProgress(false);
        activity.showToast("支付未完成");
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showProgress(false);
        activity.showToast(errorMsg);
    }
}
