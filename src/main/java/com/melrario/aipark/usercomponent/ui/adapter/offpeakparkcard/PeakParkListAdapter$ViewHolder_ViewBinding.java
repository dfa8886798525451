/*
 * Binds each view field of the list adapter's ViewHolder to its view in an item layout, and clears
 * those fields again. The constructor looks up four TextViews and the root ConstraintLayout by
 * resource id under the given view and stores them in the holder. unbind() nulls the same five
 * fields and works once per binding object; a repeated call throws IllegalStateException because
 * target is already null.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkListAdapter$ViewHolder_ViewBinding implements Unbinder {
   private PeakParkListAdapter.ViewHolder target;

   public PeakParkListAdapter$ViewHolder_ViewBinding(PeakParkListAdapter.ViewHolder target, View source) 
   {
      this.target = target;

      // Each lookup fails when the id is missing or the found view is not of the given class; the
      // quoted field name identifies which field it was.
      target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_name, "field 'tvParkName'", TextView.class);
      target.tvParkDistance = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_distance, "field 'tvParkDistance'", TextView.class);
      target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_money, "field 'tvParkCardMoney'", TextView.class);
      target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_qi, "field 'tvText'", TextView.class);
      target.clRootPark = Utils.findRequiredViewAsType(source, R.id.cl_root_park, "field 'clRootPark'", ConstraintLayout.class);
   }

   @Override
   public void unbind() 
   {
      PeakParkListAdapter.ViewHolder target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // target is cleared before the fields, so only the first unbind() reaches them.
      this.target = null;

      target.tvParkName = null;
      target.tvParkDistance = null;
      target.tvParkCardMoney = null;
      target.tvText = null;
      target.clRootPark = null;
   }
}
