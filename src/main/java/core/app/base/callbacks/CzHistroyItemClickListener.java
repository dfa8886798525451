/*
 * Toasts a tapped top-up record's code and amount, with 元 after the amount.
 */
package core.app.base.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.elsavel.whtc.activities.CzHistroyActivity;
import com.elsavel.whtc.model.RechargeBean;

/** A tapped top-up record: shows its serial number and amount. */
public class CzHistroyItemClickListener implements AdapterView.OnItemClickListener {

    private final CzHistroyActivity activity;

    public CzHistroyItemClickListener(CzHistroyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is fetched through the AdapterView rather than a typed adapter. The instanceof
        // check below makes any row of another type do nothing instead of throwing a
        // ClassCastException.
        Object item = parent.getItemAtPosition(position);
        if (item instanceof RechargeBean.AaDataBean) {
            RechargeBean.AaDataBean record = (RechargeBean.AaDataBean) item;
            activity.showToast(record.rechargcode + "  " + record.rechargeprice + "元");
        }
    }
}
