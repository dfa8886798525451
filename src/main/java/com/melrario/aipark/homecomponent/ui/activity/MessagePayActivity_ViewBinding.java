/*
 * Binds MessagePayActivity's title bar, list, loading layout and refresh layout by id, and clears
 * them on unbind. The refresh layout is cast to SmartRefreshLayout to match its field. Without an
 * explicit root, the window's decor view is searched. Each lookup fails, naming the field, if the
 * id is missing or the view has the wrong type. The activity's callbacks check for the nulled
 * fields after unbind.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MessagePayActivity_ViewBinding implements Unbinder {
  private MessagePayActivity target;

  public MessagePayActivity_ViewBinding(MessagePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessagePayActivity_ViewBinding(MessagePayActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessagePayActivity target = this.target;
    // Unbinding twice throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
