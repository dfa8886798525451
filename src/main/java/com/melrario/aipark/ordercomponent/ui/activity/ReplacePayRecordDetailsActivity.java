/*
 * Shows the details of one replace-pay parking record whose id arrives as the "assistPayOrderId"
 * intent extra. initData shows a loading state, reads that id and calls getDetails. A successful
 * response is kept in parkRecordRespEntity and rendered by loadData, while a failure switches the
 * state view to retry or error, and retry reruns initData. The record's authStatus decides whether
 * tapping the photo entry fetches the entry and exit photos for the image viewer or offers car
 * authentication instead. A "carAuthSuccess" event reruns initData, so the screen reloads with the
 * new status.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ReplacePayRecordDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.tb_title_order_details)
    CommonTitleBar tbTitleOrderFetails;
    @BindView(R2.id.tv_park_name_order_details)
    TextView tvParkNameOrderDetails;
    @BindView(R2.id.tv_plate_num_order_details)
    TextView tvPlateNumOrderDetails;
    @BindView(R2.id.tv_info_order_details)
    TextView tvInfoOrderDetails;
    @BindView(R2.id.tv_entry_time_order_details)
    TextView tvEntryTimeOrderDetails;
    @BindView(R2.id.tv_entry_time_content_order_details)
    TextView tvEntryTimeContentOrderDetails;
    @BindView(R2.id.tv_exit_time_order_details)
    TextView tvExitTimeOrderDetails;
    @BindView(R2.id.tv_exit_time_content_order_details)
    TextView tvExitTimeContentOrderDetails;
    @BindView(R2.id.tv_duration_order_details)
    TextView tvDurationOrderDetails;
    @BindView(R2.id.tv_duration_content_order_details)
    TextView tvDurationContentOrderDetails;
    @BindView(R2.id.v_dotted_line_order_details)
    View vDottedLineOrderDetails;
    @BindView(R2.id.tv_sum_price_order_details)
    TextView tvSumPriceOrderDetails;
    @BindView(R2.id.tv_sum_price_content_order_details)
    TextView tvSumPriceContentOrderDetails;
    @BindView(R2.id.v_dotted_line2_order_details)
    View vDottedLine2OrderDetails;
    @BindView(R2.id.tv_real_price_order_details)
    TextView tvRealPriceOrderDetails;
    @BindView(R2.id.tv_real_price_content_order_details)
    TextView tvRealPriceContentOrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;
    @BindView(R2.id.rl_state_order_details)
    RelativeLayout rlStateOrderDetails;
    @BindView(R2.id.tv_coupon_order_details)
    TextView tvCouponOrderDetails;
    @BindView(R2.id.tv_coupon_content_order_details)
    TextView tvCouponContentOrderDetails;
    @BindView(R2.id.tv_park_discount_order_details)
    TextView tvParkDiscountOrderDetails;
    @BindView(R2.id.tv_park_discount_content_order_details)
    TextView tvParkDiscountContentOrderDetails;
    @BindView(R2.id.tv_park_card_content_order_details)
    TextView tvParkCardContentOrderDetails;
    @BindView(R2.id.tv_park_card_order_details)
    TextView tvParkCardOrderDetails;
    @BindView(R2.id.tv_pay_time_content_order_details)
    TextView tvPayTime;

    /**
     * Holds the last record received. It is null until the first successful load and is read by
     * loadData and by both click handlers.
     */
    private ReplacePayRecordEntity parkRecordRespEntity;
    /**
     * Every initData call creates a new one on top of rlStateOrderDetails.
     */
    StateView mStateView;

    @Override
    protected int setLayoutId() {
        // This layout's ids must match the @BindView fields, because the binding class looks the
        // views up by these ids.
        return R.layout.order_replace_pay_record_details;
    }

    @Override
    protected void initData() {
        // This event is sent on every initData run, so retries and the reload after car
        // authentication log it again.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_plete"));

        mStateView = StateView.inject(rlStateOrderDetails);
        mStateView.showLoading();
        // A retry restarts the whole sequence, including reading the intent extra again.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });
        Intent intent = getIntent();
        // This is null if the extra is absent, and the value goes to the request unchanged.
        assistPayOrderId = intent.getStringExtra("assistPayOrderId");
        getDetails();
    }

    /**
     * initData sets this before getDetails reads it.
     */
    private String assistPayOrderId;

    /**
     * Fetches the record for assistPayOrderId asynchronously and hands the result to loadData
     * through parkRecordRespEntity.
     */
    private void getDetails() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getReplacePayRecordDetail(assistPayOrderId).enqueue(new CommonCallback<CommonResponse<ReplacePayRecordEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ReplacePayRecordEntity>> call, CommonResponse<ReplacePayRecordEntity> commonResponse) {
                // The container the state view was injected into is hidden, in addition to the
                // state view being switched to its content.
                rlStateOrderDetails.setVisibility(View.GONE);
                mStateView.showContent();
                parkRecordRespEntity = commonResponse.value;
                // Any exception while rendering, such as a missing value, is only printed, which
                // leaves the views partly filled.
                try {
                    loadData();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ReplacePayRecordEntity>> call, int statue, String msg) {
                super.onFail(call, statue, msg);
                // A status of -1 offers a retry, and every other failure status shows the error
                // view.
                if (statue == -1) {
                    mStateView.showRetry();
                } else {
                    mStateView.showError();
                }
            }
        });
    }

    private void loadData() {
        // If no plate is known locally for carId, the park name is disabled, which stops its click
        // listener from firing, and its drawables are removed. The photo entry keeps whatever
        // visibility it already had.
        if (UserManager.getPlatNumberByCarId(this, parkRecordRespEntity.carId) == null) {
            tvParkNameOrderDetails.setEnabled(false);
            tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
        } else {
            tvParkNameOrderDetails.setEnabled(true);
            // Statuses 1 and 2 both show the photo entry and drop the park name's drawables. Any
            // other status, such as 0, hides the entry and keeps the drawables.
            if (parkRecordRespEntity.authStatus == 1) {
                tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
                tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
            } else if (parkRecordRespEntity.authStatus == 2) {
                tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
                tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
            } else {
                tvPhotoInfoOrderDetails.setVisibility(View.GONE);
            }

        }
        // The text fields take the entity's strings exactly as received, without formatting.
        tvParkNameOrderDetails.setText(parkRecordRespEntity.parkName);
        tvPlateNumOrderDetails.setText(parkRecordRespEntity.plateNumber);
        tvEntryTimeContentOrderDetails.setText(parkRecordRespEntity.entryTimeStr);
        tvExitTimeContentOrderDetails.setText(parkRecordRespEntity.exitTimeStr);
        tvDurationContentOrderDetails.setText(parkRecordRespEntity.parkTime);
        // Amounts go through PriceUtils.formatFen2Yuan and get a ¥ prefix.
        tvSumPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));
        tvRealPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.money));
        tvPayTime.setText(parkRecordRespEntity.payTime);
        // The coupon, park discount and park card rows are only ever made visible here, each when
        // its amount is above zero. A zero amount leaves the row as the layout or an earlier load
        // left it.
        if (parkRecordRespEntity.couponMoney > 0) {
            tvCouponOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.couponMoney));
        }
        if (parkRecordRespEntity.parkDiscountMoney > 0) {
            tvParkDiscountOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkDiscountMoney));
        }
        if (parkRecordRespEntity.parkCardMoney > 0) {
            tvParkCardOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        }
        // Only authStatus 0 reacts to a tap, by offering authentication. When the dialog is
        // confirmed, the plate is looked up again by carId.
        tvParkNameOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //未认证
                if (parkRecordRespEntity.authStatus == 0) {
                    CommonDialog.showTips(ReplacePayRecordDetailsActivity.this, "车辆认证成功后，可查看车场名称", "去认证", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ARouterManager.UserComponent.skipToCarAuthActivity(UserManager.getPlatNumberByCarId(ReplacePayRecordDetailsActivity.this, parkRecordRespEntity.carId), parkRecordRespEntity.carId, 0, 1, false, true);
                        }
                    });
                }
            }
        });
    }



    @OnClick({R2.id.tv_photo_info_order_details})
    public void onViewClicked(View view) {
        // Status 1 loads the photos. Every other status gets the authentication dialog instead,
        // including 2, which still shows this entry.
        if (view.getId() == R.id.tv_photo_info_order_details) {//查看出入场照片
            if (parkRecordRespEntity.authStatus == 1) {//已认证
                getParkHisPhoto(parkRecordRespEntity.parkRecordId);
            } else {
                CommonDialog.showTips(this, "车辆认证成功后，可查看出入场照片", "去认证", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //车辆认证
                        ARouterManager.UserComponent.skipToCarAuthActivity(parkRecordRespEntity.plateNumber, parkRecordRespEntity.carId, 0, 1, false, true);
                        // The analytics event is logged after navigation starts. Unlike the park
                        // name dialog, this one passes the record's own plateNumber.
                        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_auth"));
                    }
                });
            }

        }
    }

    private void getParkHisPhoto(String recordId) {
        // The progress dialog stays up while the request runs and is closed only from onComplete.
        CommonTipDialog tipDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        tipDialog.show();
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = recordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(parkHisDetailRequest).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> parkHisPhotoEntityCommonResponse) {
                // The entry photo goes first and the exit photo second. showBigPic opens at index
                // 0, so the viewer starts on the entry photo.
                List<String> imgList = new ArrayList<>();
                imgList.add(parkHisPhotoEntityCommonResponse.value.enterFeatureUrl);
                imgList.add(parkHisPhotoEntityCommonResponse.value.exitFeatureUrl);
                showBigPic(imgList);
            }

            @Override
            public void onComplete() {
                tipDialog.dismiss();
            }
        });
    }

    private void showBigPic(List<String> bigPicBean) {
        // Each URL string becomes a Uri in the same order before the viewer opens on the first
        // one.
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> urlList = new ArrayList<>();
        for (int i = 0; i < bigPicBean.size(); i++) {
            urlList.add(Uri.parse(bigPicBean.get(i)));
        }
        iwHelper.show(urlList, 0);
    }
    /**
     * This runs on the main thread because initData touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            // When car authentication finishes elsewhere, the record is reloaded so that the views
            // and clicks that depend on authStatus follow the new state.
            if (event.getType().equals("carAuthSuccess")) {//车辆认证成功
                initData();
            }
        }
    }

}
