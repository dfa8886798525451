/*
 * Shows the outcome of one parking appointment order and the actions open from it. initData
 * injects the order id, starts a one-shot AMap location request and fetches the order detail. The
 * detail response fills a four-row label/value list, the park name, and a status header and bottom
 * button chosen by the order state. For an order still in progress, a second request decides
 * whether cancelling is still allowed and shows the cancel deadline. Cancelling goes through a
 * two-button confirm dialog and the cancel endpoint, then refetches the detail, while the
 * navigation link pairs the latest location fix with the park's coordinates.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.util.AIparkToastUtil;

import retrofit2.Call;

public class MyParkingAppointmentOrderResultActivity extends MVCBaseActivity {
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_state_desc)
    TextView tvStateDesc;
    @BindView(R2.id.btn_bottom)
    Button btnBottom;
    @BindView(R2.id.ll_cancel_time)
    LinearLayout llCancelTime;
    @BindView(R2.id.tv_cancel_time)
    TextView tvCancelTime;
    /**
     * Must stay non-private because the injector assigns it directly; every request in this class
     * sends this value as the order id.
     */
    public String appointmentOrderId;
    /**
     * Row labels: order number, appointment time, vehicle, deposit. fillData writes rightContents
     * by the same indexes, so reordering one array means reordering the other.
     */
    String[] leftContents = {"订单号", "预约时间", "预约车辆", "预约押金"};
    /**
     * Sized from leftContents so showItemView can index both arrays with one loop; entries stay
     * null until fillData runs.
     */
    String[] rightContents = new String[leftContents.length];

    private AMapLocationClient mLocationClient = null;
    private CommonDialog commonDialog;
    /**
     * Both stay 0 until a fix with error code 0 arrives, and doNavigation treats 0 as "no location
     * yet".
     */
    private double currentLocationLat, currentLocationLng;//当前定位的经纬度信息保存
    /**
     * Null until the first detail response; most rendering and click code reads from it.
     */
    private ParkingAppointmentOrderEntity parkingAppointmentParkEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_my_parking_appointment_order_result;
    }

    @Override
    protected void initData() {
        // Injection must run before getAppointmentOrderDetail, or the request would be built with
        // a null order id.
        ARouter.getInstance().inject(this);
        // May come back null if location setup throws, which onDestroy tolerates.
        mLocationClient = setLocation(this, new MapLocationListener());
        commonDialog = new CommonDialog(mActivity);

        getAppointmentOrderDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the AMap client; nulling the field keeps a second destroy from reaching it.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    /**
     * Requests the order detail. It runs on start and again after each cancel attempt, so every
     * step it triggers must cope with being repeated. When a request fails, onFail does nothing
     * and the screen keeps what it showed before.
     */
    private void getAppointmentOrderDetail() {
        ParkingAppointmentRequest param = new ParkingAppointmentRequest();
        param.appointmentOrderId = appointmentOrderId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentOrderDetail(param).enqueue(new CommonCallback<CommonResponse<ParkingAppointmentOrderEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, CommonResponse<ParkingAppointmentOrderEntity> response) {
                parkingAppointmentParkEntity = response.value;
                // fillData must come before showItemView, because the rows read rightContents,
                // which fillData populates.
                fillData();
                tvParkName.setText(parkingAppointmentParkEntity.parkName);
                // For an in-progress order this also starts the cancel-check request, which sets
                // the button's enabled state later.
                initViewByState();
                showItemView();
            }

            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, int code, String msg) {

            }
        });
    }


    /**
     * Creates, configures and starts a location client. The two privacy consent calls come before
     * the constructor, as the AMap SDK requires. Any exception is only printed, and the method
     * then returns null or a client that may not have started.
     */
    public AMapLocationClient setLocation(Activity activity, MapLocationListener mapLocationListener) {
        AMapLocationClient locationClient = null;
        try {
            AMapLocationClient.updatePrivacyShow(activity, true, true);
            AMapLocationClient.updatePrivacyAgree(activity, true);
            locationClient = new AMapLocationClient(activity);
            AMapLocationClientOption mOption = new AMapLocationClientOption();
            // Asks for a single fix rather than continuous updates.
            mOption.setOnceLocation(true);
            //设置定位参数
            locationClient.setLocationOption(mOption);
            // 设置定位监听
            locationClient.setLocationListener(mapLocationListener);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return locationClient;
    }

    /**
     * Maps orderState to the header and button: 0 is in progress, 3 or 5 cancelled, 2 expired, 1
     * completed. Any other value leaves the header as it was and only the goodState rule below
     * applies.
     */
    private void initViewByState() {
        if (parkingAppointmentParkEntity.orderState == 0) {//预约中
            ivState.setImageResource(R.mipmap.common_iv_ok);
            tvState.setText("预约成功");

            // The deadline string is shown in the sentence and highlighted with the given colour
            // by AIparkStringUtils.getSpanned.
            String endDate = DateUtil.formatTimeByChargeReservation(parkingAppointmentParkEntity.endTime, "yyyy-MM-dd HH:mm:ss");
            String desc = "泊位最晚为您保留到" + endDate + "，请您尽快抵达";
            tvStateDesc.setText(AIparkStringUtils.getSpanned(desc, endDate, "#517AF4"));
            btnBottom.setText("取消预约");
            // The enabled state is not set here; isCancelTimeOut decides it once its response
            // arrives.
            btnBottom.setOnClickListener(new BtnCancelAppointmentClickListener());
            //判断当前订单是否还处于可取消状态
            isCancelTimeOut();
        } else if (parkingAppointmentParkEntity.orderState == 3 || parkingAppointmentParkEntity.orderState == 5) {//已取消
            ivState.setImageResource(R.mipmap.common_iv_warn);
            tvState.setText("预约已取消");
            tvStateDesc.setText("已为您取消本次预约，预约押金将返回到您的支付账户");
            btnBottom.setText("再次预约");
            // Enabled again explicitly because the same button is reused across refreshes, and an
            // earlier pass or the cancel check may have disabled it.
            btnBottom.setEnabled(true);
            btnBottom.setOnClickListener(new BtnToAppointmentClickListener());
        } else if (parkingAppointmentParkEntity.orderState == 2) {//已失效
            ivState.setImageResource(R.mipmap.common_iv_warn);
            tvState.setText("预约已失效");
            tvStateDesc.setText("您未在约定时间内抵达" + parkingAppointmentParkEntity.parkName + "进行停车，本次预约已失效");
            btnBottom.setText("再次预约");
            btnBottom.setEnabled(true);
            btnBottom.setOnClickListener(new BtnToAppointmentClickListener());
        } else if (parkingAppointmentParkEntity.orderState == 1) {//已完成
            ivState.setImageResource(R.mipmap.common_iv_ok);
            tvState.setText("订单已完成");
            tvStateDesc.setText("您已完成本次预约");
            btnBottom.setText("再次预约");
            btnBottom.setEnabled(true);
            btnBottom.setOnClickListener(new BtnToAppointmentClickListener());
        }

        // goodState 为 1 时才可再次预约
        if (parkingAppointmentParkEntity.orderState != 0 && parkingAppointmentParkEntity.goodState != 1) {
            btnBottom.setText("再次预约");
            btnBottom.setEnabled(false);
        }
    }

    /**
     * Rebuilds the detail rows from scratch. removeAllViews keeps a refetch after cancelling from
     * stacking duplicate rows. Each row is inflated without a parent, so its layout params, full
     * width with an 8dip top margin, are supplied when it is added.
     */
    private void showItemView() {
        llContent.removeAllViews();
        for (int i = 0; i < leftContents.length; i++) {
            View view = LayoutInflater.from(mActivity).inflate(R.layout.home_item_appointment_order_result, null);
            TextView tvLeft = view.findViewById(R.id.tv_left);
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvLeft.setText(leftContents[i]);
            tvRight.setText(rightContents[i]);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.common_dip_8);
            llContent.addView(view, params);
        }
    }

    @OnClick(R2.id.tv_navigation)
    public void doNavigation() {
        // This check also covers a tap that comes before the detail response or the first location
        // fix, because then the entity is null or the coordinates are still 0.
        if (currentLocationLat == 0 || currentLocationLng == 0 || parkingAppointmentParkEntity == null) {
            AIparkToastUtil.showToastShort("未获取到相关位置，无法导航");
            return;
        }
        MapNaviVo mapNaviVo = new MapNaviVo();
        // The park coordinates are truncated to int before MapUtil.transToGaodeLatlog converts
        // them, while the current fix is passed unchanged as the start point.
        mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog((int) parkingAppointmentParkEntity.latitude);
        mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog((int) parkingAppointmentParkEntity.longitude);
        mapNaviVo.startLatitude = currentLocationLat;
        mapNaviVo.startLongitude = currentLocationLng;
        ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
    }

    /**
     * Writes the values by index to match leftContents. The start time is formatted like the
     * deadline, and the deposit is formatted by PriceUtils.formatFen2Yuan with 元 appended.
     */
    private void fillData() {
        String startTime = DateUtil.formatTimeByChargeReservation(parkingAppointmentParkEntity.startTime, "yyyy-MM-dd HH:mm:ss");
        // String concatenation turns the id into text whatever its field type.
        rightContents[0] = "" + parkingAppointmentParkEntity.appointmentOrderId;
        rightContents[1] = startTime;
        rightContents[2] = parkingAppointmentParkEntity.plateNumber;
        rightContents[3] = PriceUtils.formatFen2Yuan(parkingAppointmentParkEntity.appointmentOrderMoney) + "元";
    }

    /**
     * Asks the server whether the order can still be cancelled. A value of "2" disables the cancel
     * button. Any other value enables it and shows the cancel deadline row only when
     * appointmentCancelState is 0. If the request fails, the button keeps whatever state it had
     * before.
     */
    private void isCancelTimeOut() {
        ParkingAppointmentRequest param = new ParkingAppointmentRequest();
        param.appointmentOrderId = appointmentOrderId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelCheckParkingAppointmentOrder(param).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if ("2".equals(response.value)) {
                    btnBottom.setEnabled(false);
                } else {
                    btnBottom.setEnabled(true);
                    if (parkingAppointmentParkEntity.appointmentCancelState == 0) {
                        String cancelTime = DateUtil.formatTimeByChargeReservation(parkingAppointmentParkEntity.appointmentCancelTime, "yyyy-MM-dd HH:mm:ss");
                        tvCancelTime.setText(cancelTime);
                        llCancelTime.setVisibility(View.VISIBLE);
                    } else {
                        llCancelTime.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {

            }
        });
    }

    /**
     * The dialog callback is replaced on each click before the dialog is shown, so the single
     * shared CommonDialog always acts for the current order.
     */
    private class BtnCancelAppointmentClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                @Override
                public void leftCallBack() {
                    commonDialog.cancelDialog();
                }

                @Override
                public void rightCallBack() {
                    // The confirm dialog is closed before the loading dialog opens, so the two
                    // never show together.
                    commonDialog.cancelDialog();

                    showLoadingDialog();
                    ParkingAppointmentRequest param = new ParkingAppointmentRequest();
                    param.appointmentOrderId = appointmentOrderId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelParkingAppointment(param).enqueue(new CommonCallback<CommonResponse<Object>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<Object>> call, CommonResponse<Object> response) {
                            AIparkToastUtil.showToastShort(MyParkingAppointmentOrderResultActivity.this, "预约取消成功");
                        }

                        @Override
                        public void onFail(Call<CommonResponse<Object>> call, int code, String msg) {
                            super.onFail(call, code, msg);
                        }

                        @Override
                        public void onComplete() {
                            // Hides the loading dialog and refetches the detail, so the header,
                            // rows and button show the order's new state.
                            hideDialog();
                            getAppointmentOrderDetail();
                        }
                    });

                }
            });
            // No title; the left button dismisses and the right button confirms the cancel.
            commonDialog.showTwoButtonDialog("", "是否取消预约", "取消", "确定");
        }
    }

    private class BtnToAppointmentClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Rebooking opens the appointment detail screen for the order's currentOnlineGoodId;
            // the entity is set by then because this listener is only attached after a detail
            // response.
            ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(parkingAppointmentParkEntity.currentOnlineGoodId);
        }
    }

    private class MapLocationListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Only fixes with error code 0 are kept; failed fixes leave the coordinates at 0, so
            // navigation keeps showing its warning toast.
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    // Stops the client once a good fix arrives, even though it was already set to
                    // locate once.
                    mLocationClient.stopLocation();
                    currentLocationLat = aMapLocation.getLatitude();
                    currentLocationLng = aMapLocation.getLongitude();
                }
            }
        }
    }

}
