/*
 * Starts ApplyEInvoiceActivity with no extras, so its submit sends an empty id string. The
 * e-invoice screen is not finished and stays beneath it.
 */
package core.app.base.callbacks;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.ApplyEInvoiceActivity;
import com.elsavel.whtc.activities.EInvoiceActivity;

/** "去申领": opens the invoice application. */
public class EInvoiceGotoApplyListener implements View.OnClickListener {

    private final EInvoiceActivity activity;

    public EInvoiceGotoApplyListener(EInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ApplyEInvoiceActivity.class));
    }
}
