/*
 * Binds CommitSuccessActivity's title bar and tip TextView by id and clears them again on unbind.
 * The one-argument constructor looks the views up in the window's decor view, so it must run after
 * the content view is set.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class CommitSuccessActivity_ViewBinding implements Unbinder {
  private CommitSuccessActivity target;

  @UiThread
  public CommitSuccessActivity_ViewBinding(CommitSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitSuccessActivity_ViewBinding(CommitSuccessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name is used in that error message.
    target.commomtitlebar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commomtitlebar'", CommonTitleBar.class);
    target.tvTipsCommit = Utils.findRequiredViewAsType(source, R.id.tv_tips_commit, "field 'tvTipsCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitSuccessActivity target = this.target;
    // Calling unbind a second time hits this check, because the first call has already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields is what lets the check above detect a repeated
    // unbind.
    this.target = null;

    target.commomtitlebar = null;
    target.tvTipsCommit = null;
  }
}
