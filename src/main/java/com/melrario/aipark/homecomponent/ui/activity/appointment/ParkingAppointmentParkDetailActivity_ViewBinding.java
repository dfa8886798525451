/*
 * Connects the parking detail activity's view fields to views found by id, and disconnects them
 * again. A constructor stores the activity, then looks up each field under a root view and assigns
 * it. unbind clears the stored activity and sets each of those fields back to null. unbind may be
 * called only once per binding, and the fields stay null afterwards.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentParkDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields this binding set; it is null after unbind.
   */
  private ParkingAppointmentParkDetailActivity target;

  public ParkingAppointmentParkDetailActivity_ViewBinding(
      ParkingAppointmentParkDetailActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up in the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingAppointmentParkDetailActivity_ViewBinding(
      ParkingAppointmentParkDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name appears in that error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvParkingAppointmentParkDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_title, "field 'tvParkingAppointmentParkDetailTitle'", TextView.class);
    target.tvParkingAppointmentParkDetailNum = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_num, "field 'tvParkingAppointmentParkDetailNum'", TextView.class);
    target.tvParkingAppointmentParkDetailAvailableNum = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_available_num, "field 'tvParkingAppointmentParkDetailAvailableNum'", TextView.class);
    // The two line views are looked up as plain View, so no type check applies to them.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvParkingAppointmentParkDetailType = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_type, "field 'tvParkingAppointmentParkDetailType'", TextView.class);
    target.tvParkingAppointmentParkDetailBig = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_big, "field 'tvParkingAppointmentParkDetailBig'", TextView.class);
    target.tvParkingAppointmentParkDetailSmall = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_small, "field 'tvParkingAppointmentParkDetailSmall'", TextView.class);
    target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");
    target.tvParkingAppointmentParkDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_info, "field 'tvParkingAppointmentParkDetailInfo'", TextView.class);
    target.tvParkingAppointmentParkDetailBigText = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_big_text, "field 'tvParkingAppointmentParkDetailBigText'", TextView.class);
    target.tvParkingAppointmentParkDetailSmallText = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_small_text, "field 'tvParkingAppointmentParkDetailSmallText'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentParkDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    target.commonTitleBar = null;
    target.tvParkingAppointmentParkDetailTitle = null;
    target.tvParkingAppointmentParkDetailNum = null;
    target.tvParkingAppointmentParkDetailAvailableNum = null;
    target.vLine = null;
    target.tvParkingAppointmentParkDetailType = null;
    target.tvParkingAppointmentParkDetailBig = null;
    target.tvParkingAppointmentParkDetailSmall = null;
    target.vLine2 = null;
    target.tvParkingAppointmentParkDetailInfo = null;
    target.tvParkingAppointmentParkDetailBigText = null;
    target.tvParkingAppointmentParkDetailSmallText = null;
  }
}
