/*
 * Binds three views of CarsActivity by id and clears them again on unbind. The constructor looks
 * up the title bar, the recycler view and the loading layout under a given root view and assigns
 * them to the activity's fields. unbind nulls those same fields, so it must run only once, after
 * the views are no longer used.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

/**
 * Binds the title bar (2372 in the class stands for commomtitlebar), the car list and the loading layout of CarsActivity.
 */
public class CarsActivity_ViewBinding implements Unbinder {
  private CarsActivity target;

  @UiThread
  public CarsActivity_ViewBinding(CarsActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarsActivity_ViewBinding(final CarsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarsActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the activity be collected even though this binding object
    // lives on.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;

  }
}
