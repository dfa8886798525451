/*
 * Renders the parking-card payment history. convert copies the card title, pay time and
 * payment-type text, plus the formatted amount, into the four text views of each row, which the
 * ViewHolder binds through ButterKnife.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardPayRecordListAdapter extends BaseQuickAdapter<ParkCardPayRecordEntity, ParkingCardPayRecordListAdapter.ViewHolder> {
    private Activity mActivity;

    public ParkingCardPayRecordListAdapter(Activity activity) {
        // BaseQuickAdapter inflates this layout for each row, and the ViewHolder needs each of its
        // four ids to be present in it.
        super(R.layout.user_item_park_card_record);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardPayRecordEntity entity) {
        holder.tvParkCardRecordPayTitle.setText(entity.parkCardTitle);

        holder.tvParkCardRecordDate.setText(entity.payTime);

        holder.tvParkCardRecordPayType.setText(entity.payTypeDesc);

        // actualAmount is formatted by PriceUtils.formatFen2Yuan and prefixed with "¥", the same
        // as the amount on the parking-card list rows.
        holder.tvParkCardRecordMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.actualAmount));
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_card_record_title)
        TextView tvParkCardRecordPayTitle;  //停车卡支付名字
        @BindView(R2.id.tv_park_card_record_date)
        TextView tvParkCardRecordDate;  //停车卡支付的时间
        @BindView(R2.id.tv_park_card_record_money)
        TextView tvParkCardRecordMoney;  //停车卡支付的金额
        @BindView(R2.id.tv_park_card_record_pay_type)
        TextView tvParkCardRecordPayType;  //停车卡支付方式

        ViewHolder(View view) {
            super(view);
            // Runs the generated binding for this holder, so every annotated field is set before
            // convert is first called.
            ButterKnife.bind(this, view);
        }
    }
}
