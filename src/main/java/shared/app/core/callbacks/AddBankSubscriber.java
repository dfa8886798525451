/*
 * Handles the answer to adding a bank card in step 2. On success it confirms, posts
 * RefreshBankListEvent for the card list, posts a plain BaseEvent for step 1, and closes step 2.
 * On failure it only toasts the server's message.
 */
package shared.app.core.callbacks;

import android.content.Context;

import com.elsavel.whtc.activities.WalletAddYhk2Activity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.BaseEvent;
import com.park.app.events.RefreshBankListEvent;

import org.greenrobot.eventbus.EventBus;

/** Answer of adding the card: the card list loads again, step 1 (a BaseEvent) and step 2 close. */
public class AddBankSubscriber extends ApiSubscriber<String> {

    private final WalletAddYhk2Activity activity;

    public AddBankSubscriber(WalletAddYhk2Activity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showToast("添加成功");
        EventBus.getDefault().post(new RefreshBankListEvent());
        // The bare BaseEvent is the signal for step 1, which VerifyBankObserver left open beneath
        // this screen.
        EventBus.getDefault().post(new BaseEvent());
        activity.finish();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
