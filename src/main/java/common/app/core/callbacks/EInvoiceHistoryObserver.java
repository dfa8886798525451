/*
 * Handles the invoice-history request. On success the server's flat list first passes through the
 * activity's groupByMonth, and showHistory receives that grouped result instead of the raw data.
 * On failure it only toasts the message through ToastUtils and leaves the screen as it was.
 */
package common.app.core.callbacks;

import android.content.Context;

import com.elsavel.whtc.activities.EInvoiceHistoryActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.ToastUtils;
import com.elsavel.whtc.model.VInvoinceApplyDto;

import java.util.List;

/** The user's invoice applications, grouped by month and shown by the history screen. */
public class EInvoiceHistoryObserver extends ApiSubscriber<List<VInvoinceApplyDto>> {

    private final EInvoiceHistoryActivity activity;

    public EInvoiceHistoryObserver(EInvoiceHistoryActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<List<VInvoinceApplyDto>> response) {
        activity.showHistory(activity.groupByMonth(response.getData()));
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }
}
