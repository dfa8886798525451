/*
 * Binds the list, empty view and refresh layout of a TcListByDlItemFragment from a root view into
 * its fields, and nulls them on unbind. Each lookup is required, so a missing id fails at
 * construction. unbind works once; a second call throws.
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

public class TcListByDlItemFragment_ViewBinding implements Unbinder {
  public TcListByDlItemFragment target;

  @UiThread
  public TcListByDlItemFragment_ViewBinding(TcListByDlItemFragment target, View source) {
    this.target = target;

    target.dataList = Utils.findRequiredViewAsType(source, R.id.data_list, "field 'dataList'", ListView.class);
    // The empty view is fetched as a plain View with no type check, matching the field's declared
    // type.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TcListByDlItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataList = null;
    target.emptyView = null;
    target.refreshLayout = null;
  }
}
