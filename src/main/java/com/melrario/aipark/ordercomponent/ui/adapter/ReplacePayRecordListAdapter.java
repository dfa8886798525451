/*
 * Shows one row per ReplacePayRecordEntity with plate, park name, entry and exit times, formatted
 * money and park time. Tapping a row's content area opens a details screen for that record. Rows
 * use the ButterKnife-bound holder, so convert writes straight into its fields without looking up
 * views.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

public class ReplacePayRecordListAdapter extends BaseQuickAdapter<ReplacePayRecordEntity,
        ReplacePayRecordListAdapter.ViewHolder> {

    private Context mContext;

    public ReplacePayRecordListAdapter(Context context) {
        super(R.layout.order_replace_pay_record_list_item);
        mContext = context;
    }

    @Override
    protected void convert(ReplacePayRecordListAdapter.ViewHolder holder, ReplacePayRecordEntity entity) {
        holder.tvPlateNum.setText(entity.plateNumber);
        holder.tvParkName.setText(entity.parkName);
        holder.tvInTime.setText(entity.entryTimeStr);
        holder.tvOutTime.setText(entity.exitTimeStr);
        // The money value is passed through PriceUtils.formatFen2Yuan before it is shown, not
        // displayed raw.
        holder.tvMoney.setText(PriceUtils.formatFen2Yuan(entity.money));
        holder.tvParkTime.setText(entity.parkTime);

        // The listener is replaced on every bind, so a recycled holder always opens the record it
        // currently shows.
        holder.llContentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the record's assistPayOrderId is handed to the router; no other row data is
                // passed on.
                ARouterManager.OrderComponent.skipToReplacePayRecordDetailsActivity(entity.assistPayOrderId);
            }
        });
    }

    /**
     * The bind call in the constructor fills every field, so convert can use them directly.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_num_title_item_order)
        TextView tvPlateNum;

        @BindView(R2.id.tv_name_title_item_order)
        TextView tvParkName;

        @BindView(R2.id.tv_date_in_item_order)
        TextView tvInTime;

        @BindView(R2.id.tv_date_out_item_order)
        TextView tvOutTime;

        @BindView(R2.id.tv_duration_title_item_order)
        TextView tvParkTime;

        @BindView(R2.id.tv_right_bottom_title_item_order)
        TextView tvMoney;

        @BindView(R2.id.ll_content_item_order)
        LinearLayout llContentItem;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
