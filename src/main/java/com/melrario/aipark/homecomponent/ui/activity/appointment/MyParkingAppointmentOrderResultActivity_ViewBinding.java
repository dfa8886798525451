/*
 * Binds the activity's eight view fields and the navigation click handler to views looked up by
 * id, and clears them again in unbind. The one-argument constructor uses the window's decor view
 * as the lookup root, so it must run after the activity's content view is set.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentOrderResultActivity_ViewBinding implements Unbinder {
  private MyParkingAppointmentOrderResultActivity target;

  private View viewNavigation;

  public MyParkingAppointmentOrderResultActivity_ViewBinding(
      MyParkingAppointmentOrderResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyParkingAppointmentOrderResultActivity_ViewBinding(
      final MyParkingAppointmentOrderResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time when a view id is missing from the layout or has a
    // different view type, so layout and fields must stay in step.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_state_desc, "field 'tvStateDesc'", TextView.class);
    target.btnBottom = Utils.findRequiredViewAsType(source, R.id.btn_bottom, "field 'btnBottom'", Button.class);
    target.llCancelTime = Utils.findRequiredViewAsType(source, R.id.ll_cancel_time, "field 'llCancelTime'", LinearLayout.class);
    target.tvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'tvCancelTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_navigation, "method 'doNavigation'");
    // The view is kept so unbind can detach its listener later.
    viewNavigation = view;
    // The debouncing listener drops rapid repeat taps, so doNavigation does not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNavigation();
      }
    });
  }

  @Override
  public void unbind() {
    MyParkingAppointmentOrderResultActivity target = this.target;
    // A second unbind throws rather than silently doing nothing; the target is cleared first so
    // that later call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.ivState = null;
    target.tvParkName = null;
    target.tvState = null;
    target.tvStateDesc = null;
    target.btnBottom = null;
    target.llCancelTime = null;
    target.tvCancelTime = null;

    viewNavigation.setOnClickListener(null);
    viewNavigation = null;
  }
}
