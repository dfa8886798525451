/*
 * Builds the bottom-sheet payment flows for parking orders, arrears, peak-park goods, park cards,
 * appointments and wallet recharges. Each public entry point sets the static orderType. Most of
 * them then show a progress dialog while RetrofitHttpRequestManager asks the server for a
 * paymentId, and open showDialog with that id and an amount in fen; recharges by rule use
 * showRechargeDialog, and card renewals first show a summary sheet. The sheet records the chosen
 * method in the static payType, and its confirm button passes the id, amount and payType to the
 * PaymentControler method that orderType selects. Because orderType, payType and
 * isOrderClickPaymentButton are static, an open sheet reads whatever the most recent entry point
 * or click wrote. Closing an order sheet without pressing pay asks PaymentControler to cancel that
 * order payment.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RechargeRuleEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.List;

import retrofit2.Call;

/**
 * Holds only static helpers. Each entry point opens dialogs on the given Activity and passes state
 * to the payment sheet through the static fields below, so only one set of flow values is held at
 * a time.
 */
public class DialogPaymentUtils {

    /**
     * Pay-method code handed to PaymentControler on confirm. It is written by the sheet's default
     * selection, by the balance lookup and by each row click, and the last write wins.
     */
    private static String payType;
    /**
     * Codes for the three methods payType can hold. The confirm button passes the chosen code
     * unchanged to PaymentControler.
     */
    private static final String WEIXIN_PAY = "6";
    private static final String ALI_PAY = "3";
    private static final String AMOUNT_PAY = "2";
    /**
     * Last balance text delivered by UserManager.requestUserBalance. It feeds both the balance
     * label and the comparison between balance and amount.
     */
    private static String userBalance;
    /**
     * One of the ORDER_TYPE_* values. It is read when confirm is pressed, to choose the
     * PaymentControler call, and when a sheet closes, to decide whether the order payment is
     * cancelled.
     */
    private static String orderType;
    public static final String ORDER_TYPE_RECHARGE = "0";//充值
    public static final String ORDER_TYPE_ORDER = "1";// 订单
    public static final String ORDER_TYPE_PARKCARD = "2";// 停车卡

    /**
     * Set just before an order sheet is closed by its pay button, so the dismiss listener can tell
     * a payment from an abandoned sheet. The listener clears it again after every dismissal.
     */
    private static boolean isOrderClickPaymentButton;

    /**
     * Places an arrears order for the given deptOrders with an optional coupon. On success with a
     * paymentId it first hands the entity to callBack and then opens the payment sheet for the
     * returned money.
     */
    public static void showPayDialog(final Activity activity, List<String> deptOrders, String couponId,
             final CommonControllerCallBack<PlaceOrderEntity> callBack) {
        // The progress dialog is closed in onComplete, so it is removed whether the request
        // succeeds or fails.
        final CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.deptOrders = deptOrders;
        parkHisDetailRequest.couponId = couponId;
         //如果是欠费补缴接口arrearPlaceOrder否则placeOrder
        RetrofitHttpRequestManager.getInstance().mHttpHelper.arrearPlaceOrder(parkHisDetailRequest)
                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                        // With no value the flow stops here. The desc is shown as a toast and a
                        // delayed UserActivityAction "paymentSuccess" carrying false is posted on
                        // the event bus.
                        if (response.value == null) {
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", false));
                            AIparkToastUtil.showToastShort(activity, response.desc + "");
                            return;
                        }
                        // An empty paymentId opens no sheet and skips the callback. Only the
                        // progress dialog is closed.
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            if (callBack != null) {
                                callBack.callBack(response.value);
                            }
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int code, String desc) {
                        // Code 106 bypasses the inherited failure handling. That state is handled
                        // in onExtra instead, which builds the exception dialog from the response
                        // value.
                        if (code != 106) {
                            super.onFail(call, code, desc);
                        }
                    }

