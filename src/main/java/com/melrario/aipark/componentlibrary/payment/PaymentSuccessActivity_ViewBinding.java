/*
 * Wires PaymentSuccessActivity to its layout with ButterKnife. The constructor looks up each view
 * by id, stores it in the activity's fields and attaches click listeners that forward to
 * onViewClicked; unbind reverses all of this. When only the activity is given, views are found
 * under its window's decor view. The two clickable views are also kept in this object, so unbind
 * can detach their listeners after the activity's fields are cleared. Create one binding per
 * activity and call unbind at most once.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class PaymentSuccessActivity_ViewBinding implements Unbinder {
  private PaymentSuccessActivity target;

  private View viewCompletedPaymentSuccess;

  private View viewCompletedInvoice;

  public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception naming the field when the id is absent from the
   * layout or the view has another type. A layout change therefore fails at bind time instead of
   * leaving a null field.
   */
  public PaymentSuccessActivity_ViewBinding(final PaymentSuccessActivity target, View source) {
    this.target = target;

    target.commonTitleBarPaySuccess = Utils.findRequiredViewAsType(source, R.id.common_title_bar_pay_success, "field 'commonTitleBarPaySuccess'", CommonTitleBar.class);
    target.ivPaySuccessIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_success_icon, "field 'ivPaySuccessIcon'", ImageView.class);
    target.tvPaySuccessPay = Utils.findRequiredViewAsType(source, R.id.tv_pay_success_pay, "field 'tvPaySuccessPay'", TextView.class);
    target.tvShouldPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_money, "field 'tvShouldPayMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_completed_payment_success, "field 'tvCompletedPaymentSuccess' and method 'onViewClicked'");
    target.tvCompletedPaymentSuccess = Utils.castView(view, R.id.tv_completed_payment_success, "field 'tvCompletedPaymentSuccess'", TextView.class);
    viewCompletedPaymentSuccess = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // cannot run onViewClicked, and thus finish, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_completed_invoice, "field 'tvCompletedInvoice' and method 'onViewClicked'");
    target.tvCompletedInvoice = Utils.castView(view, R.id.tv_completed_invoice, "field 'tvCompletedInvoice'", TextView.class);
    viewCompletedInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentSuccessActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarPaySuccess = null;
    target.ivPaySuccessIcon = null;
    target.tvPaySuccessPay = null;
    target.tvShouldPayMoney = null;
    target.tvCompletedPaymentSuccess = null;
    target.tvCompletedInvoice = null;

    viewCompletedPaymentSuccess.setOnClickListener(null);
    viewCompletedPaymentSuccess = null;
    viewCompletedInvoice.setOnClickListener(null);
    viewCompletedInvoice = null;
  }
}
