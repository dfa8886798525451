/*
 * Binds the three text views of one system-message row onto a SystemMsgAdapter.ViewHolder, looking
 * each up by id in the row view and casting it to TextView. unbind later clears the holder's
 * fields.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SystemMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SystemMsgAdapter.ViewHolder target;

  public SystemMsgAdapter$ViewHolder_ViewBinding(SystemMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_date, "field 'tvDate'", TextView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_type, "field 'tvMsgType'", TextView.class);
    target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_content, "field 'tvMsgContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMsgAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run, so a second call fails loudly here instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMsgType = null;
    target.tvMsgContent = null;
  }
}
