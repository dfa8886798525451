/*
 * Finds the week text, the divider line and the month text of one date cell in its row view,
 * stores them in the ViewHolder, and clears them in unbind. Construction must come first, and
 * unbind may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.homecomponent.R;

/**
 * Binds one date cell of the booking page's date row.
 */
public class ParkingAppointmentListDetailActivity$TopDateViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target;

  public ParkingAppointmentListDetailActivity$TopDateViewAdapter$ViewHolder_ViewBinding(final ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvWeekAppointment = Utils.findRequiredViewAsType(source, R.id.tv_week_appointment, "field 'tvWeekAppointment'", TextView.class);
    // The line is bound as a plain View, so no type check applies to it.
    target.vLineAppointment = Utils.findRequiredView(source, R.id.v_line_appointment, "field 'vLineAppointment'");
    target.tvMonthAppointment = Utils.findRequiredViewAsType(source, R.id.tv_month_appointment, "field 'tvMonthAppointment'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind hits the check above and
    // throws.
    this.target = null;

    target.tvWeekAppointment = null;
    target.vLineAppointment = null;
    target.tvMonthAppointment = null;
  }
}
