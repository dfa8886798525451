package shared.app.core.callbacks;

import com.elsavel.whtc.activities.WalletCzActivity;
import com.melrario.aipark.aipark_pay.AIparkPay;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Answer of the 微信 top-up order: WeChat's pay request goes to WeChat through AIparkPay, whose
 * answer comes back as a "wechatPay" or "wechatPayFail" event and is shown as the 支付宝 one is.
 */
public class WxPrepaySubscriber extends AliPrepaySubscriber {

    public WxPrepaySubscriber(WalletCzActivity activity) {
        super(activity);
    }

    @Override
    protected void pay(String answer) {
        // Registers before the pay call, so a result event posted during or after weChatPay still
        // reaches this subscriber.
        EventBus.getDefault().register(this);
        AIparkPay.getInstance().weChatPay(activity, answer);
    }

    /**
     * Either outcome unregisters, so this order is answered once. Other action types are ignored
     * and leave the subscriber registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserActivityAction action) {
        if (UserActivityAction.ACTION_WECHAT_PAY.equals(action.getType())) {
            EventBus.getDefault().unregister(this);
            onPaySuccess();
        } else if (UserActivityAction.ACTION_WECHAT_PAY_FAIL.equals(action.getType())) {
            EventBus.getDefault().unregister(this);
            onPayFail();
        }
    }
}
