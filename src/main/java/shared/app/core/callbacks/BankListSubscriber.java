/*
 * Receives the answer of the bank-card list request and passes its data to the top-up screen
 * through setBankList. A failed request does nothing, so the screen keeps whatever list it already
 * had, which may be none.
 */
package shared.app.core.callbacks;

import android.content.Context;

import com.elsavel.whtc.activities.WalletCzActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.model.BankListModel;

import java.util.List;

/** The user's bank cards, kept by the top-up screen for the bank-card channel. */
public class BankListSubscriber extends ApiSubscriber<List<BankListModel>> {

    private final WalletCzActivity activity;

    public BankListSubscriber(WalletCzActivity activity, Context context) {
        super(context, false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<List<BankListModel>> response) {
        activity.setBankList(response.getData());
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
    }
}
