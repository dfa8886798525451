/*
 * Connects a parking card detail activity to its layout. The constructor looks up each view by id
 * beneath a root view and stores it in the activity's field. Eight clickable views also get a
 * listener that forwards to the activity's single onViewClicked method. Those eight views are kept
 * in this object's own fields so that unbind can later detach their listeners. unbind may run only
 * once: it clears every bound field on the activity, then every listener and every stored view.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ParkingCardDetailActivity target;

  /**
   * Clickable views kept here only so unbind can remove their listeners. Each listener captures
   * the activity, so a listener left attached would keep the activity reachable from its view.
   */
  private View carNum1View;

  private View carNum2View;

  private View carNum3View;

  private View carNum0View;

  private View navigationView;

  private View parkMoreView;

  private View paySumView;

  private View renewalFeeView;

  /**
   * Uses the window's decor view as the search root, so the whole window is searched. The
   * activity's content must already be set when this runs, or the first required lookup fails.
   */
  public ParkingCardDetailActivity_ViewBinding(ParkingCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: ButterKnife's Utils throws IllegalStateException when an id is not
   * found below source, and its message quotes the description string passed in. Typed lookups
   * also fail when the view found is not of the requested class.
   */
  public ParkingCardDetailActivity_ViewBinding(final ParkingCardDetailActivity target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view, which is needed both for the typed field and for
    // registering the listener.
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvParkCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_info, "field 'tvParkCardInfo'", TextView.class);
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
    target.tvParkCardCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_info, "field 'tvParkCardCarInfo'", TextView.class);
    target.tvParkCardCarNum1 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num1, "field 'tvParkCardCarNum1'", TextView.class);
    // Clickable views are found untyped first and cast in a second step, because the same raw View
    // is also stored in carNum1View and given the listener. The description names both the field
    // and the handler method.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1' and method 'onViewClicked'");
    target.llParkCardCarNum1 = Utils.castView(view, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1'", LinearLayout.class);
    carNum1View = view;
    // ButterKnife's debouncing listener ignores further clicks, on this or any other debounced
    // view, until its posted re-enable runs on the main thread. A quick double tap therefore
    // normally reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same handler with the clicked view, so onViewClicked must
        // tell the sources apart from the view it is given.
        target.onViewClicked(p0);
      }
    });
    // Car slots 2, 3 and 0 repeat the first slot's steps: find, cast, store, then listen. They
    // differ only in their ids and in which field keeps the raw view.
    target.tvParkCardCarNum2 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num2, "field 'tvParkCardCarNum2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2' and method 'onViewClicked'");
    target.llParkCardCarNum2 = Utils.castView(view, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2'", LinearLayout.class);
    carNum2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvParkCardCarNum3 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num3, "field 'tvParkCardCarNum3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3' and method 'onViewClicked'");
    target.llParkCardCarNum3 = Utils.castView(view, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3'", LinearLayout.class);
    carNum3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvParkCardCarNum0 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num0, "field 'tvParkCardCarNum0'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0' and method 'onViewClicked'");
    target.llParkCardCarNum0 = Utils.castView(view, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0'", LinearLayout.class);
    carNum0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectedParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_title, "field 'tvSelectedParkTitle'", TextView.class);
    target.tvSelectedParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_address, "field 'tvSelectedParkAddress'", TextView.class);
    target.tvParkCardDistanceInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance_info, "field 'tvParkCardDistanceInfo'", TextView.class);
    target.tvParkCardDistance = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance, "field 'tvParkCardDistance'", TextView.class);
    // The navigation entry is cast to RoundLinearLayout, so the view at this id must be of that
    // class, not just any LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_navigation_park_card, "field 'llNavigationParkCard' and method 'onViewClicked'");
    target.llNavigationParkCard = Utils.castView(view, R.id.ll_navigation_park_card, "field 'llNavigationParkCard'", RoundLinearLayout.class);
    navigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no cast and no type check are applied.
    target.vLineParkCard = Utils.findRequiredView(source, R.id.v_line_park_card, "field 'vLineParkCard'");
    target.tvParkCardMore = Utils.findRequiredViewAsType(source, R.id.tv_park_card_more, "field 'tvParkCardMore'", TextView.class);
    target.tvParkCardEffectDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_effect_date, "field 'tvParkCardEffectDate'", TextView.class);
    target.tvParkCardLookParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_look_park_num, "field 'tvParkCardLookParkNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_park_more, "field 'clParkMore' and method 'onViewClicked'");
    target.clParkMore = Utils.castView(view, R.id.cl_park_more, "field 'clParkMore'", ConstraintLayout.class);
    parkMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clParkInfo = Utils.findRequiredViewAsType(source, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
    target.tvParkCardRuleInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_rule_info, "field 'tvParkCardRuleInfo'", TextView.class);
    target.tvParkCardRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_park_card_rule_content, "field 'tvParkCardRuleContent'", TextView.class);
    target.tvInfoParkCard = Utils.findRequiredViewAsType(source, R.id.tv_info_park_card, "field 'tvInfoParkCard'", TextView.class);
    target.tvPriceSumParkCard = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_park_card, "field 'tvPriceSumParkCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard' and method 'onViewClicked'");
    target.btnPaySumParkCard = Utils.castView(view, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard'", Button.class);
    paySumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clBottomParkCard = Utils.findRequiredViewAsType(source, R.id.cl_bottom_park_card, "field 'clBottomParkCard'", ConstraintLayout.class);
    target.clParkCardAddCar = Utils.findRequiredViewAsType(source, R.id.cl_park_card_add_car, "field 'clParkCardAddCar'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_park_card_renewal_fee, "field 'btnBottomParkCardRenewalFee' and method 'onViewClicked'");
    target.btnBottomParkCardRenewalFee = Utils.castView(view, R.id.btn_bottom_park_card_renewal_fee, "field 'btnBottomParkCardRenewalFee'", Button.class);
    renewalFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last. If any earlier lookup throws, this field and every field after the failing one
    // stay unset.
    target.ivCardType = Utils.findRequiredViewAsType(source, R.id.ivCardType, "field 'ivCardType'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads and clears target before touching anything else, so a repeated call throws instead of
    // running a second time against a null activity.
    ParkingCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity no longer holds views once its layout
    // is gone. This list must match the constructor's bindings one for one.
    target.mTitleBar = null;
    target.tvParkCardTitle = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.tvParkCardTime = null;
    target.tvParkCardInfo = null;
    target.clRootParkCard = null;
    target.tvParkCardCarInfo = null;
    target.tvParkCardCarNum1 = null;
    target.llParkCardCarNum1 = null;
    target.tvParkCardCarNum2 = null;
    target.llParkCardCarNum2 = null;
    target.tvParkCardCarNum3 = null;
    target.llParkCardCarNum3 = null;
    target.tvParkCardCarNum0 = null;
    target.llParkCardCarNum0 = null;
    target.tvSelectedParkTitle = null;
    target.tvSelectedParkAddress = null;
    target.tvParkCardDistanceInfo = null;
    target.tvParkCardDistance = null;
    target.llNavigationParkCard = null;
    target.vLineParkCard = null;
    target.tvParkCardMore = null;
    target.tvParkCardEffectDate = null;
    target.tvParkCardLookParkNum = null;
    target.clParkMore = null;
    target.clParkInfo = null;
    target.tvParkCardRuleInfo = null;
    target.tvParkCardRuleContent = null;
    target.tvInfoParkCard = null;
    target.tvPriceSumParkCard = null;
    target.btnPaySumParkCard = null;
    target.clBottomParkCard = null;
    target.clParkCardAddCar = null;
    target.btnBottomParkCardRenewalFee = null;
    target.ivCardType = null;

    // Detaches each stored view's listener before dropping the view. These fields are dereferenced
    // without a check, so they must be non-null, which holds only if the constructor completed.
    carNum1View.setOnClickListener(null);
    carNum1View = null;
    carNum2View.setOnClickListener(null);
    carNum2View = null;
    carNum3View.setOnClickListener(null);
    carNum3View = null;
    carNum0View.setOnClickListener(null);
    carNum0View = null;
    navigationView.setOnClickListener(null);
    navigationView = null;
    parkMoreView.setOnClickListener(null);
    parkMoreView = null;
    paySumView.setOnClickListener(null);
    paySumView = null;
    renewalFeeView.setOnClickListener(null);
    renewalFeeView = null;
  }
}
