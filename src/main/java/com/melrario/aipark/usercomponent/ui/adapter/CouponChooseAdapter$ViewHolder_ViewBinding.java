/*
 * Connects each view field of a coupon-choice row holder to the child view with the matching id
 * under the row's root view, and later detaches them. The constructor fills all twelve fields in
 * one pass. unbind clears the same fields and works only once: the stored holder is set to null,
 * and a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CouponChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled. A null value here means unbind has already run.
   */
  private CouponChooseAdapter.ViewHolder target;

  public CouponChooseAdapter$ViewHolder_ViewBinding(CouponChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if no view with this id exists under source. The quoted
    // field description is the text used in that error message.
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponHeightMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_height_money, "field 'tvCouponHeightMoney'", TextView.class);
    target.tvCouponDuration = Utils.findRequiredViewAsType(source, R.id.tv_coupon_duration, "field 'tvCouponDuration'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponDiscountInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_info, "field 'tvCouponDiscountInfo'", TextView.class);
    target.tvCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips, "field 'tvCouponTips'", TextView.class);
    target.clRootCoupon = Utils.findRequiredViewAsType(source, R.id.cl_root_coupon, "field 'clRootCoupon'", ConstraintLayout.class);
    target.tvCouponTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_content, "field 'tvCouponTipsContent'", TextView.class);
    // The field names and the ids differ in spelling here, so match them by the id and not by the
    // field name.
    target.llCouponUnavaiable = Utils.findRequiredViewAsType(source, R.id.ll_coupon_tips_unavailable, "field 'llCouponUnavaiable'", LinearLayout.class);
    target.tsCouponUnavaiable = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_unavailable, "field 'tsCouponUnavaiable'", TextView.class);
    target.cbCouponItem = Utils.findRequiredViewAsType(source, R.id.cb_coupon_item, "field 'cbCouponItem'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CouponChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a second unbind throws instead of
    // clearing the fields again.
    this.target = null;

    target.tvCouponTitle = null;
    target.tvCouponHeightMoney = null;
    target.tvCouponDuration = null;
    target.tvCouponType = null;
    target.tvCouponMoney = null;
    target.tvCouponDiscountInfo = null;
    target.tvCouponTips = null;
    target.clRootCoupon = null;
    target.tvCouponTipsContent = null;
    target.llCouponUnavaiable = null;
    target.tsCouponUnavaiable = null;
    target.cbCouponItem = null;
  }
}
