/*
 * Finds the root layout, the label text view and the avatar image view of a UserInfoAdapter header
 * row inside the given source view and assigns them to the holder. The holder is kept so that
 * unbind can release the same three fields. A missing or mistyped view makes
 * findRequiredViewAsType throw.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.HeadViewHolder target;

  public UserInfoAdapter$HeadViewHolder_ViewBinding(
      UserInfoAdapter.HeadViewHolder target,
      View source) {
    this.target = target;

    target.cl_root_user_info = Utils.findRequiredViewAsType(source, R.id.cl_root_user_info, "field 'cl_root_user_info'", ConstraintLayout.class);
    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    target.iv_head_user = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'iv_head_user'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter.HeadViewHolder target = this.target;
    // Because this.target is nulled right after this check, calling unbind twice throws instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cl_root_user_info = null;
    target.tv_left_text_user_edit = null;
    target.iv_head_user = null;
  }
}
