/*
 * Binds OrderNeedPayDetailsActivity's fields to views by id and connects the photo-info text to
 * the activity's click handler. Each lookup fails fast if the view is missing or has the wrong
 * type. The constructor must run after the activity's content view is set. unbind undoes both
 * steps, so it may run only once per binding.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

/**
 * Finds OrderNeedPayDetailsActivity's views in the decor view, wires the photo button to
 * onViewClicked, and clears them again on unbind.
 */
public class OrderNeedPayDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null by unbind, which then works as the
   * "already cleared" marker.
   */
  private OrderNeedPayDetailsActivity target;

  /**
   * Keeps the only view that gets a listener here, so unbind can detach it after the activity's
   * field is nulled.
   */
  private View view5291;

  /**
   * Searches the whole window through the decor view. Calling this before the layout is inflated
   * makes the first required lookup throw.
   */
  @UiThread
  public OrderNeedPayDetailsActivity_ViewBinding(OrderNeedPayDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups search below source. The order of lookups is not significant, except that the
   * photo view is found before its listener is attached.
   */
  @UiThread
  public OrderNeedPayDetailsActivity_ViewBinding(final OrderNeedPayDetailsActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent or
    // the view is not the given class. The quoted description goes into that message.
    target.rlStateNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_state_needpay_order_details, "field 'rlStateNeedpayOrderDetails'", RelativeLayout.class);
    target.tvDurationNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_needpay_order_details, "field 'tvDurationNeedpayOrderDetails'", TextView.class);
    target.tvDurationContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_needpay_order_details, "field 'tvDurationContentNeedpayOrderDetails'", TextView.class);
    // Kept as a plain View, so only its presence is checked, not its type.
    target.vDottedLineNeedpayOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_needpay_order_details, "field 'vDottedLineNeedpayOrderDetails'");
    target.tvPlateNumNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_needpay_order_details, "field 'tvPlateNumNeedpayOrderDetails'", TextView.class);
    target.tvPlateNumContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_content_needpay_order_details, "field 'tvPlateNumContentNeedpayOrderDetails'", TextView.class);
    target.tvParkNameNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_parkname_needpay_order_details, "field 'tvParkNameNeedpayOrderDetails'", TextView.class);
    target.tvEntryTimeNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entrytime_needpay_order_details, "field 'tvEntryTimeNeedpayOrderDetails'", TextView.class);
    target.tvEntryTimeContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entrytime_content_needpay_order_details, "field 'tvEntryTimeContentNeedpayOrderDetails'", TextView.class);
    target.tvExitTimeNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exittime_needpay_order_details, "field 'tvExitTimeNeedpayOrderDetails'", TextView.class);
    target.tvExitTimeContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exittime_content_needpay_order_details, "field 'tvExitTimeContentNeedpayOrderDetails'", TextView.class);
    target.tvInfoNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_info_needpay_order_details, "field 'tvInfoNeedpayOrderDetails'", TextView.class);
    target.tvPriceNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_needpay_order_details, "field 'tvPriceNeedpayOrderDetails'", TextView.class);
    target.tvPriceUnitNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_unit_needpay_order_details, "field 'tvPriceUnitNeedpayOrderDetails'", TextView.class);
    target.tvSumPriceNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sumprice_needpay_order_details, "field 'tvSumPriceNeedpayOrderDetails'", TextView.class);
    target.tvSumPriceContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sumprice_content_needpay_order_details, "field 'tvSumPriceContentNeedpayOrderDetails'", TextView.class);
    target.tvPaidMoney = Utils.findRequiredViewAsType(source, R.id.tv_paidmoney, "field 'tvPaidMoney'", TextView.class);
    target.tvPaidMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_paidmoney_left, "field 'tvPaidMoneyLeft'", TextView.class);
    target.tvParkCardPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_parkcardpaymoney, "field 'tvParkCardPayMoney'", TextView.class);
    target.tvParkCardPayMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_parkcardpaymoney_left, "field 'tvParkCardPayMoneyLeft'", TextView.class);
    target.tvPayInfoOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_payinfo_order_details, "field 'tvPayInfoOrderDetails'", TextView.class);
    // Found once and then cast, so the field and the click listener refer to the same view object.
    // The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
    target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
    view5291 = view;
    // ButterKnife's debouncing listener drops a further click that arrives before the main thread
    // has run its re-enable step, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through, so onViewClicked can tell which view fired.
        target.onViewClicked(p0);
      }
    });
    target.tvConfirmNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_confirm_needpay_order_details, "field 'tvConfirmNeedpayOrderDetails'", TextView.class);
    target.tvShouldPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_money, "field 'tvShouldPayMoney'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money_left, "field 'tvCouponMoneyLeft'", TextView.class);
    target.tvParkDiscountMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_parkdiscountmoney_left, "field 'tvParkDiscountMoneyLeft'", TextView.class);
    target.tvParkDiscountMoney = Utils.findRequiredViewAsType(source, R.id.tv_parkdiscountmoney, "field 'tvParkDiscountMoney'", TextView.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.mActionBar, "field 'mActionBar'", CommonTitleBar.class);
  }

  /**
   * Overrides must call super, or the fields and listener stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderNeedPayDetailsActivity target = this.target;
    // A second unbind throws instead of failing silently on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a later call sees the cleared state.
    this.target = null;

    // Nulling every bound field stops the activity from keeping views of a torn-down layout.
    target.rlStateNeedpayOrderDetails = null;
    target.tvDurationNeedpayOrderDetails = null;
    target.tvDurationContentNeedpayOrderDetails = null;
    target.vDottedLineNeedpayOrderDetails = null;
    target.tvPlateNumNeedpayOrderDetails = null;
    target.tvPlateNumContentNeedpayOrderDetails = null;
    target.tvParkNameNeedpayOrderDetails = null;
    target.tvEntryTimeNeedpayOrderDetails = null;
    target.tvEntryTimeContentNeedpayOrderDetails = null;
    target.tvExitTimeNeedpayOrderDetails = null;
    target.tvExitTimeContentNeedpayOrderDetails = null;
    target.tvInfoNeedpayOrderDetails = null;
    target.tvPriceNeedpayOrderDetails = null;
    target.tvPriceUnitNeedpayOrderDetails = null;
    target.tvSumPriceNeedpayOrderDetails = null;
    target.tvSumPriceContentNeedpayOrderDetails = null;
    target.tvPaidMoney = null;
    target.tvPaidMoneyLeft = null;
    target.tvParkCardPayMoney = null;
    target.tvParkCardPayMoneyLeft = null;
    target.tvPayInfoOrderDetails = null;
    target.tvPhotoInfoOrderDetails = null;
    target.tvConfirmNeedpayOrderDetails = null;
    target.tvShouldPayMoney = null;
    target.tvCouponMoney = null;
    target.tvCouponMoneyLeft = null;
    target.tvParkDiscountMoneyLeft = null;
    target.tvParkDiscountMoney = null;
    target.mActionBar = null;

    // Detaches the listener, whose anonymous class refers to the target, then drops the view.
    view5291.setOnClickListener(null);
    view5291 = null;
  }
}
