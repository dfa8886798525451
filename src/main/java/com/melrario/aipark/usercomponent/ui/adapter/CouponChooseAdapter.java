/*
 * Renders a list of coupons to choose from, one row per CouponEntity, and checks the row whose
 * couponId equals the id last passed to setChecked. For each row, convert fills in the title, the
 * validity range, the usage channels, and the value and threshold text for the coupon type. It
 * then colours the whole row by availability, where an available value of 0 means usable. The open
 * state of the tips toggle lives on the entity's isShowTips field. convert and the click listener
 * both read it to decide whether the usage note and the unavailable reasons show.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.List;

public class CouponChooseAdapter extends BaseQuickAdapter<CouponEntity, CouponChooseAdapter.ViewHolder> {

    /**
     * Id of the selected coupon. It starts as null, so no row is checked until setChecked runs.
     */
    private String mCouponId;


    public CouponChooseAdapter() {
        super(R.layout.user_item_coupon_replace);
    }

    @Override
    protected void convert(ViewHolder holder, CouponEntity entity) {
        // Both branches set the checkbox, so a recycled holder never keeps the check mark from
        // another row.
        if (entity.couponId.equals(mCouponId)) {
            holder.cbCouponItem.setChecked(true);
        } else {
            holder.cbCouponItem.setChecked(false);
        }
        /**
         * 优惠券标题
         */
        holder.tvCouponTitle.setText(entity.couponName);
        /**
         * 优惠券有效期
         */
        String beginTime = DateUtil.format2yMd(entity.startTime);
        String endTime = DateUtil.format2yMd(entity.endTime);
        // Both dates go through DateUtil.format2yMd and are joined with " - " into one range
        // string.
        String duration = beginTime + " - " + endTime;
        holder.tvCouponDuration.setText(duration);
        /**
         * 使用场景
         */
        holder.tvCouponType.setText(getUseProduct(entity));
        /**
         * 优惠券使用说明
         */
        holder.tvCouponTipsContent.setText(entity.remark);

        // Cleared on every bind and never set afterwards, so a reused holder shows no leftover
        // text here.
        holder.tvCouponHeightMoney.setText("");
        if (entity.couponType == 0) {
            /**
             * 满减券 立减券
             */
            holder.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(entity.faceValue));
            if (entity.threshold > 0) {
                holder.tvCouponDiscountInfo.setText("满" + PriceUtils.formatFen2Yuan(entity.threshold) + "可用");
            } else {
                holder.tvCouponDiscountInfo.setText("无门槛");
            }
        } else if (entity.couponType == 1) {
            /**
             * 折扣券
             */
            holder.tvCouponMoney.setText(PriceUtils.formatDouble((float) entity.faceValue / 10) + "折");
            // faceValue is divided by ten before formatting, so 85 becomes 8.5 followed by 折. Here
            // threshold is the cap on the reduction, not a minimum spend.
            if (entity.threshold > 0) {
                holder.tvCouponDiscountInfo.setText("最高减" + PriceUtils.formatFen2Yuan(entity.threshold) + "元");
            } else {
                holder.tvCouponDiscountInfo.setText("无门槛");
            }
        } else if (entity.couponType == 2) {
            /**
             * 免单券
             */
            holder.tvCouponMoney.setText("免单");
            // A free coupon has no threshold text, so this value is fixed.
            holder.tvCouponDiscountInfo.setText("无门槛");
        }
        /**
         * 不可用原因
         */
        List<String> unAvailableReasons = entity.unAvailableReasons;
        // With no reasons the panel is hidden. With reasons, the visibility follows isShowTips, so
        // the panel only appears while the tips toggle has it open.
        if (unAvailableReasons == null || unAvailableReasons.size() == 0) {
            holder.tsCouponUnavaiable.setVisibility(View.GONE);
            holder.llCouponUnavaiable.setVisibility(View.GONE);
        } else {
            // The holder may have been used for another coupon, so old reason views are removed
            // first. Without this, reasons would pile up across binds.
            holder.llCouponUnavaiable.removeAllViews();
            for (String reason : unAvailableReasons) {
                TextView textView = new TextView(mContext);
                textView.setText(reason);
                holder.llCouponUnavaiable.addView(textView);
            }
            // Reasons show only when tips are open and the coupon is unavailable. For example,
            // isShowTips true with available 1 gives VISIBLE, while available 0 gives GONE even
            // with tips open.
            int reasonsVisibility = entity.isShowTips && entity.available != 0 ? View.VISIBLE : View.GONE;
            holder.tsCouponUnavaiable.setVisibility(reasonsVisibility);
            holder.llCouponUnavaiable.setVisibility(reasonsVisibility);
        }
        // Logs the available value each time a row binds.
        AIparkLogUtil.e("" + entity.available);
        // Both branches set the background and every text colour, so a recycled row never mixes
        // the usable and unusable looks.
        if (entity.available == 0) {
            /**
             * 可用的优惠券
             */
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_no_use);
            holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4C4B5E));
            holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_666666));
            holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_999999));
            holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_666666));
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF3859));
            holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8687A5));
            holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8687A5));
        } else {
            /**
             * 不可以使用优惠券
             */
            holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
        }
        // The expanded state is kept on the entity rather than the holder, so a toggle survives
        // scrolling. convert reapplies tvCouponTipsContent visibility from isShowTips.
        holder.tvCouponTipsContent.setVisibility(entity.isShowTips ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind and captures this row's entity and holder. Flipping
        // isShowTips also changes the views at once, without waiting for a rebind.
        holder.tvCouponTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!entity.isShowTips) {
                    entity.isShowTips = true;
                    holder.tvCouponTipsContent.setVisibility(View.VISIBLE);
                    // Opening the tips shows the reasons panel only for unavailable coupons,
                    // matching the rule convert applies.
                    if (entity.available != 0) {
                        holder.tsCouponUnavaiable.setVisibility(View.VISIBLE);
                        holder.llCouponUnavaiable.setVisibility(View.VISIBLE);
                    }
                } else {
                    entity.isShowTips = false;
                    holder.tvCouponTipsContent.setVisibility(View.GONE);
                    holder.tsCouponUnavaiable.setVisibility(View.GONE);
                    holder.llCouponUnavaiable.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the channel label from substring checks on useClient. Each of 1, 2 and 3 that appears
     * adds "、" plus a channel name, and the first "、" is then removed. The exact value "1,2,3"
     * replaces the label with 线上支付. 专享 is appended in every non-empty case. For example, "1,3"
     * gives APP、微信小程序专享. A null or empty useClient gives "". A non-empty value with none of the
     * digits gives 专享 alone.
     */
    private String getUseProduct(CouponEntity entity) {
        String produceStr = "";
        StringBuilder produceBu = new StringBuilder();
        if (!TextUtils.isEmpty(entity.useClient)) {
            if (entity.useClient.contains("1")) {
                produceBu.append("、APP");
            }
            if (entity.useClient.contains("2")) {
                produceBu.append("、微信公众号");
            }
            if (entity.useClient.contains("3")) {
                produceBu.append("、微信小程序");
            }
            String pd = produceBu.toString();
            if (!TextUtils.isEmpty(pd)) {
                produceStr = produceBu.toString().replaceFirst("、", "");
            }
            if (entity.useClient.equals("1,2,3")) {
                produceStr = "线上支付";
            }
            produceStr += "专享";
            return produceStr;
        } else {
            return "";
        }
    }

    /**
     * ButterKnife.bind in the constructor fills these package-visible fields through the binding
     * class, so every field is set before convert uses it.
     */
    static class ViewHolder extends BaseViewHolder {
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

        @BindView(R2.id.ll_coupon_tips_unavailable)
        LinearLayout llCouponUnavaiable;

        @BindView(R2.id.tv_coupon_tips_unavailable)
        TextView tsCouponUnavaiable;

        @BindView(R2.id.cb_coupon_item)
        CheckBox cbCouponItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stores the chosen id and redraws every row, which moves the single check mark. Passing null
     * unchecks all rows.
     */
    public void setChecked(String couponId) {
        this.mCouponId = couponId;
        notifyDataSetChanged();
    }
}
