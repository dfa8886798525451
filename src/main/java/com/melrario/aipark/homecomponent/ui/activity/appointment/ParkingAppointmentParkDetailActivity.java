/*
 * Shows the details of one parking area that can be booked: total and available space counts,
 * which garage kinds it has with their descriptions, and a free-text description. initData first
 * lets ARouter fill appointmentGoodId from the launching Intent. getParkInfo then sends that id in
 * a request and, on success, fills the bound TextViews from the response. The @BindView fields are
 * filled from the layout by the matching ViewBinding class, and the callback writes only to them.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import retrofit2.Call;

/**
 * 车位预约（车位详情）
 */
public class ParkingAppointmentParkDetailActivity extends MVCBaseActivity {

    /**
     * View fields filled by id from the layout given by setLayoutId; several of them (title, type
     * and the two lines) are bound but never written by this class.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_parking_appointment_park_detail_title)
    TextView tvParkingAppointmentParkDetailTitle;
    @BindView(R2.id.tv_parking_appointment_park_detail_num)
    TextView tvParkingAppointmentParkDetailNum;
    @BindView(R2.id.tv_parking_appointment_park_detail_available_num)
    TextView tvParkingAppointmentParkDetailAvailableNum;
    @BindView(R2.id.v_line)
    View vLine;
    @BindView(R2.id.tv_parking_appointment_park_detail_type)
    TextView tvParkingAppointmentParkDetailType;
    @BindView(R2.id.tv_parking_appointment_park_detail_big)
    TextView tvParkingAppointmentParkDetailBig;
    @BindView(R2.id.tv_parking_appointment_park_detail_small)
    TextView tvParkingAppointmentParkDetailSmall;
    @BindView(R2.id.v_line2)
    View vLine2;
    @BindView(R2.id.tv_parking_appointment_park_detail_info)
    TextView tvParkingAppointmentParkDetailInfo;
    @BindView(R2.id.tv_parking_appointment_park_detail_big_text)
    TextView tvParkingAppointmentParkDetailBigText;
    @BindView(R2.id.tv_parking_appointment_park_detail_small_text)
    TextView tvParkingAppointmentParkDetailSmallText;

    /**
     * Id of the appointment good to show; it is public so the injector can assign it, and it stays
     * null until inject runs in initData.
     */
    @Autowired
    public String appointmentGoodId;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_park_detail;
    }

    @Override
    protected void initData() {
        // Injection must come first: getParkInfo copies appointmentGoodId into the request, which
        // would otherwise carry null.
        ARouter.getInstance().inject(this);
        getParkInfo();
    }

    private void getParkInfo() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentGoodId = appointmentGoodId;

        // The call runs asynchronously through enqueue, and results arrive only through the
        // CommonCallback below, so the screen shows its layout defaults until then.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkDetail(request)
                .enqueue(new CommonCallback<CommonResponse<ParkingAppointmentParkEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkingAppointmentParkEntity>> call,
                                          CommonResponse<ParkingAppointmentParkEntity> response) {
                        ParkingAppointmentParkEntity value = response.value;
                        // Appending "" hands setText a String, so a number is shown as digits and
                        // is not taken as a resource id; for example, 12 shows as "12".
                        tvParkingAppointmentParkDetailNum.setText(value.amount+"");// 总车位数
                        tvParkingAppointmentParkDetailAvailableNum.setText(value.appointmentBerthNumber+"");// 可用车位数
                        // Each branch sets all four garage views so that label and value stay
                        // paired: type 1 shows only the small pair, type 2 only the large pair and
                        // type 3 both; any other value leaves the text and visibility as the
                        // layout had them.
                        if (value.garageType == 1) {// 类型: 1小车库 2大车库 3小车库和大车库都有
                            tvParkingAppointmentParkDetailSmall.setText(value.smartGarageDesc+"");
                            tvParkingAppointmentParkDetailSmall.setVisibility(View.VISIBLE);
                            tvParkingAppointmentParkDetailSmallText.setVisibility(View.VISIBLE);
                            tvParkingAppointmentParkDetailBig.setVisibility(View.GONE);
                            tvParkingAppointmentParkDetailBigText.setVisibility(View.GONE);
                        } else if (value.garageType == 2) {
                            tvParkingAppointmentParkDetailBig.setText(value.largeGarageDesc+"");
                            tvParkingAppointmentParkDetailSmall.setVisibility(View.GONE);
                            tvParkingAppointmentParkDetailSmallText.setVisibility(View.GONE);
                            tvParkingAppointmentParkDetailBig.setVisibility(View.VISIBLE);
                            tvParkingAppointmentParkDetailBigText.setVisibility(View.VISIBLE);
                        } else if (value.garageType == 3) {
                            tvParkingAppointmentParkDetailBig.setText(value.largeGarageDesc+"");
                            tvParkingAppointmentParkDetailSmall.setText(value.smartGarageDesc+"");
                            tvParkingAppointmentParkDetailSmall.setVisibility(View.VISIBLE);
                            tvParkingAppointmentParkDetailSmallText.setVisibility(View.VISIBLE);
                            tvParkingAppointmentParkDetailBig.setVisibility(View.VISIBLE);
                            tvParkingAppointmentParkDetailBigText.setVisibility(View.VISIBLE);
                        }
                        // This is set after the branch, so the description appears whatever the
                        // garageType is.
                        tvParkingAppointmentParkDetailInfo.setText(value.description+""); // 停车区说明
                    }

                    // A failed request leaves every view unchanged.
                    @Override
                    public void onFail(Call<CommonResponse<ParkingAppointmentParkEntity>> call, int code, String message) {

                    }
                });
    }
}
