/*
 * initData shows a loading state, then requests the record by parkRecordId. Success hides the
 * state layer and fills the text views; failure shows retry for a no-network code and the error
 * state for any other code. Retry reruns initData in full. The delete button asks for
 * confirmation, posts ACTION_RECORD_DEL with the position string and closes the screen without
 * sending any request of its own.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.http.HttpCode;

import retrofit2.Call;

/**
 * 已完成订单详情: one finished (paid or refunded) park record, from the extras parkRecordId and
 * position (its row in the orders tab). Deleting it is left to the orders tab through the
 * "parkRecordDelete" event; a refunded record links to its refund details.
 */
public class OrderCompletedDetailsActivity extends MVCBaseActivity {
    /**
     * Both come from string extras; position is not parsed and goes back unchanged in the delete
     * event.
     */
    private String parkRecordId;
    private String position;
    /**
     * Holds the StateView; visible while loading or failed, gone once data arrives.
     */
    private ViewGroup rlStateOrderDetails;
    StateView mStateView;

    @Override
    protected int setLayoutId() {
        return R.layout.order_completed_details_activity;
    }

    @Override
    protected void initData() {
        parkRecordId = getIntent().getStringExtra("parkRecordId");
        position = getIntent().getStringExtra("position");
        rlStateOrderDetails = findViewById(R.id.rl_state_order_details);
        rlStateOrderDetails.setVisibility(View.VISIBLE);
        mStateView = StateView.inject(rlStateOrderDetails);
        mStateView.showLoading();
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Retry repeats the full setup: it reads the extras again, calls StateView.inject
                // again, sets both listeners again and resends the request.
                initData();
            }
        });
        findViewById(R.id.tv_delete_order_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialog.showTips(mActivity, "确认删除此订单？", "删除", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes right after posting, without waiting for the orders tab to act
                        // on the event.
                        AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction(UserActivityAction.ACTION_RECORD_DEL, position));
                        finish();
                    }
                });
            }
        });
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        request.parkRecordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(request).enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> commonResponse) {
                // The container is set to GONE as well as switched to content, so the state layer
                // leaves the screen.
                rlStateOrderDetails.setVisibility(View.GONE);
                mStateView.showContent();
                loadData(commonResponse.value);
            }

            @Override
            public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
                // Only the no-network code offers retry; every other failure code shows the error
                // state.
                if (code == HttpCode.RESULT_NO_NET) {
                    mStateView.showRetry();
                } else {
                    mStateView.showError();
                }
            }
        });
    }

    /**
     * Fills each text view straight from the entity. totalMoney and payMoney go through
     * PriceUtils.formatFen2Yuan and get a ¥ prefix; the other fields are shown as received.
     */
    private void loadData(final ParkRecordRespEntity entity) {
        ((TextView) findViewById(R.id.tv_park_name_order_details)).setText(entity.parkName);
        ((TextView) findViewById(R.id.tv_plate_num_order_details)).setText(entity.plateNumber);
        ((TextView) findViewById(R.id.tv_entry_time_content_order_details)).setText(entity.entryTimeStr);
        ((TextView) findViewById(R.id.tv_exit_time_content_order_details)).setText(entity.exitTimeStr);
        ((TextView) findViewById(R.id.tv_duration_content_order_details)).setText(entity.parkTime);
        ((TextView) findViewById(R.id.tv_sum_price_content_order_details)).setText("¥" + PriceUtils.formatFen2Yuan(entity.totalMoney));
        ((TextView) findViewById(R.id.tv_real_price_content_order_details)).setText("¥" + PriceUtils.formatFen2Yuan(entity.payMoney));
        ((TextView) findViewById(R.id.tv_pay_time_content_order_details)).setText(entity.payTime);
        //已退款: 查看退款详情
        View tvRefund = findViewById(R.id.tv_refund_order_details);
        // Shown when payStatus is 4 or refundStatus is not 0. For example, payStatus 1 with
        // refundStatus 2 shows it, while payStatus 1 with refundStatus 0 hides it.
        if (entity.payStatus == 4 || entity.refundStatus != 0) {
            tvRefund.setVisibility(View.VISIBLE);
            tvRefund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the final entity, so the two ids come from the record
                    // as it was when the listener was set.
                    Bundle bundle = new Bundle();
                    bundle.putString("refundPaymentIdStr", entity.refundPaymentIdStr);
                    bundle.putString("payOrderIdStr", entity.payOrderIdStr);
                    ARouterManager.OrderComponent.skipToOrderRefundDetailsActivity(bundle);
                }
            });
        } else {
            // Visibility is set in both branches, so every load sets the link's visibility from
            // that record.
            tvRefund.setVisibility(View.GONE);
        }
    }
}
