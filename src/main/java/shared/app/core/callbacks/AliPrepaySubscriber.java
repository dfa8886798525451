package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.PaySuccessEvent;
import com.melrario.aipark.aipark_pay.AIparkPay;
import com.melrario.aipark.aipark_pay.OnPayResultListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer of the 支付宝 top-up order (the 微信 and 银联 ones hand theirs on in their own way): the
 * server's order fields become the order string that WalletCzActivity.getOrderInfo builds and go to
 * Alipay through AIparkPay; what it answers is shown, and a paid top-up posts PaySuccessEvent.
 */
public class AliPrepaySubscriber extends ApiSubscriber<String> implements OnPayResultListener {

    protected final WalletCzActivity activity;

    public AliPrepaySubscriber(WalletCzActivity activity) {
        super(activity, false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        // The progress is hidden before the payment SDK takes over the screen.
        activity.showProgress(false);
        // response.data is the order as JSON text.
        pay(response.data);
    }

    /** Hands the server's prepay answer to the payment SDK. */
    protected void pay(String answer) {
        // optString turns a missing key into an empty string, so only text that is not JSON fails
        // here; that counts as a failed payment.
        try {
            JSONObject order = new JSONObject(answer);
            // The argument order must match getOrderInfo's parameters; a swapped pair still
            // compiles because all of them are strings.
            AIparkPay.getInstance().alipay(activity, activity.getOrderInfo(order.optString("subject"), order.optString("body"),
                    order.optString("total_fee"), order.optString("out_trade_no"), order.optString("service"), order.optString("_input_charset"),
                    order.optString("partner"), order.optString("seller_id"), order.optString("notify_url"), order.optString("it_b_pay"),
                    order.optString("show_url"), order.optString("payment_type")), this);
        } catch (JSONException e) {
            onPayFail();
        }
    }

    @Override
    public void onPaySuccess() {
        activity.showToast("支付成功！");
        // Only a paid top-up posts this event, and it is posted before the screen closes.
        EventBus.getDefault().post(new PaySuccessEvent());
        activity.finish();
    }

    @Override
    public void onPayFail() {
        // Failure and cancel keep the screen open, so the top-up can be tried again.
        activity.showToast("支付失败！");
    }

    @Override
    public void onCancel() {
        activity.showToast("用户取消了支付！");
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        // The progress is hidden here too, since no payment starts after a failed order request.
        activity.showProgress(false);
        activity.showToast(errorMsg);
    }
}
