/*
 * Looks up the three views of one 30-minute slot cell in its row view and stores them in the
 * ViewHolder's fields, then clears them again in unbind. The constructor must run before the
 * holder's fields are used, and unbind may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.homecomponent.R;

/**
 * Binds one 30-minute slot cell of the booking page.
 */
public class ParkingAppointmentListDetailActivity$BottomDateViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target;

  /**
   * source is the cell's root view, and all three lookups search inside it.
   */
  public ParkingAppointmentListDetailActivity$BottomDateViewAdapter$ViewHolder_ViewBinding(final ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the cell
    // layout or the view has a different type.
    target.tvTimeAppointment = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment, "field 'tvTimeAppointment'", TextView.class);
    target.tvStateAppointment = Utils.findRequiredViewAsType(source, R.id.tv_state_appointment, "field 'tvStateAppointment'", TextView.class);
    target.llBgAppointment = Utils.findRequiredViewAsType(source, R.id.ll_bg_appointment, "field 'llBgAppointment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTimeAppointment = null;
    target.tvStateAppointment = null;
    target.llBgAppointment = null;
  }
}
