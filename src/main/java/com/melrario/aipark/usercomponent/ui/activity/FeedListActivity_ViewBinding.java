/*
 * Butter Knife binding for FeedListActivity. The constructor looks up the title bar, list, loading
 * layout and refresh layout in the given view tree, the window's decor view by default, and stores
 * them in the activity's fields. unbind nulls those fields and forgets the target, so a second
 * unbind throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class FeedListActivity_ViewBinding implements Unbinder {
  private FeedListActivity target;

  public FeedListActivity_ViewBinding(FeedListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedListActivity_ViewBinding(FeedListActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, so the layout must
    // contain all four ids.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FeedListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
