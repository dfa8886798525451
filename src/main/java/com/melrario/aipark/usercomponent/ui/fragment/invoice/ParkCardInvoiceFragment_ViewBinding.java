/*
 * Wires a ParkCardInvoiceFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it to the field's type and stores it on the fragment. It also gives the check
 * label and the next button debounced click listeners that forward to the fragment's
 * onViewClicked. unbind reverses this once: it clears the fragment's view fields and detaches
 * those two listeners.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkCardInvoiceFragment_ViewBinding implements Unbinder {
  private ParkCardInvoiceFragment target;

  /**
   * Raw references to the two clickable views are kept so unbind can detach their listeners after
   * the fragment's typed fields have been nulled.
   */
  private View tvCheckView;

  private View btnNextView;

  @UiThread
  public ParkCardInvoiceFragment_ViewBinding(final ParkCardInvoiceFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The description string goes into the error raised when the id is absent from the layout, so
    // a missing view fails at binding time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap reaches onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvTipsInvoice = Utils.findRequiredViewAsType(source, R.id.tv_tips_invoice, "field 'tvTipsInvoice'", TextView.class);
    target.vLineInvoice = Utils.findRequiredView(source, R.id.v_line_invoice, "field 'vLineInvoice'");
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llNext = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkCardInvoiceFragment target = this.target;
    // A second unbind call finds target already null and fails here instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvCheck = null;
    target.tvTotalMoney = null;
    target.tvTipsInvoice = null;
    target.vLineInvoice = null;
    target.btnNext = null;
    target.llNext = null;
    target.mLoading = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
