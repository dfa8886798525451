/*
 * Builds the home-page cards for RecordCardEntity items, with one of five layouts per item. The
 * constructor registers a layout for each type constant, the library picks one by the item's type,
 * and convert switches on the holder's view type to fill that card. Every card with a click
 * handler first logs an event through StatisticsAgent, then navigates through ARouterManager:
 * order cards to payment, authentication cards to car detail or authentication, add-car cards to
 * adding a car, and appointment cards to the appointment order result.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class ScrollAdapter extends BaseMultiItemQuickAdapter<RecordCardEntity, BaseViewHolder> {
    /**
     * Each constant must match a type registered in the constructor; types 3 and 4 differ only in
     * layout and share one click handler.
     */
    public static final int ITEM_TYPE_ORDER = 1;         //订单类型
    public static final int ITEM_TYPE_AUTHEN = 2;        //车辆认证类型
    public static final int ITEM_TYPE_ADDCAR = 3;        //新增绑车
    public static final int ITEM_TYPE_ADDCARNEW = 4;        //新增绑车
    public static final int ITEM_TYPE_APPOINTMENT = 5;

    public ScrollAdapter(List<RecordCardEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_APPOINTMENT, R.layout.home_card_appointment);
        addItemType(ITEM_TYPE_ORDER, R.layout.home_card_order);
        addItemType(ITEM_TYPE_AUTHEN, R.layout.home_card_authen);
        addItemType(ITEM_TYPE_ADDCAR, R.layout.home_card_addcar);
        addItemType(ITEM_TYPE_ADDCARNEW, R.layout.home_card_new_addcar);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RecordCardEntity item) {
        // Listeners are set again on every bind, so a recycled view always captures the item it
        // currently shows.
        switch (helper.getItemViewType()) {
            //订单类型
            case ITEM_TYPE_ORDER:
                // Order cards color only the background, and the plate number text is set
                // unmasked.
                setBackground(helper.getView(R.id.view_car_bg), null, item.plateColor);
                // The entry time shows characters 11 to 19 of entryTime, e.g. "2020-01-01
                // 08:30:00" gives "08:30:00". The null check is on entryTime, the value read, so a
                // null entryTime shows an empty time. The pay
                // button is shown only when innerPayable is 1.
                helper.setText(R.id.tv_car_num, item.plateNumber)
                        .setText(R.id.tv_park_type, getParkType(item.park.parkType, item.park.closedParkType, item.park.payMode))
                        .setText(R.id.tv_time, item.parkRecord.parkTime)
                        .setText(R.id.tv_entry_time, item.parkRecord.entryTime != null && item.parkRecord.entryTime.length() >= 19 ? item.parkRecord.entryTime.substring(11, 19) : "")
                        .setText(R.id.tv_park_name, item.park.parkName).setGone(R.id.rl_pay, item.park.innerPayable == 1);
                helper.getView(R.id.rl_pay).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("pay_car"));
                        OrderPayVo orderPayVo = new OrderPayVo();
                        // The payment screen gets from 2 and orderStatus 2 plus the record id;
                        // only the id comes from the item.
                        orderPayVo.from = 2;
                        orderPayVo.orderStatus = 2;
                        orderPayVo.parkRecordId = item.parkRecord.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }
                });
                break;

            //车辆认证类型
            case ITEM_TYPE_AUTHEN:
                // authStatus is unboxed here and in the appointment card, so it must be non-null
                // for both.
                setBackground(helper.getView(R.id.view_car_bg), helper.getView(R.id.tv_car_num), item.plateColor);
                //认证状态
                if (1 == item.authStatus.intValue()) {
                    // Status 1 shows the full plate and the authenticated section. Any other
                    // status masks the plate, shows ll_unauth only for 0 and ll_authing only for
                    // 2, and hides rl_carinfo only for 2; e.g. status 0 shows the unauthenticated
                    // section with the "去认证" entry.
                    helper.setText(R.id.tv_name, "车辆详情")
                            .setText(R.id.tv_car_num, AIparkStringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, false)
                            .setGone(R.id.ll_authing, false)
                            .setGone(R.id.rl_carinfo, true)
                            .setGone(R.id.ll_authed, true);
                } else {
                    helper.setText(R.id.tv_name, "去认证")
                            .setText(R.id.tv_car_num, AIparkStringUtils.hideMiddlePlateString(item.plateNumber))
                            .setGone(R.id.ll_unauth, 0 == item.authStatus.intValue())
                            .setGone(R.id.ll_authing, 2 == item.authStatus.intValue())
                            .setGone(R.id.rl_carinfo, 2 == item.authStatus.intValue() ? false : true)
                            .setGone(R.id.ll_authed, false);
                }
                //点击事件
                helper.getView(R.id.rl_carinfo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The status is read at click time: 1 opens car detail by carId, and any
                        // other value opens authentication with the plate, id and color.
                        if (1 == item.authStatus.intValue()) {
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("deta_car"));
                            ARouterManager.UserComponent.skipToCarDetailActivity(null, item.carId);
                        } else {
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("auth_car"));
                            ARouterManager.UserComponent.skipToCarAuthActivity(item.plateNumber, item.carId, item.plateColor, 2, false, true);
                        }
                    }
                });
                break;
            //新增绑车
            case ITEM_TYPE_ADDCAR:
            case ITEM_TYPE_ADDCARNEW:
                // Both add-car layouts share this handler, so each must contain rl_addcar.
                helper.getView(R.id.rl_addcar).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("add_car"));
                        ARouterManager.UserComponent.skipToAddCarActivity(2);
                    }
                });
                break;
            case ITEM_TYPE_APPOINTMENT:
                setBackground(helper.getView(R.id.view_car_bg), helper.getView(R.id.tv_car_num), item.plateColor);
                // Plate and park name are shown in full only when authStatus is 1; otherwise the
                // plate is masked and the park name is replaced by a fixed placeholder.
                helper.setText(R.id.tv_car_num, item.authStatus.intValue() == 1 ? item.plateNumber : AIparkStringUtils.hideMiddlePlateString(item.plateNumber))
                        .setText(R.id.tv_park_type, getParkType(item.park.parkType, item.park.closedParkType, item.park.payMode))
                        .setText(R.id.tv_appointment_start_time, DateUtil.formatTimeByChargeReservation(item.appointment.appointmentStartTime, "yyyy-MM-dd HH:mm:ss"))
                        .setText(R.id.tv_park_name, item.authStatus.intValue() == 1 ? item.park.parkName : "*****停车场");
                // The result screen is opened by appointmentOrderId alone.
                helper.getView(R.id.cl_appointment_info).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("appoint_order"));

                        ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(item.appointment.appointmentOrderId);

                    }
                });

                break;
            // Unregistered types get no binding.
            default:
                break;
        }
    }

    /**
     * plateType 1, 2 and 3 select the yellow, green and combined backgrounds; every other value, 0
     * included, falls to blue. A null view is skipped.
     */
    private void setBackground(View view, TextView carNum, int plateType) {
        if (view != null) {
            if (plateType == 1) {
                view.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg));
            } else if (plateType == 2) {
                view.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
            } else if (plateType == 3) {
                view.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg));
            } else {
                view.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg));
            }
        }
    }

    /**
     * parkType 1 or 2 gives "路侧" regardless of closedParkType; otherwise closedParkType 1 to 3
     * picks a label and anything else gives "其他". The electronic-payment suffix is added unless
     * payMode is 2, e.g. (3, 2, 1) gives "地下 | 电子支付" and (1, 0, 2) gives "路侧".
     */
    public static String getParkType(int parkType, int closedParkType, int payMode) {
        String str = "";

        if (parkType == 1 || parkType == 2) {
            str = "路侧";
        } else {
            if (closedParkType == 1) {
                str = "地上";
            } else if (closedParkType == 2) {
                str = "地下";
            } else if (closedParkType == 3) {
                str = "地上+地下";
            } else {
                str = "其他";
            }
        }
        if (payMode != 2) {
            return str + " | 电子支付";
        }
        return str;
    }

    private void setAutoPay(CarEntity carEntity) {
    }
}
