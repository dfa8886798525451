/*
 * Binds the list, empty-placeholder and refresh-layout views of a SystemMessageFragment from a
 * root view into its fields. unbind nulls all three, and a second unbind throws. Every lookup is
 * required, so a layout lacking any of these ids fails at construction rather than later at use.
 */
package com.elsavel.whtc.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.elsavel.whtc.widgets.EmptyRecyclerView;
import com.xn.park.R;

public class SystemMessageFragment_ViewBinding implements Unbinder {
  public SystemMessageFragment target;

  @UiThread
  public SystemMessageFragment_ViewBinding(SystemMessageFragment target, View source) {
    this.target = target;

    target.data_list = Utils.findRequiredViewAsType(source, R.id.data_list, "field 'data_list'", EmptyRecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", FrameLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageFragment target = this.target;
    // The target is nulled before the fields are cleared, so a repeated call fails here instead of
    // clearing a fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.data_list = null;
    target.empty_view = null;
    target.refreshLayout = null;
  }
}
