/*
 * Looks up the title bar, list, loading layout and refresh layout of the charge message screen and
 * stores them in the activity's fields. unbind() nulls them again and, because it clears the
 * target first, throws if it is called twice.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MessageChargeActivity_ViewBinding implements Unbinder {
  private MessageChargeActivity target;

  @UiThread
  public MessageChargeActivity_ViewBinding(MessageChargeActivity target) {
    // Searches the activity window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageChargeActivity_ViewBinding(MessageChargeActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is of
    // another type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadingLayout'", LoadingLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageChargeActivity target = this.target;
    // A second unbind() fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.recyclerView = null;
    target.loadingLayout = null;
    target.refreshLayout = null;
  }
}
