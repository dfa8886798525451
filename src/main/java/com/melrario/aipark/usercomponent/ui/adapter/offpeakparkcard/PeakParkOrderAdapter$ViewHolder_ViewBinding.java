/*
 * Binds each view field of the order adapter's ViewHolder to its view in an item layout, and
 * clears those fields again. The constructor looks up five TextViews and the root RelativeLayout
 * by resource id under the given view and stores them in the holder. unbind() nulls the same six
 * fields and can succeed once per binding object; after that target is null and the next call
 * throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkOrderAdapter$ViewHolder_ViewBinding implements Unbinder 
{
   private PeakParkOrderAdapter.ViewHolder target;

   public PeakParkOrderAdapter$ViewHolder_ViewBinding(PeakParkOrderAdapter.ViewHolder target, View source) 
   {
      this.target = target;

      // Lookups fail when an id is missing from the inflated layout or the view has another type;
      // the quoted field name appears in that error.
      target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
      target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
      target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
      target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_card_status, "field 'tvStatus'", TextView.class);
      target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root_peak_park_order, "field 'rlRoot'", RelativeLayout.class);
      target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
   }

   @Override
   public void unbind() 
   {
      PeakParkOrderAdapter.ViewHolder target = this.target;
      // Nulling target first stops a second unbind() before it touches the holder.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.tvParkCardTime = null;
      target.tvUseTime = null;
      target.tvMoney = null;
      target.tvStatus = null;
      target.rlRoot = null;
      target.tvParkName = null;
   }
}
