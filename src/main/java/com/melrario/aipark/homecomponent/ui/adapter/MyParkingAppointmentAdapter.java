/*
 * Lists the user's parking appointment orders, one row per ParkingAppointmentOrderEntity with
 * plate, park name, state label and start time. BaseQuickAdapter inflates the row layout named in
 * the constructor and binds it through the inner ViewHolder, whose fields ButterKnife fills from
 * the layout's ids. convert sets the text of all four text views on each bind, so a recycled row
 * shows the current order's text.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentAdapter extends BaseQuickAdapter<ParkingAppointmentOrderEntity, MyParkingAppointmentAdapter.ViewHolder> {


    public MyParkingAppointmentAdapter() {
        // The layout must contain the five ids the ViewHolder binds, or creating the holder
        // throws.
        super(R.layout.home_item_my_parking_appointment);
    }

    @Override
    protected void convert(ViewHolder helper, ParkingAppointmentOrderEntity item) {
        helper.tvParkName.setText(item.parkName);
        helper.tvCarNumber.setText(item.plateNumber);
        // States 0, 1, 2, 3 and 5 are mapped; any other value such as 4 clears the state label
        // so a recycled row does not show the old state.
        if (item.orderState == 0) {
            // Each mapped state also sets its own text colour: primary for in progress (进行中),
            // 919191 for completed (已完成) and expired (已失效), and 333333 for cancelled (已取消).
            helper.tvOrderState.setText("进行中");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext,R.color.common_colorPrimary));
        } else if (item.orderState == 1) {
            helper.tvOrderState.setText("已完成");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_919191));
        } else if (item.orderState == 2) {
            helper.tvOrderState.setText("已失效");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_919191));
        } else if (item.orderState == 3||item.orderState == 5) {
            helper.tvOrderState.setText("已取消");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_333333));
        } else {
            helper.tvOrderState.setText("");
        }
        // The pattern string is handed to DateUtil together with item.startTime, and the row shows
        // whatever text that method returns.
        helper.tvStartTime.setText(DateUtil.formatTimeByChargeReservation(item.startTime,"yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Its constructor binds the five annotated fields at once, so they are set before convert
     * first reads them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_car_number)
        TextView tvCarNumber;

        @BindView(R.id.tv_park_name)
        TextView tvParkName;

        @BindView(R.id.tv_order_state)
        TextView tvOrderState;

        @BindView(R.id.tv_start_time)
        TextView tvStartTime;

        @BindView(R.id.ll_item_container)
        LinearLayout llItemContainer;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
