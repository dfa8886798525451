/*
 * Assigns the five view fields of a park-list row holder from views found by id in the row view,
 * and nulls them on unbind. Clearing the target first makes any second unbind throw.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardFitParkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingCardFitParkListAdapter.ViewHolder target;

  public ParkingCardFitParkListAdapter$ViewHolder_ViewBinding(
      ParkingCardFitParkListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSelectedParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_title, "field 'tvSelectedParkTitle'", TextView.class);
    target.tvSelectedParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_address, "field 'tvSelectedParkAddress'", TextView.class);
    target.tvParkCardDistance = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance, "field 'tvParkCardDistance'", TextView.class);
    // The view is cast to RoundLinearLayout, so the layout must declare that type for this id, or
    // binding fails.
    target.llNavigationParkCard = Utils.findRequiredViewAsType(source, R.id.ll_navigation_park_card, "field 'llNavigationParkCard'", RoundLinearLayout.class);
    target.clParkInfo = Utils.findRequiredViewAsType(source, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ParkingCardFitParkListAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target already null and throws "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedParkTitle = null;
    target.tvSelectedParkAddress = null;
    target.tvParkCardDistance = null;
    target.llNavigationParkCard = null;
    target.clParkInfo = null;
  }
}
