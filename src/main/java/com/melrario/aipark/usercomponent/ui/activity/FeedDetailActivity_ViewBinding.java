/*
 * Butter Knife binding that assigns FeedDetailActivity's mLoading and mRecyclerView from a view
 * tree, by default the window's decor view. It clears them on unbind; a second unbind throws
 * IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class FeedDetailActivity_ViewBinding implements Unbinder {
  private FeedDetailActivity target;

  public FeedDetailActivity_ViewBinding(FeedDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedDetailActivity_ViewBinding(FeedDetailActivity target, View source) {
    this.target = target;

    // Butter Knife throws when the id is missing or the view has another type.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FeedDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mRecyclerView = null;
  }
}
