/*
 * Handles the answer to the step-1 card check. A valid card opens step 2 and passes on the values
 * captured when the check was sent. Step 1 is not finished here; it stays beneath until
 * AddBankSubscriber signals it.
 */
package park.app.core.callback;

import android.content.Context;
import android.content.Intent;

import com.elsavel.whtc.activities.WalletAddYhk1Activity;
import com.elsavel.whtc.activities.WalletAddYhk2Activity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;

/** Answer of the card check: a valid card goes on to step 2 (SMS code) with holder, number and default flag. */
public class VerifyBankObserver extends ApiSubscriber<String> {

    private final WalletAddYhk1Activity activity;
    private final String name;
    private final String cardNumber;
    private final String isDefault;

    /**
     * Name, card number and default flag are captured at request time, because step 2 needs them
     * and the answer itself carries none.
     */
    public VerifyBankObserver(WalletAddYhk1Activity activity, String name, String cardNumber, String isDefault, Context context) {
        super(context);
        this.activity = activity;
        this.name = name;
        this.cardNumber = cardNumber;
        this.isDefault = isDefault;
    }

    @Override
    public void onSuccess(ApiResponse<String> response) {
        // The extras keys are "name", "cardNumber" and "type". The default flag travels under
        // "type", so step 2 must read it by that key.
        activity.startActivity(new Intent(activity, WalletAddYhk2Activity.class)
                .putExtra("name", name).putExtra("cardNumber", cardNumber).putExtra("type", isDefault));
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        activity.showToast(errorMsg);
    }
}
