/*
 * Shows one bookable parking lot and lets the user pick a day, a start slot and one of their cars,
 * then opens a payment dialog for the appointment. initData requests the lot's info; the success
 * handler fills the header, cancel and deposit texts, builds the day strip, and the day strip
 * builds the slot grid for its first day and asks the server for that day's berth count. The
 * chosen car (selectCarEntity) and chosen slot (appointmentTime) are fields that click listeners
 * write and requestParkingAppointment reads. Car buttons are rebuilt from UserManager on every
 * onStart, and the order id returned by the payment dialog is held until a "paymentSuccess" event
 * opens the result screen.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ParkingAppointmentListDetailActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_parking_appointment_date_title)
    TextView tvParkingAppointmentDateTitle;
    @BindView(R2.id.rv_parking_appointment_date)
    RecyclerView rvParkingAppointmentDate;
    @BindView(R2.id.rv_parking_appointment_date_state)
    RecyclerView rvParkingAppointmentDateState;
    @BindView(R2.id.cl_parking_appointment_add_car)
    ConstraintLayout clParkingAppointmentAddCar;
    @BindView(R2.id.cl_parking_appointment_tips)
    LinearLayout clParkingAppointmentTips;
    @BindView(R2.id.btn_next_parking_appointment)
    AppCompatButton btnNextParkingAppointment;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.cl_parking_appointment_attention_tips)
    LinearLayout clParkingAppointmentAttentionTips;
    @BindView(R2.id.banner)
    ImageView banner;
    @BindView(R2.id.tv_parking_appointment_title)
    TextView tvParkingAppointmentTitle;
    @BindView(R2.id.tv_parking_appointment_viceTitle)
    TextView tvParkingAppointmentViceTitle;
    @BindView(R2.id.tv_parking_appointment_adrress)
    TextView tvParkingAppointmentAdrress;
    @BindView(R2.id.tv_parking_appointment_distance)
    TextView tvParkingAppointmentDistance;
    @BindView(R2.id.tv_more_parking_appointment)
    TextView tvMoreParkingAppointment;
    @BindView(R2.id.tv_description)
    TextView tvDescription;
    @BindView(R2.id.tv_parking_appointment_cancel_state)
    TextView tvParkingAppointmentCancelState;
    @BindView(R2.id.tv_parking_appointment_car_info)
    TextView tvParkingAppointmentCarInfo;
    @BindView(R2.id.tv_addcar)
    TextView tvAddCar;
    @BindView(R2.id.ll_plate_num)
    LinearLayout llPlateNum;
    @BindView(R2.id.cl_parking_appointment_phone)
    ConstraintLayout clParkingAppointmentPhone;
    @BindView(R2.id.tv_parking_appointment_phone)
    TextView tvParkingAppointmentPhone;
    @BindView(R2.id.cl_parking_appointment_money)
    ConstraintLayout clParkingAppointmentMoney;
    @BindView(R2.id.tv_parking_appointment_money)
    TextView tvParkingAppointmentMoney;
    @BindView(R2.id.cl_parking_appointment_select_date)
    ConstraintLayout clParkingAppointmentSelectDate;
    @BindView(R2.id.tv_parking_appointment_tips1)
    TextView tvParkingAppointmentTips1;
    @BindView(R2.id.v_line0)
    View vLine0;
    @BindView(R2.id.v_line1)
    View vLine1;
    @BindView(R2.id.v_line2)
    View vLine2;
    @BindView(R2.id.v_line3)
    View vLine3;
    @BindView(R2.id.v_line4)
    View vLine4;
    @BindView(R2.id.v_line5)
    View vLine5;
    @BindView(R2.id.tv_parking_appointment_tips2)
    TextView tvParkingAppointmentTips2;
    @BindView(R2.id.tv_parking_appointment_tips3)
    TextView tvParkingAppointmentTips3;
    @BindView(R2.id.tv_parking_appointment_tips4)
    TextView tvParkingAppointmentTips4;
    @BindView(R2.id.tv_parking_appointment_tips5)
    TextView tvParkingAppointmentTips5;
    @BindView(R2.id.tv_time_parking_appointment)
    TextView tvTimeParkingAppointment;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_parking_appointment_tips_title)
    TextView tvParkingAppointmentTipsTitle;
    @BindView(R2.id.radioGroupCar)
    RadioGroup radioGroupCar;


    /**
     * Map-screen form of the lot, built by transferToParkListEntity once park info arrives; it
     * stays null until then, which is why the more-info tap returns early.
     */
    private ParkListEntity parkListEntity;
    /**
     * Car behind the checked plate button, read from that button's tag; null until the user picks
     * one, and requestParkingAppointment stops with a toast while it is null.
     */
    private CarEntity selectCarEntity;
    /**
     * Sent as appointmentGoodId in the park-info, berth-count and appointment requests.
     */
    public String appointmentGoodId;
    /**
     * Start of the chosen slot, built as the day, a space, the slot label and ":00"; null when no
     * slot is selected, and reset whenever the user changes day.
     */
    private String appointmentTime;
    /**
     * Day-strip entries; TopDateViewAdapter gets this same list, so in-place viewState changes
     * show up after notifyDataSetChanged.
     */
    private List<DateAppointmentEntity> mDateList = new ArrayList<>();
    /**
     * Slot entries for the selected day; cleared and refilled by setDateWeekStateView and patched
     * in place by the berth-count callback.
     */
    private List<DateAppointmentEntity> mStateList = new ArrayList<>();
    /**
     * Order id handed back by the payment dialog; onMessageEvent passes it to the result screen,
     * so it is null if payment success arrives before the dialog's callback has run.
     */
    private String appointmentOrderId;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_list_detail;
    }


    /**
     * The annotation uses R2 ids while the body compares against R.id, so each tap is dispatched
     * by the clicked view's id.
     */
    @OnClick({R2.id.tv_more_parking_appointment, R2.id.tv_addcar, R2.id.btn_next_parking_appointment})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_more_parking_appointment) {
            // Nothing to show on the map until park info has loaded.
            if (parkListEntity == null) return;
            // The lot is the destination (end coordinates) and the user's stored location is the
            // starting point; both come from transferToParkListEntity.
            MapVo vo = new MapVo();
            vo.latitude = parkListEntity.endLat;
            vo.longtitude = parkListEntity.endLng;
            vo.currentLongtitude = parkListEntity.startLng;
            vo.currentLatitude = parkListEntity.startLat;
            vo.isParkDetail = true;
            vo.parkEntity = parkListEntity;
            ARouterManager.HomeComponent.skipToAnimMapActivity(vo);

        } else if (view.getId() == R.id.tv_addcar) {
            ARouterManager.UserComponent.skipToAddCarActivity(4);

        } else if (view.getId() == R.id.btn_next_parking_appointment) {
            // Validation and the payment dialog happen in requestParkingAppointment.
            requestParkingAppointment();
        }
    }

    /**
     * Runs each time the activity becomes visible, so the car buttons are rebuilt from whatever
     * list UserManager holds at that moment, including after coming back from another screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initRadioGroupListener();
        addRadioButtonCar();
    }

    @Override
    protected void initData() {
        // ARouter's field injection has to run before getParkInfo builds its first request.
        ARouter.getInstance().inject(this);

        // The loading layout's retry control repeats the same park-info request after a failure.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkInfo();
            }
        });
        // The day strip, slot grid and car selection all depend on this response.
        getParkInfo();
    }


    /**
     * Builds the day strip for the booking period and then the slot grid for its first day. Three
     * cases: before the period starts, every day from start date to end date is listed; inside the
     * period, days run from today to the end date, and once today's daily end time has passed
     * today is dropped (count minus one, dates offset by one); after the period ends dayTime stays
     * 0, no days are listed and no slot grid is built.
     */
    private void setDateWeekView(ParkingAppointmentParkEntity parkingAppointmentParkEntity) {
        int dayTime = 0;   //可预约日期数量
        //当前时间与预约开始时间、结束时间比较
        boolean isCompareStartData = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss" ,
                parkingAppointmentParkEntity.currentTime, parkingAppointmentParkEntity.appointmentStartDate + " " + parkingAppointmentParkEntity.appointmentStartTime);
        // Compares the server's current time with the last booking moment of the whole period.
        boolean isCompareEndData = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss" ,
                parkingAppointmentParkEntity.currentTime, parkingAppointmentParkEntity.appointmentEndDate + " " + parkingAppointmentParkEntity.appointmentEndTime);
        // Pairs the device's date with the daily end time, so this tells whether today's booking
        // window has already closed.
        boolean isCompareNowToEndData = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss" ,
                parkingAppointmentParkEntity.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + parkingAppointmentParkEntity.appointmentEndTime);
        if (isCompareStartData) {  //当前时间大于预约开始时间
            if (!isCompareEndData) {  //当前时间小于预约结束时间
                dayTime = DateUtil.getDayTime(DateUtil.format2YMD(parkingAppointmentParkEntity.currentTime), parkingAppointmentParkEntity.appointmentEndDate, "yyyy-MM-dd");
                if (isCompareNowToEndData) {  //当前时间大于预约每天结束时间
                    // The guard keeps the count from going negative when getDayTime returns 0.
                    if (dayTime >= 1) {
                        dayTime -= 1;
                    }
                }
            }
        } else {  //当前时间小于预约开始时间
            // The period has not started, so the strip covers the whole period from its first day.
            dayTime = DateUtil.getDayTime(parkingAppointmentParkEntity.appointmentStartDate, parkingAppointmentParkEntity.appointmentEndDate, "yyyy-MM-dd");
        }
        // Example: now is inside the period but past today's end time, and getDayTime returns 3;
        // dayTime becomes 2, and the loop below yields today plus one day and today plus two days.
        for (int i = 0; i < dayTime; i++) {
            DateAppointmentEntity dateAppointmentEntity = new DateAppointmentEntity();
            String dateTime = "";
            if (isCompareStartData) {
                dateTime = DateUtil.getSpecifiedDayAfter(DateUtil.format2YMD(parkingAppointmentParkEntity.currentTime), i);
                // Shifts every date forward by one day, matching the day subtracted above, so
                // today is skipped.
                if (isCompareNowToEndData) {
                    dateTime = DateUtil.getSpecifiedDayAfter(DateUtil.format2YMD(parkingAppointmentParkEntity.currentTime), i + 1);
                }
            } else {
                dateTime = DateUtil.getSpecifiedDayAfter(parkingAppointmentParkEntity.appointmentStartDate, i);
            }
            // getWeek values 1 to 7 map to Monday to Sunday; any other value leaves topText null.
            int week = DateUtil.getWeek(dateTime);
            if (week == 1) {
                dateAppointmentEntity.topText = "周一";
            } else if (week == 2) {
                dateAppointmentEntity.topText = "周二";
            } else if (week == 3) {
                dateAppointmentEntity.topText = "周三";
            } else if (week == 4) {
                dateAppointmentEntity.topText = "周四";
            } else if (week == 5) {
                dateAppointmentEntity.topText = "周五";
            } else if (week == 6) {
                dateAppointmentEntity.topText = "周六";
            } else if (week == 7) {
                dateAppointmentEntity.topText = "周日";
            }
            // "Today" replaces the weekday label whenever the date is the current day.
            if (DateUtil.isToday(dateTime, "yyyy-MM-dd")) {
                dateAppointmentEntity.topText = "今天";
            }
            // With a "yyyy-MM-dd" date this drops the first five characters (year and hyphen), so
            // the label reads as "MM-dd".
            dateAppointmentEntity.bottomText = dateTime.substring(5, dateTime.length());
            dateAppointmentEntity.dateTime = dateTime;
            // The first day starts selected, matching the slot grid that is built for
            // mDateList.get(0) below.
            if (i == 0) {
                dateAppointmentEntity.viewState = 1;
            } else {
                dateAppointmentEntity.viewState = 0;
            }
            mDateList.add(dateAppointmentEntity);
        }
        // A new adapter is attached on each call; it shares mDateList rather than copying it.
        TopDateViewAdapter topDateViewAdapter = new TopDateViewAdapter();
        rvParkingAppointmentDate.setAdapter(topDateViewAdapter);
        topDateViewAdapter.setNewData(mDateList);
        // Deselects every day, marks the tapped one, then rebuilds the slot grid for that day.
        topDateViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < mDateList.size(); i++) {
                    mDateList.get(i).viewState = 0;
                }
                if (mDateList.get(position).viewState == 0) {
                    mDateList.get(position).viewState = 1;
                } else if (mDateList.get(position).viewState == 1) {
                    mDateList.get(position).viewState = 0;
                }
                adapter.notifyDataSetChanged();
                // A slot chosen on the previous day would not match the newly built grid, so the
                // selection is dropped.
                appointmentTime = null;
                setDateWeekStateView(parkingAppointmentParkEntity, mDateList.get(position).dateTime, DateUtil.isToday(mDateList.get(position).dateTime, "yyyy-MM-dd"));
            }
        });
        // No slot grid is built when the period has no bookable days.
        if (mDateList.size() > 0) {
            setDateWeekStateView(parkingAppointmentParkEntity, mDateList.get(0).dateTime, DateUtil.isToday(mDateList.get(0).dateTime, "yyyy-MM-dd"));
        }
    }

    /**
     * Rebuilds the slot grid for one day and then refreshes its availability from the server. The
     * slots start at the current time only when the day is today and now falls inside today's
     * window; otherwise they start at the daily start time. Slot i begins i*30 minutes after that
     * base, so with a base of 08:00:00 the third slot (i = 2) begins 60 minutes later.
     */
    private void setDateWeekStateView(ParkingAppointmentParkEntity parkingAppointmentParkEntity, String dateTime, boolean isToday) {
        int dayTime = 0;   //可预约时间段数量
        //当前时间与当天预约开始时间、结束时间比较
        boolean isCompareStartData = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss" ,
                parkingAppointmentParkEntity.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + parkingAppointmentParkEntity.appointmentStartTime);
        // Both comparisons pair the device's date with the daily times, so they describe today's
        // window whichever day is shown; isToday limits when they matter.
        boolean isCompareEndData = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss" ,
                parkingAppointmentParkEntity.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + parkingAppointmentParkEntity.appointmentEndTime);
        // Takes the time-of-day part of a "yyyy-MM-dd HH:mm:ss" server time; a value with no space
        // makes the [1] index throw.
        String currentTime = parkingAppointmentParkEntity.currentTime.split(" ")[1];
        if (isToday && isCompareStartData && !isCompareEndData) {  //当天 当前时间大于预约开始时间 当前时间小于预约结束时间
            // DateUtil.getNumTime gives the slot count for the range from now to the daily end
            // time.
            dayTime = DateUtil.getNumTime(currentTime, parkingAppointmentParkEntity.appointmentEndTime, "HH:mm:ss");

        } else {
            dayTime = DateUtil.getNumTime(parkingAppointmentParkEntity.appointmentStartTime, parkingAppointmentParkEntity.appointmentEndTime, "HH:mm:ss");

        }
        // The list object is reused, so it is emptied before the new day's slots are added.
        mStateList.clear();
        for (int i = 0; i < dayTime; i++) {
            DateAppointmentEntity dateAppointmentEntity = new DateAppointmentEntity();
            String startStateTime;
            if (isToday && isCompareStartData && !isCompareEndData) {  //当天 当前时间大于预约开始时间 当前时间小于预约结束时间
                startStateTime = DateUtil.getSpecifiedMinuteAfter(currentTime, i * 30);
                // DateUtil.getCompleteTime is applied only when slots start at the current time;
                // slots based on the daily start time use the computed value as it is.
                startStateTime = DateUtil.getCompleteTime(startStateTime);
            } else {
                startStateTime = DateUtil.getSpecifiedMinuteAfter(parkingAppointmentParkEntity.appointmentStartTime, i * 30);
            }
            dateAppointmentEntity.dateTime = dateTime;
            dateAppointmentEntity.topText = startStateTime;
            // Copied into each slot so BottomDateViewAdapter.convert can tell how far each slot
            // lies from the server's current time.
            dateAppointmentEntity.currentTime = parkingAppointmentParkEntity.currentTime;
            dateAppointmentEntity.advanceMinute = parkingAppointmentParkEntity.advanceMinute;
            // Initial state from the park info's berth count; the berth-count response below can
            // overwrite it for this day.
            if (parkingAppointmentParkEntity.appointmentBerthNumber > 0) {
                dateAppointmentEntity.viewState = 0;
                dateAppointmentEntity.bottomText = "可预约";
            } else {
                dateAppointmentEntity.viewState = 2;
                dateAppointmentEntity.bottomText = "已约满";
            }
            mStateList.add(dateAppointmentEntity);
        }
        BottomDateViewAdapter dateViewAdapter = new BottomDateViewAdapter();
        rvParkingAppointmentDateState.setAdapter(dateViewAdapter);
        dateViewAdapter.setNewData(mStateList);
        // Asks for the berth count of this one day, and the callback re-labels this day's slots.
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentGoodId = appointmentGoodId;
        request.date = dateTime;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getBerthNum(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                String value = response.value;
                // The value arrives as a string and is parsed as an int; above zero marks the
                // slots bookable, zero marks them full, and an empty value or an empty list leaves
                // the initial state unchanged.
                if (!TextUtils.isEmpty(value) && mStateList.size() > 0 && Integer.parseInt(value) > 0) {
                    for (int i = 0; i < mStateList.size(); i++) {
                        // Slots are matched by their date, so a late reply for a day the user has
                        // already left does not change the slots of the day now shown.
                        if (mStateList.get(i).dateTime.equals(dateTime)) {
                            mStateList.get(i).viewState = 0;
                            mStateList.get(i).bottomText = "可预约";
                            dateViewAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (!TextUtils.isEmpty(value) && mStateList.size() > 0 && Integer.parseInt(value) == 0) {
                    for (int i = 0; i < mStateList.size(); i++) {
                        if (mStateList.get(i).dateTime.equals(dateTime)) {
                            mStateList.get(i).viewState = 2;
                            mStateList.get(i).bottomText = "已约满";
                            dateViewAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, final int errorCode, final String msg) {
                // Failures only go to the base callback; the slots keep the state set from
                // appointmentBerthNumber.
                super.onFail(call, errorCode, msg);
            }
        });
        dateViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mStateList.get(position).viewState == 2) {  //已约满状态不可选择
                    return;
                }
                // Clears the selection on every other slot but leaves full slots at 2, so they
                // stay disabled.
                for (int i = 0; i < mStateList.size(); i++) {
                    if (i != position) {
                        if (mStateList.get(i).viewState != 2) {
                            mStateList.get(i).viewState = 0;
                        }
                    }
                }
                // Tapping a slot toggles it. Example: choosing "08:30" on day yyyy-MM-dd sets
                // appointmentTime to "yyyy-MM-dd 08:30:00", and tapping it again clears it.
                if (mStateList.get(position).viewState == 0) {
                    mStateList.get(position).viewState = 1;
                    appointmentTime = dateTime + " " + mStateList.get(position).topText + ":00";
                } else if (mStateList.get(position).viewState == 1) {
                    mStateList.get(position).viewState = 0;
                    appointmentTime = null;
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Draws one day in the strip: weekday or "Today" above, month-day below, colored and
     * underlined only while viewState is 1.
     */
    class TopDateViewAdapter extends BaseQuickAdapter<DateAppointmentEntity, TopDateViewAdapter.ViewHolder> {
        public TopDateViewAdapter() {
            super(R.layout.home_item_parking_appointment_date);
        }

        @Override
        protected void convert(ViewHolder helper, DateAppointmentEntity item) {
            helper.tvWeekAppointment.setText(item.topText);
            helper.tvMonthAppointment.setText(item.bottomText);
            if (item.viewState == 0) {
                helper.tvWeekAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_9B9B9B));
                helper.tvMonthAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_9B9B9B));
                helper.vLineAppointment.setVisibility(View.GONE);
            } else {
                helper.tvWeekAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                helper.tvMonthAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                helper.vLineAppointment.setVisibility(View.VISIBLE);
            }
        }

        class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_week_appointment)
            TextView tvWeekAppointment;
            @BindView(R2.id.v_line_appointment)
            View vLineAppointment;
            @BindView(R2.id.tv_month_appointment)
            TextView tvMonthAppointment;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Draws one time slot. A slot outside the advance-booking window shows "未开始" and is disabled;
     * otherwise its look follows viewState: outlined when free, filled when selected, gray and
     * disabled when full.
     */
    class BottomDateViewAdapter extends BaseQuickAdapter<DateAppointmentEntity, BottomDateViewAdapter.ViewHolder> {
        public BottomDateViewAdapter() {
            super(R.layout.home_item_parking_appointment_time);
        }

        @Override
        protected void convert(ViewHolder helper, DateAppointmentEntity item) {
            // Rows are recycled, so enabled is reset on every bind before the branches below may
            // turn it off.
            helper.llBgAppointment.setEnabled(true);
            helper.tvTimeAppointment.setText(item.topText);
            // Builds the slot's full start time in the same form as appointmentTime, so it can be
            // measured against the server time copied into the item.
            String startTime = item.dateTime + " " + item.topText + ":00";

            // Math.abs makes slots before and after the current time be judged by distance alone.
            int minuteTime = Math.abs(DateUtil.getMinuteTime(startTime, item.currentTime, "yyyy-MM-dd HH:mm:ss"));
            AIparkLogUtil.e(minuteTime + "---" + startTime);
            // Example: with advanceMinute 120 (read as minutes), a slot whose gap comes out at 180
            // shows "未开始", and one at 90 shows its availability label.
            if (minuteTime > item.advanceMinute) {
                helper.tvStateAppointment.setText("未开始");
                helper.llBgAppointment.setBackgroundResource(R.drawable.common_shape_gray_radius_2);
                helper.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                helper.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                helper.llBgAppointment.setEnabled(false);
            } else {
                // bottomText is "可预约" or "已约满", as set when the slot was built or later by the
                // berth-count callback.
                helper.tvStateAppointment.setText(item.bottomText);
                if (item.viewState == 0) {
                    helper.llBgAppointment.setBackgroundResource(R.drawable.common_shape_blue_border_radius_2);
                    helper.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                    helper.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                } else if (item.viewState == 1) {
                    helper.llBgAppointment.setBackgroundResource(R.drawable.common_shape_blue_radius_2);
                    helper.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    helper.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                } else if (item.viewState == 2) {
                    helper.llBgAppointment.setBackgroundResource(R.drawable.common_shape_gray_radius_2);
                    helper.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    helper.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    helper.llBgAppointment.setEnabled(false);
                }
            }
        }

        class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_time_appointment)
            TextView tvTimeAppointment;
            @BindView(R2.id.tv_state_appointment)
            TextView tvStateAppointment;
            @BindView(R2.id.ll_bg_appointment)
            LinearLayout llBgAppointment;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Requests the lot's details using appointmentGoodId and the user's stored location converted
     * with MapUtil.transToMyLnglat, then fills the whole page. Failures switch the loading layout
     * to its no-network or error view, whose retry calls this method again.
     */
    private void getParkInfo() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentGoodId = appointmentGoodId;
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkInfo(request).enqueue(new CommonCallback<CommonResponse<ParkingAppointmentParkEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentParkEntity>> call, CommonResponse<ParkingAppointmentParkEntity> response) {
                // The loading overlay is dismissed before the null check, so an empty response
                // leaves a content page with no data filled in.
                mLoading.showContent();
                ParkingAppointmentParkEntity parkingAppointmentParkEntity = response.value;
                if (parkingAppointmentParkEntity == null) return;
                // Kept for the map screen opened by tv_more_parking_appointment.
                parkListEntity = transferToParkListEntity(parkingAppointmentParkEntity);
                // The day strip is built first, and building it also starts the slot grid and the
                // berth-count request.
                setDateWeekView(parkingAppointmentParkEntity);//设置日期和时间
                GlideUtils.loadImage(ParkingAppointmentListDetailActivity.this, parkingAppointmentParkEntity.imageUrl, banner);
                tvParkingAppointmentTitle.setText(parkingAppointmentParkEntity.parkName);
                tvParkingAppointmentAdrress.setText(parkingAppointmentParkEntity.parkAddress);
                // Meters at or above 1000 are shown in km with two decimals: 1234 becomes
                // 1234/1000f = 1.234, formatted as "1.23", shown as "距您1.23km"; 850 stays
                // "距您850m".
                if (parkingAppointmentParkEntity.distance >= 1000) {
                    String dis = new DecimalFormat("0.00").format(parkingAppointmentParkEntity.distance / 1000f);
                    tvParkingAppointmentDistance.setText("距您" + dis + "km");
                } else {
                    tvParkingAppointmentDistance.setText("距您" + parkingAppointmentParkEntity.distance + "m");
                }
                // The subtitle is shown only for parkType 3 or 4, with closedParkType choosing the
                // label; any other closedParkType leaves the text unchanged.
                if (parkingAppointmentParkEntity.parkType == 3 || parkingAppointmentParkEntity.parkType == 4) {
                    tvParkingAppointmentViceTitle.setVisibility(View.VISIBLE);
                    if (parkingAppointmentParkEntity.closedParkType == 1) {
                        tvParkingAppointmentViceTitle.setText("地上 ");
                    } else if (parkingAppointmentParkEntity.closedParkType == 2) {
                        tvParkingAppointmentViceTitle.setText("地下 ");
                    } else if (parkingAppointmentParkEntity.closedParkType == 3) {
                        tvParkingAppointmentViceTitle.setText("地上+地下 ");
                    }
                } else {
                    tvParkingAppointmentViceTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(parkingAppointmentParkEntity.description)) {
                    clParkingAppointmentAttentionTips.setVisibility(View.VISIBLE);
                    tvDescription.setText(parkingAppointmentParkEntity.description);
                } else {
                    clParkingAppointmentAttentionTips.setVisibility(View.GONE);
                }
                // depositMoney of -1 is checked before cancellTime, so a lot with that deposit
                // value shows free cancellation whatever its cancellTime.
                if (parkingAppointmentParkEntity.depositMoney == -1) {
                    tvParkingAppointmentCancelState.setText("免费取消");
                    tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_04C160));
                } else if (parkingAppointmentParkEntity.cancellTime == -1) {
                    tvParkingAppointmentCancelState.setText("不可取消");
                    tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_FF6400));

                } else {
                    tvParkingAppointmentCancelState.setText("限时取消");
                    tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_FF6400));

                }
                tvParkingAppointmentPhone.setText(parkingAppointmentParkEntity.appointmentMobile);
                // INVISIBLE rather than GONE keeps the fee row's space in the layout.
                if (parkingAppointmentParkEntity.depositMoney == -1) {
                    clParkingAppointmentMoney.setVisibility(View.INVISIBLE);
                    vLine5.setVisibility(View.INVISIBLE);//隐藏预约费用下面的线
                } else {
                    clParkingAppointmentMoney.setVisibility(View.VISIBLE);
                    vLine5.setVisibility(View.VISIBLE);
                    // depositMoney is passed to PriceUtils.formatFen2Yuan before "元" is appended.
                    tvParkingAppointmentMoney.setText(PriceUtils.formatFen2Yuan(parkingAppointmentParkEntity.depositMoney) + "元");
                }
                tvParkingAppointmentTips1.setText(DateUtil.getTimeStringFromMinutes(parkingAppointmentParkEntity.advanceMinute));
                // Uses the same depositMoney-then-cancellTime order as the cancel label above, so
                // the tips match it.
                if (parkingAppointmentParkEntity.depositMoney == -1) {
                    tvParkingAppointmentTips3.setVisibility(View.INVISIBLE);
                    tvParkingAppointmentTips4.setVisibility(View.INVISIBLE);
                    tvParkingAppointmentTips5.setVisibility(View.INVISIBLE);
                } else if (parkingAppointmentParkEntity.cancellTime == -1) {
                    tvParkingAppointmentTips3.setText("• 预约后不可取消。");
                    tvParkingAppointmentTips4.setVisibility(View.INVISIBLE);
                    tvParkingAppointmentTips5.setVisibility(View.INVISIBLE);
                } else {
                    tvParkingAppointmentTips3.setVisibility(View.VISIBLE);
                    tvParkingAppointmentTips4.setText(parkingAppointmentParkEntity.cancellTimeStr + "");
                    tvParkingAppointmentTips5.setVisibility(View.VISIBLE);
                }
                tvTimeParkingAppointment.setText(parkingAppointmentParkEntity.berthRetentionTime + "");
                // The listener captures this response's image URL; a later successful reload
                // replaces the listener.
                banner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBigPic(parkingAppointmentParkEntity.imageUrl);
                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentParkEntity>> call, int errorCode, String msg) {
                // The content view is shown first and then replaced by the matching error state.
                mLoading.showContent();
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Checks the car before the slot, so only the first missing choice is reported; after that it
     * opens the payment dialog with car id, booking item and start time.
     */
    private void requestParkingAppointment() {
        if (this.selectCarEntity == null) {
            AIparkToastUtil.showToastShort(this, "请选择车牌");
            return;
        }
        if (TextUtils.isEmpty(appointmentTime)) {
            AIparkToastUtil.showToastShort(this, "请选择预约时间");
            return;
        }
        final ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.carId = this.selectCarEntity.carId;
        request.appointmentGoodId = appointmentGoodId;
        request.appointmentTime = appointmentTime;

        // The callback supplies the order id, and onMessageEvent later needs it to open the result
        // screen.
        DialogPaymentUtils.showPayDialog(this, request, new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {//此处是订单id
                appointmentOrderId = (String) object;
            }
        });
    }


    /**
     * Keeps selectCarEntity in step with the group's checked button by reading the CarEntity
     * stored in that button's tag.
     */
    private void initRadioGroupListener() {
        radioGroupCar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the id RadioGroup gives to child buttons added without one, so
                // findViewById finds the runtime-built button.
                RadioButton childAt = (RadioButton) (findViewById(checkedId));
                selectCarEntity = (CarEntity) childAt.getTag();
            }
        });

    }

    /**
     * Makes each button's text color follow its own checked state through switchCheckState.
     */
    private void initRadioButtonListener(final RadioButton... buttons) {
        for (RadioButton radioButton : buttons) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    switchCheckState(isChecked, radioButton);
                }
            });
        }
    }

    /**
     * Rebuilds one plate button per stored car and restores the previous selection by carId. A
     * null list returns before anything is removed, so the existing buttons stay.
     */
    private void addRadioButtonCar() {
        List<CarEntity> dataList = UserManager.getCarList(this);
        if (dataList == null) return;
        // Clears the buttons from the previous onStart so cars are not listed twice.
        radioGroupCar.removeAllViews();
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            CarEntity carInfoResponse1 = dataList.get(i);
            RadioButton radioButton = createRadioButton(carInfoResponse1);
            int height = getResources().getDimensionPixelSize(R.dimen.dp_34);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_11);
            layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.common_dip_16);
            radioGroupCar.addView(radioButton, layoutParams);
            initRadioButtonListener(radioButton);

            // The matching car replaces selectCarEntity with the fresh list entry, and setChecked
            // fires the group listener, which reads it back from the tag.
            if (null != selectCarEntity) {
                if (carInfoResponse1.carId.equals(selectCarEntity.carId)) {
                    selectCarEntity = carInfoResponse1;
                    radioButton.setTag(selectCarEntity);
                    radioButton.setChecked(true);
                }
            }
        }
        // The add-car link is hidden once there are three or more cars.
        if (size > 2) {
            tvAddCar.setVisibility(View.GONE);
        } else {
            tvAddCar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a plate button with no radio circle; the selector background shows the checked state
     * instead.
     */
    private RadioButton createRadioButton(CarEntity carInfoResponse) {
        RadioButton radioButton = new RadioButton(mActivity);
        radioButton.setText(carInfoResponse.plateNumber);
        radioButton.setTag(carInfoResponse);
        radioButton.setTextColor(getResources().getColor(R.color.common_colorPrimary));
        radioButton.setTextSize(14);
        int textRightLeftPadding = getResources().getDimensionPixelOffset(R.dimen.common_dip_16);
        radioButton.setPadding(textRightLeftPadding, 0, textRightLeftPadding, 0);
        radioButton.setButtonDrawable(null);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setBackground(getResources().getDrawable(R.drawable.common_selector_btn_select_car_bg));
        // This second color call replaces the one above, until switchCheckState sets a color on
        // the first check change.
        radioButton.setTextColor(getResources().getColor(R.color.common_text_check));
        radioButton.setChecked(false);
        return radioButton;
    }

    /**
     * White text when checked, primary color when unchecked; it takes varargs so one call can
     * update several buttons.
     */
    private void switchCheckState(boolean isChecked, RadioButton... radioButtons) {
        for (RadioButton rb : radioButtons) {
            if (isChecked) {
                rb.setTextColor(getResources().getColor(R.color.white));
            } else {
                rb.setTextColor(getResources().getColor(R.color.common_colorPrimary));
            }
        }
    }

    /**
     * 大图展示
     */
    private void showBigPic(String imgUrl) {
        // An empty or null URL opens nothing.
        if (TextUtils.isEmpty(imgUrl)) return;
        List<String> urlList = new ArrayList<>();
        urlList.add(imgUrl);
        // The viewer gets a one-item list and opens at index 0.
        final ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());

        List<Uri> mDatas = new ArrayList<>();
        for (int i = 0; i < urlList.size(); i++) {
            Uri uri = Uri.parse(urlList.get(i));
            mDatas.add(uri);
        }
        iwHelper.show(mDatas, 0);
    }

    /**
     * Delivered on the main thread; only a UserActivityAction of type "paymentSuccess" opens the
     * order result screen, using the id kept from the payment dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            if (event.getType().equals("paymentSuccess")) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(appointmentOrderId);
            }
        }
    }

    /**
     * One cell of either list. In the day strip topText is the weekday label and bottomText the
     * month-day; in the slot grid topText is the start time and bottomText the availability label.
     * dateTime is always the day in "yyyy-MM-dd" form.
     */
    class DateAppointmentEntity {
        public String bottomText;
        public String dateTime;
        public String topText;
        public String currentTime; //当前时间
        public int advanceMinute; //可提前预约的分钟数
        public int viewState;//viewState： 0：未选中，1：选中，2：约满
    }


    /**
     * Copies the fields the map screen needs. The start and search points are the user's stored
     * location as it is, while the lot's own coordinates pass through MapUtil.transToGaodeLatlog.
     */
    private ParkListEntity transferToParkListEntity(ParkingAppointmentParkEntity bean) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = bean.parkName;
        parkListEntity.parkId = bean.parkId;
        parkListEntity.parkAddress = bean.parkAddress;
        parkListEntity.closedParkType = bean.closedParkType;
        parkListEntity.parkType = bean.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(bean.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(bean.longitude);
        parkListEntity.distance = bean.distance;
        parkListEntity.payMode = bean.payMode;
        parkListEntity.orderNumStr = bean.orderNumStr;
        parkListEntity.top = bean.top;
        parkListEntity.spaceType = bean.spaceType;
        parkListEntity.amount = bean.amount;
        parkListEntity.berthsAvailable = bean.berthsAvailable;
        parkListEntity.score = bean.score;
        parkListEntity.appointmentState = bean.appointmentState;
        parkListEntity.appointmentGoodId = bean.appointmentGoodId;
        parkListEntity.collectionState = bean.collectionState;
        parkListEntity.topState = bean.topState;
        parkListEntity.parkCollectionId = bean.parkCollectionId;
        return parkListEntity;
    }
}
