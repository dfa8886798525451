/*
 * Renders coupon entities into list rows. convert fills the title, validity dates, usable-channel
 * label and remark for each coupon. It then writes the value and threshold texts according to
 * couponType, and recolours the whole row according to couponState, which is shared by every row
 * and set by the caller. The tips area is toggled by a click that stores its state on the entity,
 * so rebinding a recycled row restores it. getUseProduct turns the useClient code string into the
 * channel label.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class CouponAdapter extends BaseQuickAdapter<CouponEntity, CouponAdapter.ViewHolder> {
    /**
     * Applies to every row alike and is read on each bind, so it should be set before rows are
     * bound; setting it does not rebind rows already shown.
     */
    public int couponState; //0-可使用 ，1- 已使用 2-已失效

    public CouponAdapter() {
        // Rows are inflated from user_item_coupon and wrapped in ViewHolder, whose constructor
        // binds the views.
        super(R.layout.user_item_coupon);
    }

    public void setCouponState(int couponState) {
        this.couponState = couponState;
    }

    @Override
    protected void convert(ViewHolder holder, final CouponEntity entity) {
        holder.tvCouponTitle.setText(entity.couponName);
        holder.tvCouponDuration.setText(DateUtil.format2yMd(entity.startTime) + " - " + DateUtil.format2yMd(entity.endTime));
        holder.tvCouponType.setText(getUseProduct(entity));
        holder.tvCouponTipsContent.setText(entity.remark);
        // Cleared on each bind, because rows are reused and no branch below writes this text.
        holder.tvCouponHeightMoney.setText("");
        // Only an isOutOfDate value of exactly 1 shows the label; any other value hides it, so a
        // reused row does not keep it.
        holder.tvOutOfDateCoupon.setVisibility(entity.isOutOfDate==1?View.VISIBLE:View.GONE);
        if (entity.couponType == 0) { //代金券
            holder.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(entity.faceValue));
            // A threshold of 0 or less gives the no-minimum text. A positive threshold is shown
            // through the same fen-to-yuan formatter as the face value.
            if (entity.threshold > 0) {
                holder.tvCouponDiscountInfo.setText("满" + PriceUtils.formatFen2Yuan(entity.threshold) + "可用");
            } else {
                holder.tvCouponDiscountInfo.setText("无门槛");
            }
        } else if (entity.couponType == 1) { //折扣券
            // faceValue is divided by 10 as a float before formatting. For example, 85 becomes
            // 8.5. In this branch threshold is the cap on the reduction, not a minimum spend.
            holder.tvCouponMoney.setText(PriceUtils.formatDouble(entity.faceValue / 10f) + "折");
            if (entity.threshold > 0) {
                holder.tvCouponDiscountInfo.setText("最高减" + PriceUtils.formatFen2Yuan(entity.threshold) + "元");
            } else {
                holder.tvCouponDiscountInfo.setText("无门槛");
            }
        } else if (entity.couponType == 2) {//免单券
            holder.tvCouponMoney.setText("免单");
            holder.tvCouponDiscountInfo.setText("无门槛");
        }
        // States 1 and 2 apply the same grey to every text view and the same background, and show
        // the status icon. They differ only in which status image is used.
        if (couponState == 1) {
            holder.ivCouponStatus.setVisibility(View.VISIBLE);
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext,  R.color.common_color_c5c5c5));;
            holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_c5c5c5));
            holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponTipsContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));;
            holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));;
            holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));;
            holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_c5c5c5));
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
            holder.ivCouponStatus.setImageResource(R.mipmap.user_coupon_used_tips);
        } else if (couponState == 2) {
            holder.ivCouponStatus.setVisibility(View.VISIBLE);
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext,  R.color.common_color_c5c5c5));;
            holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_c5c5c5));
            holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponTipsContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));;
            holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));;
            holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_c5c5c5));
            holder.ivCouponStatus.setImageResource(R.mipmap.user_coupon_invalid_tips);
        } else {
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_no_use);
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF3859));;
            holder.ivCouponStatus.setVisibility(View.GONE);
        }

        // The tips toggle flips a flag on the entity itself, and convert restores the visibility
        // from that flag when a row is rebound.
        holder.tvCouponTipsContent.setVisibility(entity.isShowTips ? View.VISIBLE : View.GONE);
        // Each bind replaces the listener, so a click always toggles the entity currently bound to
        // this holder.
        holder.tvCouponTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!entity.isShowTips) {
                    entity.isShowTips  = true;
                    holder.tvCouponTipsContent.setVisibility(View.VISIBLE);
                }else{
                    entity.isShowTips  = false;
                    holder.tvCouponTipsContent.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Example: useClient "1,3" appends "、APP" and then "、微信小程序". The leading separator is
     * stripped, giving "APP、微信小程序专享". A null or empty useClient returns "" without the suffix.
     */
    private String getUseProduct(CouponEntity entity) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(entity.useClient)){
            // Each code is tested as a substring, in the fixed order 1 to 5. The labels therefore
            // follow that order, not the order of the codes in useClient.
            if (entity.useClient .contains("1")) {
                sb.append("、APP");
            }
            if (entity.useClient .contains("2")) {
                sb.append("、微信公众号");
            }
            if (entity.useClient .contains("3")) {
                sb.append("、微信小程序");
            }
            if (entity.useClient .contains("4")) {
                sb.append("、支付宝生活号");
            }
            if (entity.useClient .contains("5")) {
                sb.append("、支付宝小程序");
            }

        }else{
            return "";
        }
        // Each name is prefixed with the separator, so replaceFirst removes only the leading one.
        // If none of the five codes matched, product stays "" and the result is just the suffix.
        String product = "";
        if (!TextUtils.isEmpty(sb.toString())) {
            product = sb.toString().replaceFirst("、", "");
        }
        // Only the exact string "1,2,3,4,5" is replaced by the online-payment label. The same
        // codes in another order, or with spaces, keep the joined list.
        if (entity.useClient.equals("1,2,3,4,5")) {
            product = "线上支付";
        }
        return product + "专享";
    }
    /**
     * Holds one row's views. The constructor binds them, so every field is set before convert
     * reads it.
     */
    static class ViewHolder extends BaseViewHolder { // 优惠券
        @BindView(R2.id.iv_coupon_status)
        ImageView ivCouponStatus;
        @BindView(R2.id.tv_coupon_title)
        TextView tvCouponTitle;
        @BindView(R2.id.tv_coupon_height_money)
        TextView tvCouponHeightMoney;
        @BindView(R2.id.tv_coupon_duration)
        TextView tvCouponDuration;
        @BindView(R2.id.tv_coupon_type)
        TextView tvCouponType;
        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R2.id.tv_coupon_discount_info)
        TextView tvCouponDiscountInfo;
        @BindView(R2.id.tv_coupon_tips)
        TextView tvCouponTips;
        @BindView(R2.id.cl_root_coupon)
        ConstraintLayout clRootCoupon;
        @BindView(R2.id.tv_coupon_tips_content)
        TextView tvCouponTipsContent;
        @BindView(R2.id.tv_out_of_date_coupon)
        TextView tvOutOfDateCoupon;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
