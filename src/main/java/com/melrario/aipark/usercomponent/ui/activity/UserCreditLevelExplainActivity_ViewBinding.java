/*
 * Generated ButterKnife binder that attaches the explanation text view to its field and clears it
 * on unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserCreditLevelExplainActivity_ViewBinding implements Unbinder {
  private UserCreditLevelExplainActivity target;

  public UserCreditLevelExplainActivity_ViewBinding(UserCreditLevelExplainActivity target) {
    // Binds against the decor view, so the id must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserCreditLevelExplainActivity_ViewBinding(UserCreditLevelExplainActivity target,
      View source) {
    this.target = target;

    target.tvExplainContent = Utils.findRequiredViewAsType(source, R.id.tv_explain_content, "field 'tvExplainContent'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCreditLevelExplainActivity target = this.target;
    // Guards against a second unbind, which would find target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExplainContent = null;
  }
}
