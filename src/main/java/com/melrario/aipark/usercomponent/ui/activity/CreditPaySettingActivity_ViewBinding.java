/*
 * Binds CreditPaySettingActivity's four view fields to views in its layout, and clears them again.
 * The one-argument constructor searches the window's decor view. The other constructor resolves
 * each id under the given root with findRequiredViewAsType, failing if a view is missing or has
 * another type. unbind clears the stored target first, so a repeated call throws, then nulls each
 * view field.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CreditPaySettingActivity_ViewBinding implements Unbinder {
  private CreditPaySettingActivity target;

  @UiThread
  public CreditPaySettingActivity_ViewBinding(CreditPaySettingActivity target) {
    // Needs the content view already set, since every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditPaySettingActivity_ViewBinding(CreditPaySettingActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditPaySettingActivity target = this.target;
    // Throws IllegalStateException on a second unbind, because the first call already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
