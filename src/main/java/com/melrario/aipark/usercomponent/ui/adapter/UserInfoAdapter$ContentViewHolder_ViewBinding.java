/*
 * Finds the root layout and two text views of a UserInfoAdapter content row inside the given
 * source view and stores them in the holder's fields. It keeps the holder so that unbind can later
 * null those same fields. findRequiredViewAsType throws if a view is absent or has another type.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.ContentViewHolder target;

  public UserInfoAdapter$ContentViewHolder_ViewBinding(
      UserInfoAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    target.cl_root_user_info = Utils.findRequiredViewAsType(source, R.id.cl_root_user_info, "field 'cl_root_user_info'", ConstraintLayout.class);
    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    target.tv_right_user_info = Utils.findRequiredViewAsType(source, R.id.tv_right_user_info, "field 'tv_right_user_info'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter.ContentViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind fails loudly here instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cl_root_user_info = null;
    target.tv_left_text_user_edit = null;
    target.tv_right_user_info = null;
  }
}
