/*
 * Handles the invoice-detail request. A successful reply's data goes straight to
 * EInvoiceDetailActivity.bindInvoice. A failure only toasts the message through ToastUtils and
 * leaves the screen unchanged.
 */
package common.app.core.callbacks;

import android.content.Context;

import com.elsavel.whtc.activities.EInvoiceDetailActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.ToastUtils;
import com.elsavel.whtc.model.VInvoinceApplyDto;

/** The invoice application from the server, shown by the detail screen. */
public class EInvoiceDetailObserver extends ApiSubscriber<VInvoinceApplyDto> {

    private final EInvoiceDetailActivity activity;

    public EInvoiceDetailObserver(EInvoiceDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<VInvoinceApplyDto> response) {
        activity.bindInvoice(response.getData());
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }
}
