/*
 * Connects LocationDialog to its inflated layout. It fills the city text view and the two round
 * buttons, and routes clicks on those buttons and on the close icon to LocationDialog.onClick. The
 * clicked views are kept in fields so that unbind can remove their listeners; unbind works once
 * and throws on any later call.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;

public class LocationDialog_ViewBinding implements Unbinder {
  private LocationDialog target;

  private View tvSwitchView;

  private View tvStayView;

  private View ivCloseView;

  public LocationDialog_ViewBinding(final LocationDialog target, View source) {
    this.target = target;

    View view;
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_location_city, "field 'tvCity'", TextView.class);
    // The switch button is both a bound field and a click source, so it is looked up once as a
    // plain View, then cast, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_switch, "field 'tvSwitch' and method 'onClick'");
    target.tvSwitch = Utils.castView(view, R.id.tv_switch, "field 'tvSwitch'", RoundTextView.class);
    tvSwitchView = view;
    // ButterKnife's debouncing listener filters out rapid repeat clicks and forwards the remaining
    // ones to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stay, "field 'tvStay' and method 'onClick'");
    target.tvStay = Utils.castView(view, R.id.tv_stay, "field 'tvStay'", RoundTextView.class);
    tvStayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The close icon has no field in LocationDialog; only its click is bound.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LocationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvSwitch = null;
    target.tvStay = null;

    // Clearing the listeners means the views no longer reach the dialog object through the
    // anonymous listener classes.
    tvSwitchView.setOnClickListener(null);
    tvSwitchView = null;
    tvStayView.setOnClickListener(null);
    tvStayView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
