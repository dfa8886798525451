/*
 * Connects a ReplacePayOrderListFragment's view fields to views in its inflated layout, and clears
 * them again. The constructor looks up four views by id in source and casts each one to its field
 * type. unbind drops the target reference and nulls the same four fields, so it can run only once
 * per binding.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListFragment_ViewBinding implements Unbinder {
  private ReplacePayOrderListFragment target;

  @UiThread
  public ReplacePayOrderListFragment_ViewBinding(ReplacePayOrderListFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails if the id is absent or the view has another
    // type, and the quoted field name goes into that error.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplacePayOrderListFragment target = this.target;
    // A second unbind finds target already null and throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
    target.clBottomOrder = null;
  }
}
