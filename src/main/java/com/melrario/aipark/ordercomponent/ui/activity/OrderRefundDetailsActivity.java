/*
 * Loads the refund records for the order given by two intent extras and lists them in a
 * LinearLayout. The list shows one TextView per refund with amount, time and reason, or a single
 * placeholder line when there is none. The request is sent as soon as initData runs, and only the
 * success path is handled here.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

import java.util.List;

import retrofit2.Call;

/**
 * 退款详情: the refunds of one paid order (extras refundPaymentIdStr, payOrderIdStr), one line
 * each.
 */
public class OrderRefundDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.order_refund_details_activity;
    }

    @Override
    protected void initData() {
        // Declared final because the anonymous callback reads it when the response arrives.
        final LinearLayout llRefund = findViewById(R.id.ll_refund_order_details);
        OrderRefundDetailsRequest request = new OrderRefundDetailsRequest();
        // Both ids come straight from the intent and are null if the caller left them out.
        request.refundPaymentIdStr = getIntent().getStringExtra("refundPaymentIdStr");
        request.payOrderIdStr = getIntent().getStringExtra("payOrderIdStr");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisRefundDetail(request).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRefundRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRefundRespEntity>>> call, CommonResponse<List<ParkRecordRefundRespEntity>> response) {
                // Clearing first means a repeated success delivery replaces the rows instead of
                // appending a second copy.
                llRefund.removeAllViews();
                // Covers both a null list and an empty one; either way one "暂无退款记录" line is shown
                // and the loop is skipped.
                if (response.value == null || response.value.isEmpty()) {
                    addLine(llRefund, "暂无退款记录");
                    return;
                }
                for (ParkRecordRefundRespEntity entity : response.value) {
                    // Builds one three-line text per refund, e.g. "退款金额 ¥…", then the time, then
                    // the reason. The money field is formatted through PriceUtils.formatFen2Yuan
                    // before display.
                    addLine(llRefund, "退款金额 ¥" + PriceUtils.formatFen2Yuan(entity.money) + "\n退款时间 " + entity.refundTime + "\n退款原因 " + entity.refundReason);
                }
            }
        });
    }

    /**
     * Appends one plain TextView to parent, so rows keep response order.
     */
    private void addLine(LinearLayout parent, String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        // setPadding takes pixels, so the 12 above and below is not scaled by screen density.
        textView.setPadding(0, 12, 0, 12);
        parent.addView(textView);
    }
}
