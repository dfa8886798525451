/*
 * Binds the list, empty view and refresh layout of a TcListByTccFragment from a root view into its
 * fields, and clears them on unbind. Each lookup is required, so a layout missing an id fails at
 * construction. A second unbind call throws instead of clearing twice.
 */
package com.elsavel.whtc.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xn.park.R;

public class TcListByTccFragment_ViewBinding implements Unbinder {
  public TcListByTccFragment target;

  @UiThread
  public TcListByTccFragment_ViewBinding(TcListByTccFragment target, View source) {
    this.target = target;

    target.dataList = Utils.findRequiredViewAsType(source, R.id.data_list, "field 'dataList'", ListView.class);
    // The empty view is looked up as a plain View, so any view type with this id is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TcListByTccFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataList = null;
    target.emptyView = null;
    target.refreshLayout = null;
  }
}
