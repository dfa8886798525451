/*
 * Generated ButterKnife binder that looks up the detail screen's three text views and assigns them
 * to its fields, with unbind clearing them.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserAuthenticationDetailActivity_ViewBinding implements Unbinder {
  private UserAuthenticationDetailActivity target;

  public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target) {
    // Uses the decor view as the lookup root, so these ids must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not a TextView.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_identify, "field 'mTvId'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAuthenticationDetailActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvId = null;
    target.mPhone = null;
  }
}
