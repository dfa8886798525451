/*
 * Finds the title, time and amount text views of a VipLevelDetailListAdapter row inside the given
 * source view and stores them in the holder. It keeps the holder so that unbind can null the same
 * three fields later. findRequiredViewAsType throws if one is missing or has another type.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class VipLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipLevelDetailListAdapter.ViewHolder target;

  public VipLevelDetailListAdapter$ViewHolder_ViewBinding(
      VipLevelDetailListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    VipLevelDetailListAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
  }
}
