/*
 * Turns the server's list of invoice service points into address models with
 * EInvoiceActivity.toAddressModels. It then has the activity show them inside its address
 * container. A failed request only toasts the error message.
 */
package core.app.base.callbacks;

import android.content.Context;
import android.widget.LinearLayout;

import com.elsavel.whtc.activities.EInvoiceActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.ToastUtils;
import com.elsavel.whtc.model.EinvoiceNetWorkAddressModel;
import com.xn.park.R;

import java.util.List;

/** The invoice service points from the server, shown in the e-invoice screen's address list. */
public class EInvoiceAddressSubscriber extends ApiSubscriber<List<EinvoiceNetWorkAddressModel>> {

    private final EInvoiceActivity activity;

    public EInvoiceAddressSubscriber(EInvoiceActivity activity, Context context) {
        super(context, false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ApiResponse<List<EinvoiceNetWorkAddressModel>> response) {
        // The container is looked up again on each answer and handed, together with the converted
        // models, to showAddresses.
        LinearLayout container = activity.findViewById(R.id.address_container);
        activity.showAddresses(activity.toAddressModels(response.getData()), container);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }
}
