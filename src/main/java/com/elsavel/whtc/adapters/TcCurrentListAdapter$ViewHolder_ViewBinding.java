/*
 * Fills the view fields of a TcCurrentListAdapter row holder by looking up each one by resource id
 * inside the given row view, and sets them back to null on unbind. ButterKnife.bind in the
 * holder's constructor finds this class by the holder's class name and calls this constructor.
 * Each binding can be unbound only once.
 */
package com.elsavel.whtc.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xn.park.R;

public class TcCurrentListAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TcCurrentListAdapter.ViewHolder target;

    @UiThread
    public TcCurrentListAdapter$ViewHolder_ViewBinding(TcCurrentListAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of the wrong type fails here, and the
        // quoted text names the field in that error.
        target.cpType = Utils.findRequiredViewAsType(source, R.id.cp_type, "field 'cpType'", ImageView.class);
        target.cpName = Utils.findRequiredViewAsType(source, R.id.cp_name, "field 'cpName'", TextView.class);
        target.enterTimeValue = Utils.findRequiredViewAsType(source, R.id.enter_time_value, "field 'enterTimeValue'", TextView.class);
        target.paymentType = Utils.findRequiredViewAsType(source, R.id.payment_type, "field 'paymentType'", TextView.class);
        target.indexNumValue = Utils.findRequiredViewAsType(source, R.id.index_num_value, "field 'indexNumValue'", TextView.class);
        target.priceType = Utils.findRequiredViewAsType(source, R.id.price_type, "field 'priceType'", TextView.class);
        target.priceValue = Utils.findRequiredViewAsType(source, R.id.price_value, "field 'priceValue'", TextView.class);
        target.timeValue = Utils.findRequiredViewAsType(source, R.id.time_value, "field 'timeValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TcCurrentListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes any later unbind call hit the exception
        // above.
        this.target = null;

        target.cpType = null;
        target.cpName = null;
        target.enterTimeValue = null;
        target.paymentType = null;
        target.indexNumValue = null;
        target.priceType = null;
        target.priceValue = null;
        target.timeValue = null;
    }
}
