/*
 * Opens EInvoiceHistoryActivity with no extras. The e-invoice screen is not finished, so going
 * back from the history returns to it.
 */
package core.app.base.callbacks;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.EInvoiceActivity;
import com.elsavel.whtc.activities.EInvoiceHistoryActivity;

/** The title bar's "历史申领": opens the invoice history. */
public class EInvoiceTitleListener implements View.OnClickListener {

    private final EInvoiceActivity activity;

    public EInvoiceTitleListener(EInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, EInvoiceHistoryActivity.class));
    }
}
