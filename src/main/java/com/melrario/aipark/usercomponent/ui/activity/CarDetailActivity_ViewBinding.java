/*
 * Connects the car-detail screen's layout views to CarDetailActivity's fields and sends taps on
 * the unbind-car text to its onViewClicked method. The two-argument constructor looks up each view
 * by id under the given root. It fails with the quoted field description if a required view is
 * missing or has the wrong type. The one-argument form uses the activity window's decor view as
 * that root. unbind clears every bound field and detaches the click listener, and a second call
 * throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
  private CarDetailActivity target;

  /**
   * Held so that unbind can remove the click listener after the target's field has been cleared.
   */
  private View unbindcarView;

  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    target.ivCarType = Utils.findRequiredViewAsType(source, R.id.iv_car_type, "field 'ivCarType'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RoundRelativeLayout.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", RoundTextView.class);
    target.llCarBg = Utils.findRequiredViewAsType(source, R.id.ll_car_bg, "field 'llCarBg'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdentify = Utils.findRequiredViewAsType(source, R.id.tv_identify, "field 'tvIdentify'", TextView.class);
    target.tvEngineNo = Utils.findRequiredViewAsType(source, R.id.tv_engine_no, "field 'tvEngineNo'", TextView.class);
    View view;
    // One lookup serves both the field and the click wiring, which is why the error description
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_unbindcar, "field 'tvUnbindcar' and method 'onViewClicked'");
    target.tvUnbindcar = Utils.castView(view, R.id.tv_unbindcar, "field 'tvUnbindcar'", RoundTextView.class);
    unbindcarView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the previous one has
    // finished on the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    CarDetailActivity target = this.target;
    // target is read and then cleared before any field is touched, so a repeated unbind throws
    // here instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCarType = null;
    target.rlRoot = null;
    target.tvPlatenumber = null;
    target.llCarBg = null;
    target.tvName = null;
    target.tvIdentify = null;
    target.tvEngineNo = null;
    target.tvUnbindcar = null;
    target.mLoading = null;

    unbindcarView.setOnClickListener(null);
    unbindcarView = null;
  }
}
