package shared.app.core.callbacks;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.WalletTx1Activity;
import com.elsavel.whtc.activities.WalletTx2Activity;

/** The withdrawal intro's confirm: opens the withdrawal form with the balance it was given. */
public class WithdrawConfirmListener implements View.OnClickListener {

    private final WalletTx1Activity activity;

    public WithdrawConfirmListener(WalletTx1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Passes the balance string on under the same "extra_data" key this screen received it by.
        // If that extra was absent, the form gets null.
        activity.startActivity(new Intent(activity, WalletTx2Activity.class)
                .putExtra("extra_data", activity.getIntent().getStringExtra("extra_data")));
    }
}
