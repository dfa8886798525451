/*
 * Wires a HomeFragment to the views of its layout and later undoes that wiring. The constructor
 * looks up each view by resource ID in source and stores it in a field of the fragment. For the
 * four clickable layouts it also sets a listener that passes the click to the fragment's
 * onViewClicked. unbind reverses this: it drops the fragment reference, nulls every view field it
 * set and removes the four listeners. unbind must come after the constructor and only once,
 * because a second call throws.
 */
package com.elsavel.whtc.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elsavel.whtc.widgets.DecoratorViewPager;
import com.elsavel.whtc.widgets.NoScrollListView;
import com.elsavel.whtc.widgets.VerticalRefreshLayout;
import com.xn.park.R;
import com.youth.banner.Banner;

import me.relex.circleindicator.CircleIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is what marks this binding as
   * already cleared.
   */
  public HomeFragment target;

  /**
   * Plain View references to the four clickable layouts, kept so unbind can still reach them to
   * remove their listeners after the fragment's own fields have been nulled.
   */
  public View llParkView;
  public View llPaymentView;
  public View llBankView;
  public View llServiceView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Looked up as a plain View first because the same object is used three times: cast into the
    // typed field, kept for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.ll_park, "field 'llPark' and method 'onViewClicked'");
    target.llPark = Utils.castView(view, R.id.ll_park, "field 'llPark'", LinearLayout.class);
    llParkView = view;
    // DebouncingOnClickListener passes a click to doClick only when no other debounced click was
    // accepted just before, so a fast double tap produces one call. All four listeners hand the
    // clicked view to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_payment, "field 'llPayment' and method 'onViewClicked'");
    target.llPayment = Utils.castView(view, R.id.ll_payment, "field 'llPayment'", LinearLayout.class);
    llPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bank, "field 'llBank' and method 'onViewClicked'");
    target.llBank = Utils.castView(view, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    llBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service, "field 'llService' and method 'onViewClicked'");
    target.llService = Utils.castView(view, R.id.ll_service, "field 'llService'", LinearLayout.class);
    llServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", DecoratorViewPager.class);
    target.dataList = Utils.findRequiredViewAsType(source, R.id.data_list, "field 'dataList'", NoScrollListView.class);
    // emptyView and status_bar are bound as plain View, so only their presence is checked, not
    // their type.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", VerticalRefreshLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.rlViewpager = Utils.findRequiredViewAsType(source, R.id.rl_viewpager, "field 'rlViewpager'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.status_bar = Utils.findRequiredView(source, R.id.status_bar, "field 'status_bar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Reading target and then setting this.target to null means a second unbind finds null and
    // throws instead of clearing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.llPark = null;
    target.llPayment = null;
    target.llBank = null;
    target.llService = null;
    target.viewPager = null;
    target.dataList = null;
    target.emptyView = null;
    target.refreshlayout = null;
    target.indicator = null;
    target.rlViewpager = null;
    target.nestedScrollView = null;
    target.title = null;
    target.status_bar = null;

    // The anonymous listeners captured the constructor's final target parameter rather than
    // this.target. They keep the fragment reachable from these views until they are replaced with
    // null here.
    llParkView.setOnClickListener(null);
    llParkView = null;
    llPaymentView.setOnClickListener(null);
    llPaymentView = null;
    llBankView.setOnClickListener(null);
    llBankView = null;
    llServiceView.setOnClickListener(null);
    llServiceView = null;
  }
}
