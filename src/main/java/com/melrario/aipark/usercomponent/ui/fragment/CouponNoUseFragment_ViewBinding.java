/*
 * Connects the three views that CouponNoUseFragment's layout holds to its fields, then clears them
 * again. The constructor looks up each view by id in the given root view. unbind releases the
 * fragment reference before nulling the fields, so a second unbind call fails.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CouponNoUseFragment_ViewBinding implements Unbinder {
  private CouponNoUseFragment target;

  public CouponNoUseFragment_ViewBinding(CouponNoUseFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    CouponNoUseFragment target = this.target;
    // A null target means unbind already ran, so the check makes a repeated call throw instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
