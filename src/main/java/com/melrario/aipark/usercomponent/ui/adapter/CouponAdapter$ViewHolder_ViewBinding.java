/*
 * Binds the eleven views of one coupon row into a CouponAdapter.ViewHolder and clears them on
 * unbind. The constructor is the only place the views are looked up, with source being the row's
 * item view. Each required lookup throws if its id is absent from the row layout or names a view
 * of another type, so user_item_coupon must contain every id listed here.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponAdapter.ViewHolder target;

  /**
   * ButterKnife.bind(this, view) in the ViewHolder constructor reaches this constructor, passing
   * the row view as source.
   */
  public CouponAdapter$ViewHolder_ViewBinding(CouponAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_coupon_status, "field 'ivCouponStatus'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponHeightMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_height_money, "field 'tvCouponHeightMoney'", TextView.class);
    target.tvCouponDuration = Utils.findRequiredViewAsType(source, R.id.tv_coupon_duration, "field 'tvCouponDuration'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponDiscountInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_info, "field 'tvCouponDiscountInfo'", TextView.class);
    target.tvCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips, "field 'tvCouponTips'", TextView.class);
    target.clRootCoupon = Utils.findRequiredViewAsType(source, R.id.cl_root_coupon, "field 'clRootCoupon'", ConstraintLayout.class);
    target.tvCouponTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_content, "field 'tvCouponTipsContent'", TextView.class);
    target.tvOutOfDateCoupon = Utils.findRequiredViewAsType(source, R.id.tv_out_of_date_coupon, "field 'tvOutOfDateCoupon'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponAdapter.ViewHolder target = this.target;
    // A second unbind on the same instance throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCouponStatus = null;
    target.tvCouponTitle = null;
    target.tvCouponHeightMoney = null;
    target.tvCouponDuration = null;
    target.tvCouponType = null;
    target.tvCouponMoney = null;
    target.tvCouponDiscountInfo = null;
    target.tvCouponTips = null;
    target.clRootCoupon = null;
    target.tvCouponTipsContent = null;
    target.tvOutOfDateCoupon = null;
  }
}
