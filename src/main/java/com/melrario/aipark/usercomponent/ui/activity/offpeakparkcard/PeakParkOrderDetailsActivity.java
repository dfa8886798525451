/*
 * Shows one off-peak card order: fills the page from the entry passed in the
 * "peakParkOrderListEntity" extra, then asks the server for the same order by its id and redraws
 * from the answer. showOrder writes every field each time, so the second call fully replaces the
 * first. The order's day entries are put into one text view, one line per day.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

/**
 * 错峰卡订单详情（extra "peakParkOrderListEntity"）：按订单号取详情，列出每个停车日
 */
public class PeakParkOrderDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_details;
    }

    @Override
    protected void initData() {
        PeakParkOrderListEntity order = (PeakParkOrderListEntity) getIntent().getSerializableExtra("peakParkOrderListEntity");
        // The list entry fills the page right away; it may carry no day entries, in which case
        // tv_days is left empty until the answer comes.
        showOrder(order);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderDetails(order.staggeredOrderId).enqueue(new CommonCallback<CommonResponse<PeakParkOrderListEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<PeakParkOrderListEntity>> call, CommonResponse<PeakParkOrderListEntity> response) {
                // A missing value keeps the page as drawn from the intent.
                if (response.value != null) {
                    showOrder(response.value);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<PeakParkOrderListEntity>> call, int code, String msg) {
                showShortToast(msg);
            }
        });
    }

    private void showOrder(PeakParkOrderListEntity order) {
        ((TextView) findViewById(R.id.tv_park_name)).setText(order.parkName);
        ((TextView) findViewById(R.id.tv_platenumber)).setText(order.plateNumber);
        ((TextView) findViewById(R.id.tv_pay_time)).setText("支付时间：" + order.payTime);
        ((TextView) findViewById(R.id.tv_money)).setText("¥" + PriceUtils.formatFen2Yuan(order.actualMoney));
        // Each day gives one line such as "date start-end  ¥price", with the price converted from
        // fen to yuan.
        StringBuilder days = new StringBuilder();
        // A null list leaves the days text empty rather than failing.
        if (order.orderDetailList != null) {
            for (PeakParkOrderDetailsEntity detail : order.orderDetailList) {
                days.append(detail.staggeredDate).append(' ').append(detail.startTime).append('-').append(detail.endTime)
                        .append("  ¥").append(PriceUtils.formatFen2Yuan(detail.actualMoney)).append('\n');
            }
        }
        ((TextView) findViewById(R.id.tv_days)).setText(days.toString().trim());
    }
}
