/*
 * Fills the five view fields of a MineAdapter.ContentViewHolder from its row view by resource id,
 * and nulls them again on unbind; each instance serves one holder and can be unbound once.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.ContentViewHolder target;

  /**
   * Each lookup is required: if the row layout lacks one of these ids, ButterKnife's Utils throws
   * instead of leaving the field null.
   */
  public MineAdapter$ContentViewHolder_ViewBinding(MineAdapter.ContentViewHolder target, View source) {
    this.target = target;

    target.clRootMine = Utils.findRequiredViewAsType(source, R.id.cl_root_mine, "field 'clRootMine'", ConstraintLayout.class);
    target.ivLeftMine = Utils.findRequiredViewAsType(source, R.id.iv_left_mine, "field 'ivLeftMine'", ImageView.class);
    target.tvLeftTextMine = Utils.findRequiredViewAsType(source, R.id.tv_left_text_mine, "field 'tvLeftTextMine'", TextView.class);
    target.tvRightTextMine = Utils.findRequiredViewAsType(source, R.id.tv_right_text_mine, "field 'tvRightTextMine'", TextView.class);
    // vTips is declared as a plain View, so no type cast is requested.
    target.vTips = Utils.findRequiredView(source, R.id.v_tips, "field 'vTips'");
  }

  @Override
  public void unbind() {
    MineAdapter.ContentViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRootMine = null;
    target.ivLeftMine = null;
    target.tvLeftTextMine = null;
    target.tvRightTextMine = null;
    target.vTips = null;
  }
}
