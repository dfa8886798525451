/*
 * ButterKnife view binding for InvoiceDialog. The constructor looks up each annotated view by id
 * in the inflated layout and assigns it to the dialog's fields, and wires both buttons to the
 * dialog's onViewClicked. unbind reverses this by clearing the fields and the click listeners.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.usercomponent.R;

public class InvoiceDialog_ViewBinding implements Unbinder {
  private InvoiceDialog target;

  private View tvCancelView;

  private View tvConfirmView;

  /**
   * Each required lookup fails with an exception naming the field when the id is missing from the
   * layout or has the wrong view type.
   */
  public InvoiceDialog_ViewBinding(InvoiceDialog target, View source) {
    this.target = target;

    View view;
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tvInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.tv_invoice_header, "field 'tvInvoiceHeader'", TextView.class);
    target.tvInvoiceNum = Utils.findRequiredViewAsType(source, R.id.tv_invoice_num, "field 'tvInvoiceNum'", TextView.class);
    target.llTaxpayerNum = Utils.findRequiredViewAsType(source, R.id.ll_taxpayer_num, "field 'llTaxpayerNum'", LinearLayout.class);
    target.tvInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_email, "field 'tvInvoiceEmail'", TextView.class);
    // The cancel and confirm views are kept in fields of their own so unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", RoundTextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener drops further clicks that come too quickly after one it has
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", RoundTextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDialog target = this.target;
    // The target is cleared first, so a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInvoiceType = null;
    target.tvInvoiceHeader = null;
    target.tvInvoiceNum = null;
    target.llTaxpayerNum = null;
    target.tvInvoiceEmail = null;
    target.tvCancel = null;
    target.tvConfirm = null;

    // Removing the listeners ends the listeners' references to the dialog through this binding.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
