/*
 * Fills the eighteen view fields of a MineAdapter.HeadViewHolder from the header view by resource
 * id, and nulls them again on unbind. The constructor does all lookups at once against the
 * inflated header layout. unbind first detaches the holder from this binding, then clears every
 * field it set, so the binding cannot be reused afterwards. The field set here matches the
 * @BindView fields declared on the holder one for one.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.HeadViewHolder target;

  /**
   * Every id below must exist in the header layout with a compatible view class; a missing id or
   * mismatched class makes ButterKnife's Utils throw during construction, before the holder is
   * usable.
   */
  public MineAdapter$HeadViewHolder_ViewBinding(MineAdapter.HeadViewHolder target, View source) {
    this.target = target;

    target.ivHeadUser = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'ivHeadUser'", ImageView.class);
    target.tvPhoneUser = Utils.findRequiredViewAsType(source, R.id.tv_phone_user, "field 'tvPhoneUser'", TextView.class);
    target.tvEditUser = Utils.findRequiredViewAsType(source, R.id.tv_edit_user, "field 'tvEditUser'", TextView.class);
    target.tvSignUser = Utils.findRequiredViewAsType(source, R.id.tv_sign_user, "field 'tvSignUser'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvParkCard = Utils.findRequiredViewAsType(source, R.id.tv_park_card, "field 'tvParkCard'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvCouponExpire = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expire, "field 'tvCouponExpire'", TextView.class);
    // vHeadUser is a plain View, so it is looked up without a type cast; the adapter only attaches
    // a click listener to it.
    target.vHeadUser = Utils.findRequiredView(source, R.id.v_head_user, "field 'vHeadUser'");
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    target.rlParkCard = Utils.findRequiredViewAsType(source, R.id.rl_park_card, "field 'rlParkCard'", RelativeLayout.class);
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    target.rlParkPeakCard = Utils.findRequiredViewAsType(source, R.id.rl_park_peak_card, "field 'rlParkPeakCard'", RelativeLayout.class);
    target.tvParkPeakCard = Utils.findRequiredViewAsType(source, R.id.tv_park_peak_card, "field 'tvParkPeakCard'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvCreditLevel = Utils.findRequiredViewAsType(source, R.id.tv_credit_level, "field 'tvCreditLevel'", TextView.class);
    target.llVipLevel = Utils.findRequiredViewAsType(source, R.id.ll_vip_level, "field 'llVipLevel'", LinearLayout.class);
    target.llCreditLevel = Utils.findRequiredViewAsType(source, R.id.ll_credit_level, "field 'llCreditLevel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineAdapter.HeadViewHolder target = this.target;
    // Unbinding twice throws because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the binding no longer references the holder even if
    // clearing is interrupted.
    this.target = null;

    // Nulling each field drops the holder's references to the header views; the field list must
    // stay in step with the constructor's lookups.
    target.ivHeadUser = null;
    target.tvPhoneUser = null;
    target.tvEditUser = null;
    target.tvSignUser = null;
    target.tvAccount = null;
    target.tvParkCard = null;
    target.tvCoupon = null;
    target.tvCouponExpire = null;
    target.vHeadUser = null;
    target.rlCoupon = null;
    target.rlParkCard = null;
    target.rlAccount = null;
    target.rlParkPeakCard = null;
    target.tvParkPeakCard = null;
    target.tvVipLevel = null;
    target.tvCreditLevel = null;
    target.llVipLevel = null;
    target.llCreditLevel = null;
  }
}
