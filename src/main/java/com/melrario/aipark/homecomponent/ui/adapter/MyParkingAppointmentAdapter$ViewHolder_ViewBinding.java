/*
 * Connects the views of one appointment row to the fields of
 * MyParkingAppointmentAdapter.ViewHolder and later releases them. The constructor runs when
 * ButterKnife.bind is called on the holder, and unbind clears the same five fields.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyParkingAppointmentAdapter.ViewHolder target;

  public MyParkingAppointmentAdapter$ViewHolder_ViewBinding(MyParkingAppointmentAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or holds a view of
    // another type, so the row layout must contain all five ids.
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'llItemContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyParkingAppointmentAdapter.ViewHolder target = this.target;
    // A second call finds target already nulled by the first and throws here, so each binding can
    // be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNumber = null;
    target.tvParkName = null;
    target.tvOrderState = null;
    target.tvStartTime = null;
    target.llItemContainer = null;
  }
}
