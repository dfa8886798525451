/*
 * Binds the views of ParkBalanceDetailActivity by id. The constructors look up the recycler view,
 * the refresh layout and the loading layout inside a source view and assign them to the activity's
 * fields; unbind sets those fields back to null.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkBalanceDetailActivity_ViewBinding implements Unbinder {
  private ParkBalanceDetailActivity target;

  public ParkBalanceDetailActivity_ViewBinding(ParkBalanceDetailActivity target) {
    // With no source given, the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ParkBalanceDetailActivity_ViewBinding(ParkBalanceDetailActivity target, View source) {
    this.target = target;

    // A missing view or a view of another type makes the lookup throw; the quoted field name says
    // which binding failed.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    ParkBalanceDetailActivity target = this.target;
    // target is cleared by the first unbind, so a second call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
