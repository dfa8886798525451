/*
 * Binds ParkRecordInvoiceFragment to its layout. The constructor resolves each required view by
 * id, casts it and assigns it to the matching fragment field. Four views (the check label, the
 * older-orders link, the next button and the tip's clear control) get debounced click listeners
 * that all forward to onViewClicked, where the fragment branches on view id. unbind may run once;
 * it nulls the fragment's view fields and removes the four listeners through the raw view
 * references held here.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class ParkRecordInvoiceFragment_ViewBinding implements Unbinder {
  private ParkRecordInvoiceFragment target;

  /**
   * Each of these four fields holds a clickable view only so that unbind can later call
   * setOnClickListener(null) on it.
   */
  private View tvCheckView;

  private View tvInvoiceOpenOldView;

  private View btnNextView;

  private View tvInvoiceOpenOldTipsClearView;

  @UiThread
  public ParkRecordInvoiceFragment_ViewBinding(final ParkRecordInvoiceFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Lookup and cast are split so the same View instance is both stored as the typed field and
    // given the listener. The cast fails with the description if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_open_old, "field 'tvInvoiceOpenOld' and method 'onViewClicked'");
    target.tvInvoiceOpenOld = Utils.castView(view, R.id.tv_invoice_open_old, "field 'tvInvoiceOpenOld'", TextView.class);
    tvInvoiceOpenOldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlInvoiceOpenOldTips = Utils.findRequiredViewAsType(source, R.id.rl_invoice_open_old_tips, "field 'rlInvoiceOpenOldTips'", RelativeLayout.class);
    target.tvInvoiceOpenOldTips = Utils.findRequiredViewAsType(source, R.id.tv_invoice_open_old_tips, "field 'tvInvoiceOpenOldTips'", TextView.class);
    target.llNext = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    // This view has no fragment field, only a click handler, so the description names just the
    // method. After binding it is reachable only through tvInvoiceOpenOldTipsClearView.
    view = Utils.findRequiredView(source, R.id.tv_invoice_open_old_tips_clear, "method 'onViewClicked'");
    tvInvoiceOpenOldTipsClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkRecordInvoiceFragment target = this.target;
    // Throwing on a second call keeps unbind from running against a binding that is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvCheck = null;
    target.tvTotalMoney = null;
    target.tvInvoiceOpenOld = null;
    target.btnNext = null;
    target.rlInvoiceOpenOldTips = null;
    target.tvInvoiceOpenOldTips = null;
    target.llNext = null;
    target.mLoading = null;

    // Removing the listeners breaks the link from each view back to the fragment, which the
    // anonymous listener classes hold.
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    tvInvoiceOpenOldView.setOnClickListener(null);
    tvInvoiceOpenOldView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvInvoiceOpenOldTipsClearView.setOnClickListener(null);
    tvInvoiceOpenOldTipsClearView = null;
  }
}
