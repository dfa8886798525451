/*
 * Looks up nineteen views in a HomeFragment layout and assigns them to the fragment's fields, then
 * gives six clickable views debounced listeners that all forward to target.onClick with the tapped
 * view. The clickable views are also kept in private fields so unbind can detach their listeners.
 * The constructor needs a source view that contains every referenced id. unbind may run only once,
 * and after it the fragment's fields are null.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private HomeFragment target;

  /**
   * Each of these six fields holds a view that received a click listener, so unbind can remove it
   * without looking the view up again.
   */
  private View phoneView;

  private View messageView;

  private View voiceSearchView;

  private View searchBoxView;

  private View moreView;

  private View openView;

  /**
   * Every lookup uses a findRequiredView variant, which fails with the quoted field or method
   * description if the id is absent from source, so the layout must contain all of these ids.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.tvCityWeather = Utils.findRequiredViewAsType(source, R.id.tv_city_weather, "field 'tvCityWeather'", TextView.class);
    target.tvLimitNum = Utils.findRequiredViewAsType(source, R.id.tv_limit_num, "field 'tvLimitNum'", TextView.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    // Looked up without a class argument, so any View type is accepted here.
    target.line = Utils.findRequiredView(source, R.id.viewline, "field 'line'");
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mCenterLoading = Utils.findRequiredViewAsType(source, R.id.centerloading, "field 'mCenterLoading'", LoadingLayout.class);
    target.mHorizonview = Utils.findRequiredViewAsType(source, R.id.horizonview, "field 'mHorizonview'", RecyclerView.class);
    target.tvParkCount = Utils.findRequiredViewAsType(source, R.id.tv_park_count, "field 'tvParkCount'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", TextureMapView.class);
    target.llMap = Utils.findRequiredViewAsType(source, R.id.ll_map, "field 'llMap'", LinearLayout.class);
    target.llNoLocation = Utils.findRequiredViewAsType(source, R.id.ll_nolocation, "field 'llNoLocation'", LinearLayout.class);
    target.mNewsLoading = Utils.findRequiredViewAsType(source, R.id.newsloading, "field 'mNewsLoading'", LoadingLayout.class);
    target.mVerticalview = Utils.findRequiredViewAsType(source, R.id.verticalview, "field 'mVerticalview'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.llNews = Utils.findRequiredViewAsType(source, R.id.ll_news, "field 'llNews'", LinearLayout.class);
    target.rvFunction = Utils.findRequiredViewAsType(source, R.id.rv_home_function, "field 'rvFunction'", RecyclerView.class);
    // Reused for each click target; after each lookup the view is copied into its own field before
    // this variable is reassigned.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
    phoneView = view;
    // The debouncing listener suppresses repeated clicks in quick succession before calling
    // doClick. All six handlers route to the same onClick, which must tell them apart by the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_search, "method 'onClick'");
    voiceSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open, "method 'onClick'");
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call to unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    // Nulling the fragment's view fields lets the destroyed view hierarchy be released while the
    // fragment object lives on.
    target.tvCityWeather = null;
    target.tvLimitNum = null;
    target.mAppbar = null;
    target.line = null;
    target.mBanner = null;
    target.mLoading = null;
    target.mCenterLoading = null;
    target.mHorizonview = null;
    target.tvParkCount = null;
    target.mMapView = null;
    target.llMap = null;
    target.llNoLocation = null;
    target.mNewsLoading = null;
    target.mVerticalview = null;
    target.mRefreshlayout = null;
    target.mScrollView = null;
    target.rlMsg = null;
    target.llNews = null;
    target.rvFunction = null;

    // Listeners are detached before the references are dropped, so the views no longer hold
    // callbacks into the fragment.
    phoneView.setOnClickListener(null);
    phoneView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    voiceSearchView.setOnClickListener(null);
    voiceSearchView = null;
    searchBoxView.setOnClickListener(null);
    searchBoxView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    openView.setOnClickListener(null);
    openView = null;
  }
}
