/*
 * Connects BalanceDetailFragment's three view fields to the views with the recyclerview,
 * refreshlayout and loading ids inside the given root view, and clears them again later. Each
 * lookup in the constructor fails if its view is absent or has another type.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class BalanceDetailFragment_ViewBinding implements Unbinder {
  private BalanceDetailFragment target;

  public BalanceDetailFragment_ViewBinding(BalanceDetailFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    BalanceDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the exception above instead of nulling
    // the fields twice.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
