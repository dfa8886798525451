/*
 * Binds the nine views of a ParkingAppointmentAdapter.ViewHolder and releases them again. The
 * constructor looks each view up by id inside source and stores it in the matching holder field.
 * unbind clears those fields and the stored target, so it can run once per binding.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ParkingAppointmentAdapter.ViewHolder target;

  public ParkingAppointmentAdapter$ViewHolder_ViewBinding(
      ParkingAppointmentAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class raises an exception whose
    // message names the field through the description string.
    target.ivParkingAppointmentLeftImg = Utils.findRequiredViewAsType(source, R.id.iv_parking_appointment_left_img, "field 'ivParkingAppointmentLeftImg'", ImageView.class);
    target.ivParkingAppointmentRightImg = Utils.findRequiredViewAsType(source, R.id.iv_parking_appointment_right_img, "field 'ivParkingAppointmentRightImg'", ImageView.class);
    target.tvParkingAppointmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_title, "field 'tvParkingAppointmentTitle'", TextView.class);
    target.tvParkingAppointmentState = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_state, "field 'tvParkingAppointmentState'", TextView.class);
    target.tvParkingAppointmentViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_vice_title, "field 'tvParkingAppointmentViceTitle'", TextView.class);
    target.tvParkingAppointmentType = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_type, "field 'tvParkingAppointmentType'", TextView.class);
    target.tvParkingAppointmentAdrress = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_adrress, "field 'tvParkingAppointmentAdrress'", TextView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentAdapter.ViewHolder target = this.target;
    if (target == null) {
      // A second unbind on the same binding fails here instead of doing nothing.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every field drops the holder's references to the item views.
    target.ivParkingAppointmentLeftImg = null;
    target.ivParkingAppointmentRightImg = null;
    target.tvParkingAppointmentTitle = null;
    target.tvParkingAppointmentState = null;
    target.tvParkingAppointmentViceTitle = null;
    target.tvParkingAppointmentType = null;
    target.tvParkingAppointmentAdrress = null;
    target.ivCancel = null;
    target.tvMoney = null;
  }
}