                    @Override
                    public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                        super.onExtra(response);
                        // For state 106 the response value describes an earlier payment, and
                        // showExceptionDialog offers to cancel it or pay it again.
                        if (response.state == 106) {
                            showExceptionDialog(activity, response.desc, response.value);
                        }
                    }
                });
    }

    /**
     * Places an order for one parking record, with a coupon and an end time, through placeOrder.
     * Callback handling matches the deptOrders overload, including the 106 exception path.
     */
    public static void showPayDialog(final Activity activity, String recordId, String couponId, String endTime,
                                      final CommonControllerCallBack<PlaceOrderEntity> callBack) {
        final CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = recordId;
        parkHisDetailRequest.couponId = couponId;
        parkHisDetailRequest.endTime = endTime;
        //如果是欠费补缴接口arrearPlaceOrder否则placeOrder
        RetrofitHttpRequestManager.getInstance().mHttpHelper.placeOrder(parkHisDetailRequest)
                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                        if (response.value == null) {
                            AIparkToastUtil.showToastShort(activity, response.desc);
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", false));
                            return;
                        }
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            if (callBack != null) {
                                callBack.callBack(response.value);
                            }
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int code, String desc) {
                        if (code != 106) {
                            super.onFail(call, code, desc);
                        }
                    }

                    @Override
                    public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                        super.onExtra(response);
                        if (response.state == 106) {
                            showExceptionDialog(activity, response.desc, response.value);
                        }
                    }
                });
    }
    /**
     * Creates a park-card purchase order. The server returns the paymentId as the plain string
     * value, and the sheet opens with the money the caller passed in rather than an amount from
     * the response.
     */
    public static void showParkCardPayDialog(final Activity activity, String parkCardRuleId, String carId, final int money) {
        final CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        // ORDER_TYPE_PARKCARD routes the sheet's confirm to goToPayParkCardOrder and keeps its
        // dismiss listener from cancelling anything.
        orderType = ORDER_TYPE_PARKCARD;
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardRuleId = parkCardRuleId;
        parkCardRequest.carId = carId;
        parkCardRequest.money = money;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardOrder(parkCardRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        if (!TextUtils.isEmpty(response.value)) {
                            showDialog(activity, response.value, money);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
    }
    /**
     * Creates a renewal order for an existing card, identified only by parkCardId, and opens the
     * sheet with the entity's actualAmount. Within this class it is called only from the confirm
     * button of showParkCardRenewalFeePayDialog.
     */
    private static void showRenewalFeePayDialog(final Activity activity, final  ParkCardEntity parkCardEntity) {
        final CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_PARKCARD;
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardId = parkCardEntity.parkCardId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardRenewalFeeOrder(parkCardRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        if (!TextUtils.isEmpty(response.value)) {
                            showDialog(activity, response.value, parkCardEntity.actualAmount);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
    }
    /**
     * Shows a summary sheet with plate number, price and validity period before any order exists.
     * The renewal order is created only after confirm is tapped.
     */
    public static void showParkCardRenewalFeePayDialog(final  Activity activity, final ParkCardEntity parkCardEntity) {
        final BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_pop_renewal_fee_pay_way);
        // Clearing the bottom-sheet container's background leaves only the layout's own background
        // visible.
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvCarNum = configDialog.findViewById(R.id.tv_renewal_fee_car_num);
        TextView tvMoney = configDialog.findViewById(R.id.tv_renewal_fee_money);
        TextView tvDate = configDialog.findViewById(R.id.tv_renewal_fee_date);
        TextView tvConfirmPay = configDialog.findViewById(R.id.tv_renewal_fee_confirm_pay);
        tvCarNum.setText(parkCardEntity.plateNumber);
        // actualAmount is kept in fen and converted to yuan text only for display.
        tvMoney.setText("¥"+PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
        tvDate.setText(parkCardEntity.validityPeriod+"天");
        tvConfirmPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this summary sheet before the renewal flow's progress dialog and payment
                // sheet appear.
                configDialog.cancel();                             //调用续费支付接口
                showRenewalFeePayDialog(activity,parkCardEntity);

            }
        });
        configDialog.show();
    }

    /**
     * Requests a payment for peak-park goods using staggeredId, carId and days. Because orderType
     * is ORDER, closing the resulting sheet without paying cancels it through doCancelOrderPay.
     */
    public static void showPeakParkOrderPayDialog(final Activity activity, String staggeredId, final  String carId ,String days) {
        orderType = ORDER_TYPE_ORDER;
        final CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        PeakParkGoodsPaymentRequest peakParkGoodsPaymentRequest = new PeakParkGoodsPaymentRequest();
        peakParkGoodsPaymentRequest.staggeredId = staggeredId;
        peakParkGoodsPaymentRequest.carId = carId;
        peakParkGoodsPaymentRequest.days = days;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsPayment(peakParkGoodsPaymentRequest)
                .enqueue(new CommonCallback<CommonResponse<PeakParkGoodsPaymentEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkGoodsPaymentEntity>> call, CommonResponse<PeakParkGoodsPaymentEntity> response) {
                        // A null value is skipped, so the sheet opens only when a paymentId
                        // is returned.
                        if (response.value != null && !TextUtils.isEmpty(response.value.paymentId)) {
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
}

    /**
     * Submits a parking appointment. A returned paymentId leads either to the payment sheet or,
     * for a zero fee, to the appointment result screen.
     */
    public static void showPayDialog(final Activity activity, ParkingAppointmentRequest parkingAppointmentRequest, final CommonControllerCallBack callBack) {
        final CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.requestParkingAppointment(parkingAppointmentRequest)
                .enqueue(new CommonCallback<CommonResponse<ParkingAppointmentOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, CommonResponse<ParkingAppointmentOrderEntity> response) {
                        if (response.value != null && !TextUtils.isEmpty(response.value.paymentId)) {
                            if (response.value.money == 0){
                                //预约费用为0的预约单 不走支付直接跳到预约成功页面
                                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(response.value.appointmentOrderId);
                            }else {
                                showDialog(activity, response.value.paymentId, response.value.money);
                            }
                            // Runs in both branches after the sheet or result screen has been
                            // started, so the caller receives the appointmentOrderId before any
                            // payment is made.
                            callBack.callBack(response.value.appointmentOrderId);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }


                });
    }


    /**
     * money is in yuan text; for example, "12.5" becomes 1250 fen. The product is rounded, so a
     * double like 0.29 * 100 = 28.999... gives 29. No paymentId is passed, so the sheet uses the
     * recharge layout path without balance payment.
     */
    public static void showRechargePayDialog(Activity activity, String money) {
        orderType = ORDER_TYPE_RECHARGE;
        // An empty string opens nothing. A non-numeric string makes Double.parseDouble throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(money)) {
            showDialog(activity, null, (int) Math.round(Double.parseDouble(money) * 100));
        }
    }

    /**
     * The rule entity carries its own amounts, so it goes to showRechargeDialog instead of
     * showDialog. A null entity opens nothing.
     */
    public static void showRechargePayDialog(Activity activity, RechargeRuleEntity rechargeRuleEntity) {
        orderType = ORDER_TYPE_RECHARGE;
        if (rechargeRuleEntity != null) {
            showRechargeDialog(activity, rechargeRuleEntity);
        }
    }

    /**
     * Shared payment sheet. A non-null paymentId marks a server order: the sheet gets a countdown
     * and a balance lookup that chooses between balance and WEIXIN_PAY. A null paymentId, the
     * plain recharge case, hides the balance row and defaults to WEIXIN_PAY. Confirm dispatches on
     * orderType, and the dismiss listener cancels unpaid orders.
     */
    private static void showDialog(final Activity activity,final String paymentId, final int money) {
        final BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_pop_home_frament_pay_way);
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        RelativeLayout rlAmountPayment = configDialog.findViewById(R.id.rl_home_frament_amount_payment);
        final CheckBox cbAmountPayment = configDialog.findViewById(R.id.cb_home_frament_amountpay);
        final TextView tvUserBalanceText = configDialog.findViewById(R.id.tv_home_frament_user_balance_text);
        RelativeLayout rlWeixinPayment = configDialog.findViewById(R.id.rl_home_frament_weixin_payment);
        final CheckBox cbWeixinPayment = configDialog.findViewById(R.id.cb_home_frament_weixin);
        RelativeLayout rlAlipayPayment = configDialog.findViewById(R.id.rl_home_frament_alipay_payment);
        final CheckBox cbAlipayPayment = configDialog.findViewById(R.id.cb_home_frament_alipay);
        TextView tvUserBalance = configDialog.findViewById(R.id.tv_home_frament_user_balance);
        TextView tvNeedPay = configDialog.findViewById(R.id.tv_home_frament_dialog_need_pay);
        final ImageView ivRandomMoney = configDialog.findViewById(R.id.iv_random_money);
        // money is in fen; tvNeedPay shows its yuan form.
        tvNeedPay.setText(PriceUtils.formatFen2Yuan(money));
        if (paymentId != null) {
            CountDownTextView cdtvTime = configDialog.findViewById(R.id.cdtv_time);
            cdtvTime.setNormalText("")
                    .setCountDownText("", "")
                    .setCloseKeepCountDown(false)//关闭后，再次进入时，是否保持开启前的状态进行倒计时
                    .setCountDownClickable(true)//倒计时时，控件是否可点击
                    .setShowFormatTime(true)
                    // 设置倒计时结束监听
                    .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                        @Override
                        public void onFinish() {
                            // When the countdown ends a tip dialog appears. Closing the tip posts
                            // paymentSuccess=false and dismisses the sheet. For an order, that
                            // dismissal also runs doCancelOrderPay, because the pay button flag is
                            // still false.
                            CommonDialog.showTips(activity, "支付超时，请重新支付", "确定", new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess",false));
                                    UpdateSafeDialogUtil.safeDismissDialog(configDialog);
                                }
                            });
                        }
                    });
                 // The countdown is started before the balance request, so the timer runs whether
                 // or not the balance ever arrives.
                 cdtvTime.startCountDown(300);
                // In this branch the default method is chosen only when the balance callback runs.
                // Until then no checkbox is set here, and payType keeps the value left by the
                // previous sheet, unless money <= 0 overrides it below.
                UserManager.requestUserBalance(new CommonControllerCallBack<String>() {
                    @Override
                    public void callBack(String balance) {
                        userBalance = balance;
                        tvUserBalance.setText("(¥" + userBalance + ")");
                        //余额足够就走余额支付，不够就走微信
                        if (PriceUtils.greaterThan(PriceUtils.toBigDecimal(userBalance), PriceUtils.toBigDecimal("" + PriceUtils.formatFen2Yuan(money)))) {
                            tvUserBalance.setText("(¥" + userBalance + ")");
                            cbAmountPayment.setChecked(true);
                            cbWeixinPayment.setChecked(false);
                            cbAlipayPayment.setChecked(false);
                            cbAmountPayment.setEnabled(true);
                            rlAmountPayment.setEnabled(true);
                            Drawable drawableleft = activity.getResources().getDrawable(R.drawable.common_icon_balance_s);
                            drawableleft.setBounds(0, 0, drawableleft.getMinimumWidth(), drawableleft.getMinimumHeight());
                            tvUserBalanceText.setCompoundDrawables(drawableleft, null, null, null);
                            tvUserBalanceText.setTextColor(Color.parseColor("#666666"));
                            StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_wechat"));
                            payType = AMOUNT_PAY;
                        } else {
                            tvUserBalance.setText("(零钱不足，剩余 ¥" + userBalance + ")");
                            cbAmountPayment.setChecked(false);
                            cbWeixinPayment.setChecked(true);
                            cbAlipayPayment.setChecked(false);
                            // With too little balance the balance checkbox is hidden and its row
                            // disabled. A disabled View does not deliver clicks, so the balance
                            // row's listener below cannot switch back to balance.
                            cbAmountPayment.setEnabled(false);
                            cbAmountPayment.setVisibility(View.GONE);
                            rlAmountPayment.setEnabled(false);
                            Drawable drawableleft = activity.getResources().getDrawable(R.drawable.common_icon_balance_dis);
                            drawableleft.setBounds(0, 0, drawableleft.getMinimumWidth(), drawableleft.getMinimumHeight());
                            tvUserBalanceText.setCompoundDrawables(drawableleft, null, null, null);
                            tvUserBalanceText.setTextColor(Color.parseColor("#999999"));
                            StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_bala"));
                            payType = WEIXIN_PAY;
                        }
                    }
                });

        } else {
            // Without a paymentId the balance row is removed from the layout, so balance cannot be
            // chosen and WEIXIN_PAY is the default.
            rlAmountPayment.setVisibility(View.GONE);
            cbAmountPayment.setChecked(false);
            cbWeixinPayment.setChecked(true);
            cbAlipayPayment.setChecked(false);
            StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_wechat"));
            payType = WEIXIN_PAY;
        }

        // Each row click checks exactly one of the three checkboxes and mirrors that choice in
        // payType.
        rlAmountPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbAmountPayment.setChecked(true);
                cbWeixinPayment.setChecked(false);
                cbAlipayPayment.setChecked(false);
                StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_bala"));
                payType = AMOUNT_PAY;
            }
        });

        rlWeixinPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero or negative amount can only be paid from balance. Tapping the Weixin row
                // then re-checks balance, sets AMOUNT_PAY and shows a toast.
                if (money > 0) {
                    cbAmountPayment.setChecked(false);
                    cbWeixinPayment.setChecked(true);
                    cbAlipayPayment.setChecked(false);
                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_wechat"));
                    payType = WEIXIN_PAY;
                } else {
                    cbAmountPayment.setChecked(true);
                    cbWeixinPayment.setChecked(false);
                    cbAlipayPayment.setChecked(false);
                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_bala"));
                    payType = AMOUNT_PAY;
                    AIparkToastUtil.showToastShort(activity, "该订单只支持余额支付");
                }
            }
        });

        rlAlipayPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same zero-amount rule as the Weixin row: Alipay is accepted only when money is
                // positive.
                if (money > 0) {
                    cbAmountPayment.setChecked(false);
                    cbWeixinPayment.setChecked(false);
                    cbAlipayPayment.setChecked(true);
                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_alipay"));
                    payType = ALI_PAY;
                } else {
                    cbAmountPayment.setChecked(true);
                    cbWeixinPayment.setChecked(false);
                    cbAlipayPayment.setChecked(false);
                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_bala"));
                    payType = AMOUNT_PAY;
                    AIparkToastUtil.showToastShort(activity, "该订单只支持余额支付");
                }
            }
        });
        // With money 0 or below, payType becomes AMOUNT_PAY. In the null-paymentId case this
        // overwrites the WEIXIN_PAY set above.
        if (money <= 0) {
            payType = AMOUNT_PAY;
        }

        TextView payBtn = configDialog.findViewById(R.id.tv_home_frament_confirm_pay);
        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // orderType is read when the button is pressed, not when the sheet was built, so
                // it reflects the most recent entry point that set it.
                if (orderType.equals(ORDER_TYPE_RECHARGE)) {
                    PaymentControler.getInstance().goToPayRecharge(activity, money, payType);
                } else if (orderType.equals(ORDER_TYPE_ORDER)) {
                    // Set before the sheet is dismissed below, so its dismiss listener skips
                    // cancellation for this order.
                    isOrderClickPaymentButton =true;
                    PaymentControler.getInstance().goToPayOrder(activity, paymentId, money, payType);
                } else if(orderType.equals(ORDER_TYPE_PARKCARD)){
                    PaymentControler.getInstance().goToPayParkCardOrder( activity,  paymentId, money,  payType);
                }
                UpdateSafeDialogUtil.safeDismissDialog(configDialog);
            }
        });

        configDialog.show();

        // Any dismissal of an order sheet other than through the pay button cancels the payment
        // with doCancelOrderPay. This covers back, swipe, an outside touch and the timeout tip.
        // The flag is then reset, so the next sheet starts from false. Recharge and park-card
        // sheets cancel nothing here.
        configDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!isOrderClickPaymentButton && orderType.equals(ORDER_TYPE_ORDER)) {
                    // 订单取消
                    PaymentControler.getInstance().doCancelOrderPay(paymentId);
                }
                isOrderClickPaymentButton=false;
            }
        });
    }

    /**
     * Recharge-by-rule sheet. It uses the same layout as showDialog but has no countdown and no
     * balance lookup. Confirm passes the whole RechargeRuleEntity to goToPayRecharge instead of an
     * amount.
     */
    private static void showRechargeDialog(Activity activity, final RechargeRuleEntity rechargeRuleEntity) {

        final BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_pop_home_frament_pay_way);
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        RelativeLayout rlAmountPayment = configDialog.findViewById(R.id.rl_home_frament_amount_payment);
        final CheckBox cbAmountPayment = configDialog.findViewById(R.id.cb_home_frament_amountpay);
        final TextView tvUserBalanceText = configDialog.findViewById(R.id.tv_home_frament_user_balance_text);
        RelativeLayout rlWeixinPayment = configDialog.findViewById(R.id.rl_home_frament_weixin_payment);
        final CheckBox cbWeixinPayment = configDialog.findViewById(R.id.cb_home_frament_weixin);
        RelativeLayout rlAlipayPayment = configDialog.findViewById(R.id.rl_home_frament_alipay_payment);
        final CheckBox cbAlipayPayment = configDialog.findViewById(R.id.cb_home_frament_alipay);
        TextView tvUserBalance = configDialog.findViewById(R.id.tv_home_frament_user_balance);
        TextView tvNeedPay = configDialog.findViewById(R.id.tv_home_frament_dialog_need_pay);
        final ImageView ivRandomMoney = configDialog.findViewById(R.id.iv_random_money);

        View llShouldPay = configDialog.findViewById(R.id.ll_should_pay);
        View llAgioPay = configDialog.findViewById(R.id.ll_agio_pay);
        TextView tvShouldPay = configDialog.findViewById(R.id.tv_should_pay);
        TextView tvAgioPay = configDialog.findViewById(R.id.tv_agio_pay);

        View llOrderPrice = configDialog.findViewById(R.id.ll_order_price);
        TextView tvOrderPrice = configDialog.findViewById(R.id.tv_order_price);

        View llReducePrice = configDialog.findViewById(R.id.ll_reduce_price);
        TextView tvReducePrice = configDialog.findViewById(R.id.tv_reduce_price);

        // actualPay, in fen, is the amount shown as due. When the entity has a rechargeRuleId, the
        // shouldPay and agioPay rows are shown as well, with agioPay prefixed by a minus sign.
        tvNeedPay.setText(PriceUtils.formatFen2Yuan(rechargeRuleEntity.actualPay));
        if (!TextUtils.isEmpty(rechargeRuleEntity.rechargeRuleId)) {
            llShouldPay.setVisibility(View.VISIBLE);
            llAgioPay.setVisibility(View.VISIBLE);
            tvShouldPay.setText(PriceUtils.formatFen2Yuan(rechargeRuleEntity.shouldPay));
            tvAgioPay.setText("-"+PriceUtils.formatFen2Yuan(rechargeRuleEntity.agioPay));
        }

        // Recharges always start on WEIXIN_PAY. Only the Weixin and Alipay rows can be selected,
        // because the balance row is gone.
        rlAmountPayment.setVisibility(View.GONE);
        cbAmountPayment.setChecked(false);
        cbWeixinPayment.setChecked(true);
        cbAlipayPayment.setChecked(false);
        StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_wechat"));
        payType = WEIXIN_PAY;
        rlAmountPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbAmountPayment.setChecked(true);
                cbWeixinPayment.setChecked(false);
                cbAlipayPayment.setChecked(false);
                StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_bala"));
                payType = AMOUNT_PAY;
            }
        });

        rlWeixinPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbAmountPayment.setChecked(false);
                cbWeixinPayment.setChecked(true);
                cbAlipayPayment.setChecked(false);
                StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_wechat"));
                payType = WEIXIN_PAY;
            }
        });

        rlAlipayPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbAmountPayment.setChecked(false);
                cbWeixinPayment.setChecked(false);
                cbAlipayPayment.setChecked(true);
                StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_alipay"));
                payType = ALI_PAY;
            }
        });

        TextView payBtn = configDialog.findViewById(R.id.tv_home_frament_confirm_pay);
        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // payType is the static field, so the method last chosen in this sheet is what
                // gets sent.
                PaymentControler.getInstance().goToPayRecharge(activity, rechargeRuleEntity, payType);
                UpdateSafeDialogUtil.safeDismissDialog(configDialog);


            }
        });

        configDialog.show();

        // Unlike showDialog, dismissing a recharge sheet cancels nothing and leaves
        // isOrderClickPaymentButton untouched.
        configDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    /**
     * Shown when placing an order returns state 106. It describes the earlier payment from
     * placeOrderEntity: its amount in fen, plate numbers and creation time. The user can either
     * cancel that payment or reopen the payment sheet for its paymentId.
     */
    private static void showExceptionDialog(Activity activity, String desc, final PlaceOrderEntity placeOrderEntity) {
        final BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_dialog_pay_exception);
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvTips = configDialog.findViewById(R.id.tv_tips_exception);
        TextView tvMoney = configDialog.findViewById(R.id.tv_money_exception);
        TextView tvPlateNum = configDialog.findViewById(R.id.tv_plateNum_exception);
        TextView tvTime = configDialog.findViewById(R.id.tv_time_exception);
        TextView tvCancel = configDialog.findViewById(R.id.tv_cancel_exception);
        TextView tvPay = configDialog.findViewById(R.id.tv_pay_exception);
        tvTips.setText("您之前的支付发生异常");
        tvMoney.setText(PriceUtils.formatFen2Yuan(placeOrderEntity.money));
        tvPlateNum.setText(placeOrderEntity.plateNumbers);
        tvTime.setText(placeOrderEntity.createdTime);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configDialog.dismiss();
                // orderType is checked at click time. Both order-placing entry points set it to
                // ORDER before their request, so cancellation runs unless another flow has changed
                // it since.
                if (orderType.equals(ORDER_TYPE_ORDER)) {
                    // 订单取消
                    PaymentControler.getInstance().doCancelOrderPay(placeOrderEntity.paymentId);
                }
            }
        });
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exception sheet closes first. The reopened payment sheet then cancels the
                // order if it is dismissed without paying while orderType is ORDER. An empty
                // paymentId leaves nothing open.
                configDialog.dismiss();
                if (!TextUtils.isEmpty(placeOrderEntity.paymentId)) {
                    showDialog(activity, placeOrderEntity.paymentId, placeOrderEntity.money);
                }
            }
        });
        configDialog.show();
    }
}
