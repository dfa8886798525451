/*
 * Fills the view fields of a TcListByDlItemAdapter row holder by resource id from the given row
 * view and nulls them on unbind. ButterKnife.bind, called in the holder's constructor, finds this
 * class by the holder's class name. A second unbind on the same binding throws.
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

public class TcListByDlItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TcListByDlItemAdapter.ViewHolder target;

    @UiThread
    public TcListByDlItemAdapter$ViewHolder_ViewBinding(TcListByDlItemAdapter.ViewHolder target, View source) {
        this.target = target;

        // Every lookup is required, so an absent id or a mismatched view type fails here, and the
        // quoted text names the field in the error.
        target.cpType = Utils.findRequiredViewAsType(source, R.id.cp_type, "field 'cpType'", ImageView.class);
        target.cpName = Utils.findRequiredViewAsType(source, R.id.cp_name, "field 'cpName'", TextView.class);
        target.enterTimeValue = Utils.findRequiredViewAsType(source, R.id.enter_time_value, "field 'enterTimeValue'", TextView.class);
        target.indexNumValue = Utils.findRequiredViewAsType(source, R.id.index_num_value, "field 'indexNumValue'", TextView.class);
        target.priceType = Utils.findRequiredViewAsType(source, R.id.price_type, "field 'priceType'", TextView.class);
        target.priceValue = Utils.findRequiredViewAsType(source, R.id.price_value, "field 'priceValue'", TextView.class);
        target.timeValue = Utils.findRequiredViewAsType(source, R.id.time_value, "field 'timeValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TcListByDlItemAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so any repeat call throws at the
        // check above.
        this.target = null;

        target.cpType = null;
        target.cpName = null;
        target.enterTimeValue = null;
        target.indexNumValue = null;
        target.priceType = null;
        target.priceValue = null;
        target.timeValue = null;
    }
}
