/*
 * Binds the five views of a PayMsgAdapter.ViewHolder by id from source into its fields, and unbind
 * clears them again.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class PayMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor; unbind nulls it, and a second unbind then throws
   * IllegalStateException.
   */
  private PayMsgAdapter.ViewHolder target;

  public PayMsgAdapter$ViewHolder_ViewBinding(PayMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup raises an exception naming the field if the id is missing or the view
    // is not a TextView.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_item_date, "field 'tvDate'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_real_money, "field 'tvRealMoney'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_tv_pay_msg_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_time, "field 'tvPayTime'", TextView.class);
  }

  @Override
  public void unbind() {
    PayMsgAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvDate = null;
    target.tvRealMoney = null;
    target.tvTotalMoney = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
  }
}
