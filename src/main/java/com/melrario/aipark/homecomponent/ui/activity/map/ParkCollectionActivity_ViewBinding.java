/*
 * Binds ParkCollectionActivity's four view fields to the views with matching layout ids and clears
 * them on unbind. findRequiredViewAsType receives each field's description for use when a view is
 * missing or has another type. unbind can succeed only once, because a second call finds target
 * null and throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkCollectionActivity_ViewBinding implements Unbinder {
  private ParkCollectionActivity target;

  public ParkCollectionActivity_ViewBinding(ParkCollectionActivity target) {
    // Searches the activity window's decor view, so the content layout must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ParkCollectionActivity_ViewBinding(ParkCollectionActivity target, View source) {
    this.target = target;

    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParkCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
