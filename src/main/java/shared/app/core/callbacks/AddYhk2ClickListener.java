package shared.app.core.callbacks;

import android.view.View;

import com.elsavel.whtc.activities.WalletAddYhk2Activity;
import com.xn.park.R;

/** Step 2 of adding a card: "获取验证码" asks for the SMS code, confirm adds the card. */
public class AddYhk2ClickListener implements View.OnClickListener {

    private final WalletAddYhk2Activity activity;

    public AddYhk2ClickListener(WalletAddYhk2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // One listener serves both buttons, and any other view id is ignored.
        if (v.getId() == R.id.tv_send) {
            activity.requestSmsCode();
        } else if (v.getId() == R.id.confirm) {
            activity.addBank();
        }
    }
}
