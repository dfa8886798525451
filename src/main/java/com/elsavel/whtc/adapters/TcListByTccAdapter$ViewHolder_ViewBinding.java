/*
 * Fills the view fields of a TcListByTccAdapter row holder by resource id from the given row view,
 * including the exit time and park name fields, and nulls them on unbind. ButterKnife.bind in the
 * holder's constructor finds this class by the holder's class name. Unbind works once per binding.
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

public class TcListByTccAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TcListByTccAdapter.ViewHolder target;

    @UiThread
    public TcListByTccAdapter$ViewHolder_ViewBinding(TcListByTccAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type fails here, and the quoted
        // text names the field in the error.
        target.cpType = Utils.findRequiredViewAsType(source, R.id.cp_type, "field 'cpType'", ImageView.class);
        target.cpName = Utils.findRequiredViewAsType(source, R.id.cp_name, "field 'cpName'", TextView.class);
        target.enterTimeValue = Utils.findRequiredViewAsType(source, R.id.enter_time_value, "field 'enterTimeValue'", TextView.class);
        target.exitTimeValue = Utils.findRequiredViewAsType(source, R.id.exit_time_value, "field 'exitTimeValue'", TextView.class);
        target.parkValue = Utils.findRequiredViewAsType(source, R.id.park_value, "field 'parkValue'", TextView.class);
        target.priceValue = Utils.findRequiredViewAsType(source, R.id.price_value, "field 'priceValue'", TextView.class);
        target.timeValue = Utils.findRequiredViewAsType(source, R.id.time_value, "field 'timeValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TcListByTccAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is nulled first, so calling unbind again throws rather than clearing twice.
        this.target = null;

        target.cpType = null;
        target.cpName = null;
        target.enterTimeValue = null;
        target.exitTimeValue = null;
        target.parkValue = null;
        target.priceValue = null;
        target.timeValue = null;
    }
}
