/*
 * Opens the top-up history from the wallet with no extras. The wallet stays beneath it.
 */
package shared.app.core.callback;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.CzHistroyActivity;
import com.elsavel.whtc.activities.MyWalletActivity;

/** The wallet's "充值记录": opens the top-up history. */
public class WalletRecordClickListener implements View.OnClickListener {

    private final MyWalletActivity activity;

    public WalletRecordClickListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, CzHistroyActivity.class));
    }
}
