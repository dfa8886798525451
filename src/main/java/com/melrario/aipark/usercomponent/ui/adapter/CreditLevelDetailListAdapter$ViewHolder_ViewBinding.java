/*
 * Fills the three text fields of a credit-record row holder from views found by id under the row.
 * unbind clears those fields again and throws if it is called a second time.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CreditLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditLevelDetailListAdapter.ViewHolder target;

  public CreditLevelDetailListAdapter$ViewHolder_ViewBinding(
      CreditLevelDetailListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if a view with this id is absent.
    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditLevelDetailListAdapter.ViewHolder target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
  }
}
