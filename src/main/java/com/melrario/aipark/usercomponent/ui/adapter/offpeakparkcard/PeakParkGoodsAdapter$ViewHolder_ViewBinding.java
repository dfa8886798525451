/*
 * Binds each view field of the goods adapter's ViewHolder to its view in an item layout, and
 * clears those fields again. The constructor looks up five TextViews by resource id under the
 * given root view and stores them in the holder. unbind() nulls the same fields and works once per
 * binding object; a second call finds target already null and throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkGoodsAdapter$ViewHolder_ViewBinding implements Unbinder 
{
   private PeakParkGoodsAdapter.ViewHolder target;

   public PeakParkGoodsAdapter$ViewHolder_ViewBinding(PeakParkGoodsAdapter.ViewHolder target, View source) 
   {
      this.target = target;

      // Each lookup fails if the id is absent from the layout or the view is not a TextView; the
      // quoted field name labels that failure.
      target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
      target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'tvBuyTime'", TextView.class);
      target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
      target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
      target.tvAppointment = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_card_appointment, "field 'tvAppointment'", TextView.class);
   }

   @Override
   public void unbind() 
   {
      PeakParkGoodsAdapter.ViewHolder target = this.target;
      // Clearing target before the fields is what makes a repeated unbind() throw here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.tvParkCardTime = null;
      target.tvBuyTime = null;
      target.tvUseTime = null;
      target.tvMoney = null;
      target.tvAppointment = null;
   }
}
