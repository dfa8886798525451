/*
 * Fills each parking-card list row from a ParkCardEntity. convert picks one of two layouts: when
 * name is non-empty the row shows price, struck-through original price, validity and possibly
 * remaining stock; otherwise it shows the card title, plate number, a state label and background,
 * and an optional renewal link. Both paths end by setting the type icon and the actual amount. The
 * ViewHolder binds its views through ButterKnife when BaseQuickAdapter creates it for the layout
 * given to super.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.graphics.Paint;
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardAdapter  extends BaseQuickAdapter<ParkCardEntity, ParkingCardAdapter.ViewHolder> {
    /**
     * Used only by the renewal click handler to open the payment dialog; if it is null, the click
     * is ignored.
     */
    private Activity mActivity;
    public ParkingCardAdapter(Activity activity) {
        // BaseQuickAdapter inflates this layout for every row and builds a ViewHolder from it, so
        // the layout must contain every id that ViewHolder binds.
        super(R.layout.user_item_park_card);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardEntity entity) {
        // Rows are recycled, so each branch sets the visibility of the divider, effect date and
        // remaining-count views itself rather than relying on what an earlier bind left.
        if (!TextUtils.isEmpty(entity.name)){
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.tvParkCardEffectDate.setVisibility(View.VISIBLE);
            holder.tvParkCardLeftNum.setVisibility(View.VISIBLE);
            holder.tvParkCardTitle.setText(entity.name);
            holder.tvParkCardOriginMoney.setText("原价" + PriceUtils.formatFen2Yuan(entity.originalPrice));
            // Strike-through marks the original price as crossed out next to the actual amount
            // shown in tvParkCardMoney.
            holder.tvParkCardOriginMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvParkCardInfo.setVisibility(View.GONE);
            // effectType 0 puts the whole effectDate text into the duration view; any other value
            // shows validityPeriod as a day count, e.g. 30 gives "有效期：30天", plus a separate start
            // date.
            if (entity.effectType == 0){
                holder.tvParkCardDuration.setText("有效期：" + entity.effectDate);
            }else {
                holder.tvParkCardDuration.setText("有效期：" + entity.validityPeriod + "天");
                holder.tvParkCardEffectDate.setText("生效日期：" + entity.effectStartDate);
            }
            holder.tvParkCardTime.setText(entity.stateDesc);
            // Remaining stock is quantities minus orderCount, shown only when both limits are
            // positive and 0 ≤ remaining ≤ tipQuantity. Example: quantities 50, orderCount 45,
            // tipQuantity 10 gives 5, shown as "剩余数量：5"; with orderCount 30 the remainder 20
            // exceeds 10, so the view is hidden.
            if(entity.tipQuantity > 0 && entity.quantities >0 && entity.quantities - entity.orderCount >= 0 && entity.quantities - entity.orderCount <= entity.tipQuantity){
                holder.tvParkCardLeftNum.setVisibility(View.VISIBLE);
                holder.tvParkCardLeftNum.setText("剩余数量：" + (entity.quantities - entity.orderCount));
            }else{
                holder.tvParkCardLeftNum.setVisibility(View.GONE);
            }
        }else {
            // Rows without a name show a held card: the sale-only divider, effect date and
            // remaining count are hidden.
            holder.viewLine.setVisibility(View.GONE);
            holder.tvParkCardEffectDate.setVisibility(View.GONE);
            holder.tvParkCardLeftNum.setVisibility(View.GONE);
            holder.tvParkCardTitle.setText(entity.parkCardTitle);
            holder.tvParkCardCarNum.setText(entity.plateNumber);
            holder.tvParkCardInfo.setVisibility(View.VISIBLE);
            // Blanks the info and original-price text that a recycled row may still carry from the
            // other branch.
            holder.tvParkCardInfo.setText("");
            holder.tvParkCardOriginMoney.setText("");
            holder.tvParkCardDuration.setText(entity.effectDate);
            // Default background, which the state checks below may replace.
            holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            // Only a value of 1 shows the renewal link; the status text then takes stateDesc in
            // the primary color.
            if (entity.showRenewalFeeBtn == 1){
                holder.tvParkCardInfo.setText("立即续费");
                holder.tvParkCardTime.setText(entity.stateDesc);
                holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
                // A new listener is attached on each bind so that it captures the current entity.
                // Held rows without the renewal link have their listener cleared below.
                holder.tvParkCardInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // mActivity comes from the constructor and is not checked there, so the
                        // handler returns early when it is null.
                        if (mActivity == null){
                            return;
                        }
                        DialogPaymentUtils.showParkCardRenewalFeePayDialog(mActivity, entity);
                    }
                });
            }else {
                holder.tvParkCardInfo.setOnClickListener(null);
                // View.setOnClickListener makes the view clickable even when passed null, so
                // clickability is switched off explicitly afterwards.
                holder.tvParkCardInfo.setClickable(false);
                // States 1, 2 and 4 show fixed labels, while 3 and 5 show stateDesc. State 3 alone
                // uses the primary color; 1 and 2 share the working background, 4 and 5 the
                // unenable background, and 3 the expired one. Other values keep the default
                // background set above.
                if (entity.state == 1){
                    holder.tvParkCardTime.setText("未生效");
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_working_bg);
                }else if (entity.state == 2){
                    holder.tvParkCardTime.setText("生效中");
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_working_bg);
                }else if (entity.state == 3){
                    holder.tvParkCardTime.setText(entity.stateDesc);
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_expired_bg);
                }else if (entity.state == 4){
                    holder.tvParkCardTime.setText("已失效");
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);
                }else if (entity.state == 5){
                    holder.tvParkCardTime.setText(entity.stateDesc);
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);
                }
            }
        }

        // Set after both branches: type 0 picks the park-card icon, and any other value picks the
        // peak-card icon.
        holder.ivCardType.setBackgroundResource(entity.type == 0?R.mipmap.ic_park_card:R.mipmap.ic_peak_card);
        // actualAmount goes through PriceUtils.formatFen2Yuan and is prefixed with "¥" for both
        // row kinds.
        holder.tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.actualAmount));
    }

    /**
     * Fields are package-private so that the generated binding class in this package can assign
     * them when ButterKnife.bind runs in the constructor.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_card_title)
        TextView tvParkCardTitle; //停车卡标题名字
        @BindView(R2.id.tv_park_card_effect_date)
        TextView tvParkCardEffectDate; //停车卡生效时间
        @BindView(R2.id.tv_park_card_left_num)
        TextView tvParkCardLeftNum; //停车卡剩余数量
        @BindView(R2.id.tv_park_card_duration)
        TextView tvParkCardDuration; //停车卡有效期
        @BindView(R2.id.tv_park_card_money)
        TextView tvParkCardMoney; //停车卡金额
        @BindView(R2.id.tv_park_card_origin_money)
        TextView tvParkCardOriginMoney; //停车卡原金额
        @BindView(R2.id.tv_park_card_time)
        TextView tvParkCardTime; //停车卡状态
        @BindView(R2.id.tv_park_card_car_num)
        TextView tvParkCardCarNum; //停车卡绑定的车牌
        @BindView(R2.id.tv_park_card_info)
        TextView tvParkCardInfo; //停车卡信息
        @BindView(R2.id.view_park_card_line)
        View viewLine;
        @BindView(R2.id.cl_root_park_card)
        ConstraintLayout clRootParkCard;
        @BindView(R2.id.ivCardType)
        ImageView ivCardType;

        ViewHolder(View view) {
            super(view);
            // The Unbinder returned here is dropped, so the views stay bound for as long as the
            // holder lives.
            ButterKnife.bind(this, view);
        }
    }
}
