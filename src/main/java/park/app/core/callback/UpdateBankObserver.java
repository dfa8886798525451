/*
 * Handles the answer to changing a bank card's default flag. On success it confirms, posts
 * RefreshBankListEvent so the card list reloads, and closes the card screen. On failure it toasts
 * the server's message and keeps the screen open.
 */
package park.app.core.callback;

import android.content.Context;

import com.elsavel.whtc.activities.WalletAddYhk1Activity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.park.app.events.RefreshBankListEvent;

import org.greenrobot.eventbus.EventBus;

/** Answer of a card's default-flag change: the card list loads again and the details close. */
public class UpdateBankObserver extends ApiSubscriber<String> {

    private final WalletAddYhk1Activity activity;

    public UpdateBankObserver(WalletAddYhk1Activity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        activity.showToast("修改成功");
        // Posted before finish, so the reload signal is already out when the screen beneath comes
        // back.
        EventBus.getDefault().post(new RefreshBankListEvent());
        activity.finish();
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
