/*
 * Attaches views to an OrderFragment and later detaches them, as a Butter Knife Unbinder. The
 * constructor looks up five views in source by id and assigns them to the fragment's fields.
 * unbind sets those fields and its own target back to null.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // Throws if a view is missing or has the wrong type; the quoted text names the field in that
    // error.
    target.commonTitleBarOrder = Utils.findRequiredViewAsType(source, R.id.common_title_bar_order, "field 'commonTitleBarOrder'", CommonTitleBar.class);
    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", RecyclerView.class);
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
    target.rlRefreshOrder = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'rlRefreshOrder'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    // Only the first unbind succeeds; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarOrder = null;
    target.rvMainOrder = null;
    target.stateViewOrder = null;
    target.clBottomOrder = null;
    target.rlRefreshOrder = null;
  }
}
