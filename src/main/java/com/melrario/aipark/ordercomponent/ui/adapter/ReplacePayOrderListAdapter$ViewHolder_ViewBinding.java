/*
 * Connects each field of the pay-order row holder to its view in the inflated row, and detaches
 * them again. The constructor looks up every view by id at once, and unbind clears the references.
 * A holder must therefore be bound before its fields are read, and unbound at most once.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private ReplacePayOrderListAdapter.ViewHolder target;

  public ReplacePayOrderListAdapter$ViewHolder_ViewBinding(ReplacePayOrderListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the named class,
    // and the quoted field text appears in that error. These ids must stay in step with the
    // @BindView ids on the holder's fields.
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvPlateNum'", TextView.class);
    target.tvRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightArrow'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvMoney'", TextView.class);
    target.tvMoneyUnit = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_unit_item_order, "field 'tvMoneyUnit'", TextView.class);
    target.rlToPay = Utils.findRequiredViewAsType(source, R.id.rl_go_pay, "field 'rlToPay'", TextView.class);
    target.llContentItem = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItem'", LinearLayout.class);
    target.cbLeftItemOrder = Utils.findRequiredViewAsType(source, R.id.cb_left_item_order, "field 'cbLeftItemOrder'", CheckBox.class);
    // Looked up as a plain View, so no class check is made for this field.
    target.vCheckItemOrder = Utils.findRequiredView(source, R.id.v_check_item_order, "field 'vCheckItemOrder'");
  }

  @Override
  public void unbind() {
    ReplacePayOrderListAdapter.ViewHolder target = this.target;
    // The target is nulled before the fields, so a second unbind call fails here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.tvRightArrow = null;
    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvParkTime = null;
    target.tvMoney = null;
    target.tvMoneyUnit = null;
    target.rlToPay = null;
    target.llContentItem = null;
    target.cbLeftItemOrder = null;
    target.vCheckItemOrder = null;
  }
}
