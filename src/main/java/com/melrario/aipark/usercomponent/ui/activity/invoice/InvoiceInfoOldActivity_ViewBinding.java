/*
 * Binds InvoiceInfoOldActivity's views from a root view and routes clicks on the company tab,
 * personal tab, info link and submit button to its onViewClicked. Each view that carries a click
 * listener is also kept in a field here, so unbind can detach the listener. unbind then nulls the
 * activity's view fields and can run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class InvoiceInfoOldActivity_ViewBinding implements Unbinder {
  private InvoiceInfoOldActivity target;

  private View viewTvCompany;

  private View viewTvPerson;

  private View viewBtnSubmit;

  private View viewTvInfo;

  /**
   * Uses the window's decor view as the root, so the layout must already be set or the required
   * lookups below throw.
   */
  public InvoiceInfoOldActivity_ViewBinding(InvoiceInfoOldActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceInfoOldActivity_ViewBinding(final InvoiceInfoOldActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout, so the
    // field is never left null.
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    viewTvCompany = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick, which passes
    // the view on so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onViewClicked'");
    target.tvPerson = Utils.castView(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
    viewTvPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.etInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.et_invoice_header, "field 'etInvoiceHeader'", EditText.class);
    target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoice_number, "field 'etInvoiceNumber'", EditText.class);
    target.llInvoiceTaxpayer = Utils.findRequiredViewAsType(source, R.id.ll_invoice_taxpayer, "field 'llInvoiceTaxpayer'", LinearLayout.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tvInvoiceAmount'", TextView.class);
    target.tvInvoiceCount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_count, "field 'tvInvoiceCount'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_info has no field on the activity; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.tv_info, "method 'onViewClicked'");
    viewTvInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceInfoOldActivity target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompany = null;
    target.tvPerson = null;
    target.etInvoiceHeader = null;
    target.etInvoiceNumber = null;
    target.llInvoiceTaxpayer = null;
    target.tvInvoiceAmount = null;
    target.tvInvoiceCount = null;
    target.etEmail = null;
    target.btnSubmit = null;

    // Listeners are removed through the stored views, because the activity's fields were already
    // nulled above.
    viewTvCompany.setOnClickListener(null);
    viewTvCompany = null;
    viewTvPerson.setOnClickListener(null);
    viewTvPerson = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewTvInfo.setOnClickListener(null);
    viewTvInfo = null;
  }
}
