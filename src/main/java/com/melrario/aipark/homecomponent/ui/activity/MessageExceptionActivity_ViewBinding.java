/*
 * Binds MessageExceptionActivity's four view fields by id from a root view and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * looks up each id and casts the view, using the quoted field name in its error message. After
 * unbind the fields are null, which is what the activity's request callbacks check before touching
 * views.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MessageExceptionActivity_ViewBinding implements Unbinder {
  private MessageExceptionActivity target;

  public MessageExceptionActivity_ViewBinding(MessageExceptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageExceptionActivity_ViewBinding(MessageExceptionActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageExceptionActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.recyclerView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
  }
}
