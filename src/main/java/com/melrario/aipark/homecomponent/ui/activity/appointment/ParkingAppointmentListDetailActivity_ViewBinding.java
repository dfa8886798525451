/*
 * Wires ParkingAppointmentListDetailActivity to its layout. The constructor looks up each view by
 * id under a root view and stores it in the activity's fields. It also attaches one debouncing
 * click listener each to the more-parks text, the add-car text and the next button, all of which
 * call onViewClicked; those three views are kept in this binder so unbind can detach their
 * listeners. unbind nulls the activity's view fields, drops the listeners and forgets the target,
 * must follow construction and may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

/**
 * Binds ParkingAppointmentListDetailActivity's views by id and sends the clicks of "more parks",
 * "add car" and "next" to onViewClicked.
 */
public class ParkingAppointmentListDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private ParkingAppointmentListDetailActivity target;

  /**
   * The three clickable views, kept only so unbind can remove their listeners after the activity's
   * own fields have been cleared.
   */
  private View view_tv_more_parking_appointment;
  private View view_tv_addcar;
  private View view_btn_next_parking_appointment;

  /**
   * Binds against the window's decor view, which is the root of the whole window, so every view id
   * in the activity's content can be found. The content view must already be set.
   */
  public ParkingAppointmentListDetailActivity_ViewBinding(ParkingAppointmentListDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root that all lookups search. Any missing id or wrong view type throws here, so
   * the layout and the activity's fields must agree.
   */
  public ParkingAppointmentListDetailActivity_ViewBinding(final ParkingAppointmentListDetailActivity target, View source) {
    this.target = target;

    View view;
    // The date title, the two date RecyclerViews, and the add-car and tips containers are plain
    // lookups without listeners.
    target.tvParkingAppointmentDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_date_title, "field 'tvParkingAppointmentDateTitle'", TextView.class);
    target.rvParkingAppointmentDate = Utils.findRequiredViewAsType(source, R.id.rv_parking_appointment_date, "field 'rvParkingAppointmentDate'", RecyclerView.class);
    target.rvParkingAppointmentDateState = Utils.findRequiredViewAsType(source, R.id.rv_parking_appointment_date_state, "field 'rvParkingAppointmentDateState'", RecyclerView.class);
    target.clParkingAppointmentAddCar = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_add_car, "field 'clParkingAppointmentAddCar'", ConstraintLayout.class);
    target.clParkingAppointmentTips = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_tips, "field 'clParkingAppointmentTips'", LinearLayout.class);
    // Fetched as a plain View first so the same view can be cast into the typed field and can also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next_parking_appointment, "field 'btnNextParkingAppointment' and method 'onViewClicked'");
    target.btnNextParkingAppointment = Utils.castView(view, R.id.btn_next_parking_appointment, "field 'btnNextParkingAppointment'", AppCompatButton.class);
    view_btn_next_parking_appointment = view;
    // The debouncing listener drops a click that arrives before the main thread has run again
    // after an accepted click, so a quick double tap gives one onViewClicked call. The clicked
    // view is passed on so onViewClicked can tell the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The loading view is looked up under the id named mLoading, the same as its field.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.clParkingAppointmentAttentionTips = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_attention_tips, "field 'clParkingAppointmentAttentionTips'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.tvParkingAppointmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_title, "field 'tvParkingAppointmentTitle'", TextView.class);
    target.tvParkingAppointmentViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_viceTitle, "field 'tvParkingAppointmentViceTitle'", TextView.class);
    target.tvParkingAppointmentAdrress = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_adrress, "field 'tvParkingAppointmentAdrress'", TextView.class);
    target.tvParkingAppointmentDistance = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_distance, "field 'tvParkingAppointmentDistance'", TextView.class);
    // Same pattern as the next button: one lookup serves both the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_more_parking_appointment, "field 'tvMoreParkingAppointment' and method 'onViewClicked'");
    target.tvMoreParkingAppointment = Utils.castView(view, R.id.tv_more_parking_appointment, "field 'tvMoreParkingAppointment'", TextView.class);
    view_tv_more_parking_appointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvParkingAppointmentCancelState = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_cancel_state, "field 'tvParkingAppointmentCancelState'", TextView.class);
    target.tvParkingAppointmentCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_car_info, "field 'tvParkingAppointmentCarInfo'", TextView.class);
    // The field is tvAddCar while the id is tv_addcar. Lookup goes by id, so a rename on either
    // side must keep the two matched.
    view = Utils.findRequiredView(source, R.id.tv_addcar, "field 'tvAddCar' and method 'onViewClicked'");
    target.tvAddCar = Utils.castView(view, R.id.tv_addcar, "field 'tvAddCar'", TextView.class);
    view_tv_addcar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llPlateNum = Utils.findRequiredViewAsType(source, R.id.ll_plate_num, "field 'llPlateNum'", LinearLayout.class);
    target.clParkingAppointmentPhone = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_phone, "field 'clParkingAppointmentPhone'", ConstraintLayout.class);
    target.tvParkingAppointmentPhone = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_phone, "field 'tvParkingAppointmentPhone'", TextView.class);
    target.clParkingAppointmentMoney = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_money, "field 'clParkingAppointmentMoney'", ConstraintLayout.class);
    target.tvParkingAppointmentMoney = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_money, "field 'tvParkingAppointmentMoney'", TextView.class);
    target.clParkingAppointmentSelectDate = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_select_date, "field 'clParkingAppointmentSelectDate'", ConstraintLayout.class);
    target.tvParkingAppointmentTips1 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips1, "field 'tvParkingAppointmentTips1'", TextView.class);
    // The six dividers vLine0 to vLine5 are bound as plain Views, with no type check.
    target.vLine0 = Utils.findRequiredView(source, R.id.v_line0, "field 'vLine0'");
    target.vLine1 = Utils.findRequiredView(source, R.id.v_line1, "field 'vLine1'");
    target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");
    target.vLine3 = Utils.findRequiredView(source, R.id.v_line3, "field 'vLine3'");
    target.vLine4 = Utils.findRequiredView(source, R.id.v_line4, "field 'vLine4'");
    target.vLine5 = Utils.findRequiredView(source, R.id.v_line5, "field 'vLine5'");
    target.tvParkingAppointmentTips2 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips2, "field 'tvParkingAppointmentTips2'", TextView.class);
    target.tvParkingAppointmentTips3 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips3, "field 'tvParkingAppointmentTips3'", TextView.class);
    target.tvParkingAppointmentTips4 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips4, "field 'tvParkingAppointmentTips4'", TextView.class);
    target.tvParkingAppointmentTips5 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips5, "field 'tvParkingAppointmentTips5'", TextView.class);
    target.tvTimeParkingAppointment = Utils.findRequiredViewAsType(source, R.id.tv_time_parking_appointment, "field 'tvTimeParkingAppointment'", TextView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvParkingAppointmentTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips_title, "field 'tvParkingAppointmentTipsTitle'", TextView.class);
    // The last lookup. Construction completes only if every id above was found with the expected
    // type.
    target.radioGroupCar = Utils.findRequiredViewAsType(source, R.id.radioGroupCar, "field 'radioGroupCar'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentListDetailActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binder no longer holds the activity after unbinding.
    this.target = null;

    // Nulls every view field set in the constructor so the activity stops referencing its views.
    target.tvParkingAppointmentDateTitle = null;
    target.rvParkingAppointmentDate = null;
    target.rvParkingAppointmentDateState = null;
    target.clParkingAppointmentAddCar = null;
    target.clParkingAppointmentTips = null;
    target.btnNextParkingAppointment = null;
    target.mLoading = null;
    target.clParkingAppointmentAttentionTips = null;
    target.banner = null;
    target.tvParkingAppointmentTitle = null;
    target.tvParkingAppointmentViceTitle = null;
    target.tvParkingAppointmentAdrress = null;
    target.tvParkingAppointmentDistance = null;
    target.tvMoreParkingAppointment = null;
    target.tvDescription = null;
    target.tvParkingAppointmentCancelState = null;
    target.tvParkingAppointmentCarInfo = null;
    target.tvAddCar = null;
    target.llPlateNum = null;
    target.clParkingAppointmentPhone = null;
    target.tvParkingAppointmentPhone = null;
    target.clParkingAppointmentMoney = null;
    target.tvParkingAppointmentMoney = null;
    target.clParkingAppointmentSelectDate = null;
    target.tvParkingAppointmentTips1 = null;
    target.vLine0 = null;
    target.vLine1 = null;
    target.vLine2 = null;
    target.vLine3 = null;
    target.vLine4 = null;
    target.vLine5 = null;
    target.tvParkingAppointmentTips2 = null;
    target.tvParkingAppointmentTips3 = null;
    target.tvParkingAppointmentTips4 = null;
    target.tvParkingAppointmentTips5 = null;
    target.tvTimeParkingAppointment = null;
    target.commonTitleBar = null;
    target.tvParkingAppointmentTipsTitle = null;
    target.radioGroupCar = null;

    // Listeners are removed through the binder's own references, because the activity's fields for
    // these views are already null; those references are then dropped too.
    view_tv_more_parking_appointment.setOnClickListener(null);
    view_tv_more_parking_appointment = null;

    view_tv_addcar.setOnClickListener(null);
    view_tv_addcar = null;

    view_btn_next_parking_appointment.setOnClickListener(null);
    view_btn_next_parking_appointment = null;
  }
}
