/*
 * Links SettingActivity's list and logout fields to views in its layout, and routes taps on the
 * logout view to logout() through a debouncing listener. unbind undoes all of this and may run
 * only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2929;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no root given, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // A single lookup serves both the field and the click handler, and a missing view throws, with
    // the description in the error message.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'logout'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    view2929 = view;
    // ButterKnife's DebouncingOnClickListener drops repeated taps that arrive in quick succession,
    // so one burst of taps calls logout only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second call to unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.tvLogout = null;

    // The listener is removed before the reference is dropped, because the anonymous listener
    // holds the activity.
    view2929.setOnClickListener(null);
    view2929 = null;
  }
}
