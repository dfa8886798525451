/*
 * Shows the details of a parking order that still has to be paid, and starts its payment. initData
 * reads an OrderPayVo from the intent. getOrderDetails then fetches the park record,
 * getOrderDiscounts fetches discount data and may lower the record's money by the best coupon, and
 * loadData fills the views, wires the click handlers and requests a notice popup. The record, the
 * original amount originMoney, the discount response and the coupon flag are shared fields that
 * later handlers reuse. onMessageEvent reloads the screen after car authentication, opens the
 * success screen and finishes after payment, and recomputes and redraws the amount when a coupon
 * is chosen.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.common.NoticeDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.NoticeDetailPop;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 待支付订单详情
 */
@AIparkEventBus
public class OrderNeedPayDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.rl_state_needpay_order_details)
    RelativeLayout rlStateNeedpayOrderDetails;
    @BindView(R2.id.tv_duration_needpay_order_details)
    TextView tvDurationNeedpayOrderDetails;
    @BindView(R2.id.tv_duration_content_needpay_order_details)
    TextView tvDurationContentNeedpayOrderDetails;
    @BindView(R2.id.v_dotted_line_needpay_order_details)
    View vDottedLineNeedpayOrderDetails;
    @BindView(R2.id.tv_plate_num_needpay_order_details)
    TextView tvPlateNumNeedpayOrderDetails;
    @BindView(R2.id.tv_plate_num_content_needpay_order_details)
    TextView tvPlateNumContentNeedpayOrderDetails;
    @BindView(R2.id.tv_parkname_needpay_order_details)
    TextView tvParkNameNeedpayOrderDetails;
    @BindView(R2.id.tv_entrytime_needpay_order_details)
    TextView tvEntryTimeNeedpayOrderDetails;
    @BindView(R2.id.tv_entrytime_content_needpay_order_details)
    TextView tvEntryTimeContentNeedpayOrderDetails;
    @BindView(R2.id.tv_exittime_needpay_order_details)
    TextView tvExitTimeNeedpayOrderDetails;
    @BindView(R2.id.tv_exittime_content_needpay_order_details)
    TextView tvExitTimeContentNeedpayOrderDetails;
    @BindView(R2.id.tv_info_needpay_order_details)
    TextView tvInfoNeedpayOrderDetails;
    @BindView(R2.id.tv_price_needpay_order_details)
    TextView tvPriceNeedpayOrderDetails;
    @BindView(R2.id.tv_price_unit_needpay_order_details)
    TextView tvPriceUnitNeedpayOrderDetails;
    @BindView(R2.id.tv_sumprice_needpay_order_details)
    TextView tvSumPriceNeedpayOrderDetails;
    @BindView(R2.id.tv_sumprice_content_needpay_order_details)
    TextView tvSumPriceContentNeedpayOrderDetails;
    @BindView(R2.id.tv_paidmoney)
    TextView tvPaidMoney;
    @BindView(R2.id.tv_paidmoney_left)
    TextView tvPaidMoneyLeft;
    @BindView(R2.id.tv_parkcardpaymoney)
    TextView tvParkCardPayMoney;
    @BindView(R2.id.tv_parkcardpaymoney_left)
    TextView tvParkCardPayMoneyLeft;
    @BindView(R2.id.tv_payinfo_order_details)
    TextView tvPayInfoOrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;
    @BindView(R2.id.tv_confirm_needpay_order_details)
    TextView tvConfirmNeedpayOrderDetails;
    @BindView(R2.id.tv_should_pay_money)
    TextView tvShouldPayMoney;
    @BindView(R2.id.tv_coupon_money)
    TextView tvCouponMoney;
    @BindView(R2.id.tv_coupon_money_left)
    TextView tvCouponMoneyLeft;
    @BindView(R2.id.tv_parkdiscountmoney_left)
    TextView tvParkDiscountMoneyLeft;
    @BindView(R2.id.tv_parkdiscountmoney)
    TextView tvParkDiscountMoney;

    @BindView(R2.id.mActionBar)
    CommonTitleBar mActionBar;

    /**
     * Set by the payment dialog callback in pay and read, then cleared, when the paymentSuccess
     * event arrives; it stays null if no dialog produced an order.
     */
    private PlaceOrderEntity placeOrderEntity;
    /**
     * Read from the intent in initData; its parkRecordId drives every request, orderStatus (1 or
     * 2) picks texts and the payment path, and from == 4 hides the photo button.
     */
    private OrderPayVo orderPayVo;
    /**
     * Null until getOrderDetails succeeds; its money field is overwritten with the amount after
     * the coupon, and its couponId with the selected coupon.
     */
    private ParkRecordRespEntity parkRecordRespEntity;
    /**
     * Discount response from getOrderDiscounts; it stays null if that request fails, and the
     * couponUse handler reads its couponNum.
     */
    private OrderDiscountEntity orderDiscountEntity;
    /**
     * Passed to the coupon chooser and replaced by the flag of each couponUse event.
     */
    private boolean isUseCoupon = true;
    /**
     * Amount in fen before any coupon, captured once per record fetch. Coupon math always
     * subtracts from it, so choosing coupons one after another does not compound: with 1000 and a
     * 300 coupon money is 700, and switching to a 500 coupon gives 500, not 200.
     */
    private int originMoney = 0;

    /**
     * Created again on each initData call, including retries and reloads after car authentication.
     */
    StateView mStateView;

    @Override
    protected int setLayoutId() {
        return R.layout.order_needpay_details_fragment;
    }

    @Override
    protected void initData() {
        // Loading is shown over the state container until the detail request answers.
        mStateView = StateView.inject(rlStateNeedpayOrderDetails);
        mStateView.showLoading();
        // Retry reruns the whole initialization, which reinjects the state view and fetches again.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });

        // 帮助
        mActionBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The analytics event is logged before the null check, so a click before the
                // record has loaded is counted but does nothing else.
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_help"));
                if (parkRecordRespEntity == null) {
                    return;
                }
                ARouterManager.OrderComponent.skipToHelpActivity(parkRecordRespEntity.parkRecordId);
            }
        });

        // The fetch and the status checks below run only when the intent carries the value
        // object.
        orderPayVo = (OrderPayVo) getIntent().getSerializableExtra("orderPayVo");
        if (orderPayVo != null) {
            getOrderDetails();
        }

        // orderStatus 1 and 2 each log their own analytics event; any other value, or a missing
        // value object, logs none.
        if (orderPayVo != null && orderPayVo.orderStatus == 1) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_paid"));
        } else if (orderPayVo != null && orderPayVo.orderStatus == 2) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_parking"));
        }

    }

    /**
     * First of three chained requests: on success it calls getOrderDiscounts, which in turn calls
     * loadData.
     */
    private void getOrderDetails() {
        OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
        orderPayDetailsRequest.parkRecordId = orderPayVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> commonResponse) {
                // After a successful fetch the container is hidden, so the detail views underneath
                // become usable.
                rlStateNeedpayOrderDetails.setVisibility(View.GONE);
                mStateView.showContent();

                parkRecordRespEntity = commonResponse.value;
                // Must be captured before getOrderDiscounts runs, because that step may lower
                // parkRecordRespEntity.money.
                originMoney = parkRecordRespEntity.money;

                // loadData is deferred until the discount request finishes, whether it succeeds or
                // fails.
                getOrderDiscounts(parkRecordRespEntity);

            }

            @Override
            public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
                // Only a no-network failure offers retry; any other failure code shows the error
                // state, which has no retry.
                if (code == HttpCode.RESULT_NO_NET) {
                    mStateView.showRetry();
                } else {
                    mStateView.showError();
                }
            }
        });
    }

    /**
     * The parameter and the field point to the same record object, so changes made to it in the
     * callback are seen through both.
     */
    private void getOrderDiscounts(ParkRecordRespEntity parkRecordRespEntity) {
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.parkRecordId = orderPayVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getDiscountByParkRecordId(couponRequest).enqueue(new CommonCallback<CommonResponse<OrderDiscountEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<OrderDiscountEntity>> call, CommonResponse<OrderDiscountEntity> commonResponse) {
                orderDiscountEntity = commonResponse.value;
                // Type 1 is a park discount: the coupon row is hidden and a discount row is shown
                // only for a positive discountMoney. The record's money is not changed in this
                // branch.
                if (orderDiscountEntity.type == 1) {     //停车优惠
                    tvCouponMoneyLeft.setVisibility(View.GONE);
                    tvCouponMoney.setVisibility(View.GONE);
                    if (orderDiscountEntity.discountMoney > 0) {
                        tvParkDiscountMoneyLeft.setVisibility(View.VISIBLE);
                        tvParkDiscountMoney.setVisibility(View.VISIBLE);
                        tvParkDiscountMoney.setText("-\u00A5" + PriceUtils.formatFen2Yuan(orderDiscountEntity.discountMoney));
                    } else {
                        tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                        tvParkDiscountMoney.setVisibility(View.GONE);
                    }
                } else if (orderDiscountEntity.type == 2) {    //优惠卷
                    tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                    tvParkDiscountMoney.setVisibility(View.GONE);
                    tvParkCardPayMoneyLeft.setVisibility(View.GONE);
                    tvParkCardPayMoney.setVisibility(View.GONE);
                    if (orderDiscountEntity.bestCoupon != null) {
                        // Only an available value of 0 shows and applies the best coupon; any
                        // other value hides the coupon row and leaves money at originMoney.
                        if (orderDiscountEntity.bestCoupon.available == 0) {
                            tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                            tvCouponMoney.setVisibility(View.VISIBLE);

                            // The subtraction is clamped at zero, but the label shows the
                            // unclamped amount. For example, with originMoney 800 and a type 0
                            // coupon of faceValue 1000, money becomes 0 while the label shows the
                            // full 1000 fen.
                            int amount = getCouponMoney(originMoney, orderDiscountEntity.bestCoupon);
                            parkRecordRespEntity.money = Math.max(originMoney - amount, 0);

                            if (amount > 0) {
                                tvCouponMoney.setText("-\u00A5" + PriceUtils.formatFen2Yuan(amount));
                            } else {
                                // An amount of 0, such as an unknown couponType or a zero face
                                // value, shows the no-coupon text instead of a deduction.
                                tvCouponMoney.setText("无可用优惠券");
                            }
                            // Stored on the record so that pay and the coupon chooser both use
                            // this coupon.
                            parkRecordRespEntity.couponId = orderDiscountEntity.bestCoupon.couponId;
                        } else {
                            tvCouponMoneyLeft.setVisibility(View.GONE);
                            tvCouponMoney.setVisibility(View.GONE);
                        }
                    } else {
                        // With no best coupon the row still shows, greyed with a right arrow, and
                        // its click handler from loadData still opens the chooser.
                        tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                        tvCouponMoney.setVisibility(View.VISIBLE);
                        tvCouponMoney.setText("无可用优惠券");
                        tvCouponMoney.setTextColor(ContextCompat.getColor(OrderNeedPayDetailsActivity.this, R.color.common_color_808080));
                        Drawable drawableLeft = getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                        // setCompoundDrawables draws nothing unless the drawable's bounds are set,
                        // so the intrinsic minimum size is applied first.
                        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
                        tvCouponMoney.setCompoundDrawables(null, null, drawableLeft, null);
                    }
                }

                // Discount types other than 1 and 2 change no rows and go straight to rendering.
                loadData(parkRecordRespEntity);
            }


            @Override
            public void onFail(Call<CommonResponse<OrderDiscountEntity>> call, int code, String msg) {
                // On failure money stays at originMoney, and orderDiscountEntity keeps its
                // previous value, which is null on the first load.
                loadData(parkRecordRespEntity);
            }
        });
    }

    /**
     * Maps a coupon to the fen it deducts: type 0 gives faceValue, type 1 gives maxDiscount, type
     * 2 gives the whole total, and a null coupon or any other type gives 0. The result is not
     * clamped here; callers limit money at zero.
     */
    private int getCouponMoney(int totalMoney, CouponEntity couponEntity) {
        int amount = 0;
        if (couponEntity != null) {
            if (couponEntity.couponType == 0) {
                amount = couponEntity.faceValue;
            } else if (couponEntity.couponType == 1) {
                amount = couponEntity.maxDiscount;
            } else if (couponEntity.couponType == 2) {
                // 该类型抵扣全部金额
                amount = totalMoney;
            }
        }
        return amount;
    }

    /**
     * 加载数据
     *
     * @param parkRecordRespEntity
     */
    private void loadData(ParkRecordRespEntity parkRecordRespEntity) {
        // Runs after each discount request and after each couponUse event, so every step here has
        // to be safe to repeat on the same views.
        tvDurationContentNeedpayOrderDetails.setText(parkRecordRespEntity.parkTime);
        // For from == 4 the photo button is hidden and the park name is disabled when no locally
        // known plate matches the record's carId.
        if (orderPayVo.from == 4) {
            tvPlateNumContentNeedpayOrderDetails.setText(parkRecordRespEntity.plateNumber);
            if (UserManager.getPlatNumberByCarId(this, parkRecordRespEntity.carId) == null) {
                tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
                tvParkNameNeedpayOrderDetails.setEnabled(false);
            } else {
                tvParkNameNeedpayOrderDetails.setEnabled(true);
                if (parkRecordRespEntity.authStatus == 1) {
                    tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
                } else if (parkRecordRespEntity.authStatus == 2) {
                    tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
                }
            }
            tvParkNameNeedpayOrderDetails.setText(parkRecordRespEntity.parkName);
            tvPhotoInfoOrderDetails.setVisibility(View.GONE);
        } else {
            // In every other case the photo button is shown and the park name is always clickable.
            if (parkRecordRespEntity.authStatus == 1) {
                tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
            } else if (parkRecordRespEntity.authStatus == 2) {
                tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
            }
            tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
            tvParkNameNeedpayOrderDetails.setText(parkRecordRespEntity.parkName);
            tvPlateNumContentNeedpayOrderDetails.setText(parkRecordRespEntity.plateNumber);
            tvParkNameNeedpayOrderDetails.setEnabled(true);
        }
        tvEntryTimeContentNeedpayOrderDetails.setText(parkRecordRespEntity.entryTimeStr);
        // Status 1 shows the exit time and always enables payment; status 2 hides the exit row and
        // enables payment by amount. Other statuses leave the button's state unchanged.
        if (orderPayVo.orderStatus == 1) {
            tvExitTimeContentNeedpayOrderDetails.setText(parkRecordRespEntity.exitTimeStr);
            tvPayInfoOrderDetails.setText("您的车辆已经离场，请及时支付车费");
            tvExitTimeNeedpayOrderDetails.setVisibility(View.VISIBLE);
            tvExitTimeContentNeedpayOrderDetails.setVisibility(View.VISIBLE);
            tvConfirmNeedpayOrderDetails.setEnabled(true);
        } else if (orderPayVo.orderStatus == 2) {
            tvExitTimeContentNeedpayOrderDetails.setText("未出场");
            tvPayInfoOrderDetails.setText("场内支付结果具有时效性，超时离场将继续计费");
            tvExitTimeNeedpayOrderDetails.setVisibility(View.GONE);
            tvExitTimeContentNeedpayOrderDetails.setVisibility(View.GONE);
            // Payment is disabled only when the amount is zero and was zero before any coupon. For
            // example, originMoney 500 with a type 2 coupon gives money 0, and the button stays
            // enabled.
            if (parkRecordRespEntity.money > 0) {
                tvConfirmNeedpayOrderDetails.setEnabled(true);
            } else if (parkRecordRespEntity.money == 0 && originMoney > 0) {
                tvConfirmNeedpayOrderDetails.setEnabled(true);
            } else {
                tvConfirmNeedpayOrderDetails.setEnabled(false);
            }
        }
        // The price and the should-pay label show money after the coupon, while the sum label
        // shows the record's totalMoney.
        tvPriceNeedpayOrderDetails.setText(PriceUtils.formatFen2Yuan(parkRecordRespEntity.money) + "");

        tvSumPriceContentNeedpayOrderDetails.setText("\u00A5" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));

        tvShouldPayMoney.setText("\u00A5" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.money));
        if (parkRecordRespEntity.pastShouldPay > 0) {   //已支付欠费
            tvPaidMoneyLeft.setVisibility(View.VISIBLE);
            tvPaidMoney.setVisibility(View.VISIBLE);
            tvPaidMoney.setText("-\u00A5" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.pastShouldPay));
        } else {
            tvPaidMoneyLeft.setVisibility(View.GONE);
            tvPaidMoney.setVisibility(View.GONE);
        }

        //停车卡支付金额
        if (parkRecordRespEntity.parkCardMoney > 0) {
            tvParkCardPayMoneyLeft.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setText("-\u00A5" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        } else {
            tvParkCardPayMoneyLeft.setVisibility(View.GONE);
            tvParkCardPayMoney.setVisibility(View.GONE);
        }

        // The notice request runs on every loadData, so each coupon change can show the popup
        // again.
        checkInsensitivePayment(parkRecordRespEntity);

        // Listeners are replaced on each call; they read the record at click time, so the current
        // money and couponId are used.
        tvConfirmNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay(parkRecordRespEntity);
            }
        });

        tvParkNameNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_eye"));
                // Only authStatus 0 opens the authentication prompt; for other statuses the click
                // only logs analytics.
                if (parkRecordRespEntity.authStatus == 0) {
                    CommonDialog.showTips(OrderNeedPayDetailsActivity.this, "车辆认证成功后，可查看车场名称", "去认证", "取消", false, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The plate comes from the local lookup by carId, which returns null
                            // when the car is not known locally; the photo path uses the record's
                            // plateNumber instead.
                            ARouterManager.UserComponent.skipToCarAuthActivity(UserManager.getPlatNumberByCarId(OrderNeedPayDetailsActivity.this, parkRecordRespEntity.carId),
                                    parkRecordRespEntity.carId, 0, 1, false, true);
                            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_auth"));
                        }
                    });
                }
            }
        });

        tvCouponMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser gets the current couponId and use flag; its choice comes back as a
                // couponUse event handled in onMessageEvent.
                CouponInfoVo vo = new CouponInfoVo();
                vo.parkRecordId = parkRecordRespEntity.parkRecordId;
                vo.couponId = parkRecordRespEntity.couponId;
                vo.isUseCoupon = isUseCoupon;
                ARouterManager.UserComponent.skipToCouponChooseActivity(vo);
            }
        });
    }

    /**
     * Fetches a notice and shows it in a popup whose confirm button opens the credit-pay settings
     * and whose cancel button dismisses it; failures show nothing.
     */
    private void checkInsensitivePayment(ParkRecordRespEntity parkRecordRespEntity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNoticeDetail().enqueue(new CommonCallback<CommonResponse<NoticeDetailEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<NoticeDetailEntity>> call, CommonResponse<NoticeDetailEntity> commonResponse) {
                NoticeDetailPop noticeDetailPop = new NoticeDetailPop(OrderNeedPayDetailsActivity.this, commonResponse.value.content);
                noticeDetailPop.setOnCancleConfirmListener(new NoticeDetailPop.OnCancleConfirmListener() {
                    @Override
                    public void onCancle() {
                        noticeDetailPop.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        ARouterManager.UserComponent.skipToCreditPaySettingsActivity();
                    }
                });
                noticeDetailPop.showPopupWindow();
            }

            @Override
            public void onFail(Call<CommonResponse<NoticeDetailEntity>> call, int code, String msg) {

            }
        });
    }

    private void pay(ParkRecordRespEntity parkRecordRespEntity) {
        // Status 1 pays through a one-element list holding the debt order id; status 2 pays by
        // parkRecordId and endTime. Any other status opens no dialog.
        if (orderPayVo.orderStatus == 1) {
            List<String> mOrderId = new ArrayList<>();
            mOrderId.add(parkRecordRespEntity.debtOrderId);
            DialogPaymentUtils.showPayDialog(mActivity, mOrderId, parkRecordRespEntity.couponId, new CommonControllerCallBack<PlaceOrderEntity>() {
                @Override
                public void callBack(PlaceOrderEntity placeOrderEntity) {
                    // Kept until the paymentSuccess event decides whether to open the success
                    // screen.
                    OrderNeedPayDetailsActivity.this.placeOrderEntity = placeOrderEntity;
                }
            });
        } else if (orderPayVo.orderStatus == 2) {
            DialogPaymentUtils.showPayDialog(mActivity, parkRecordRespEntity.parkRecordId, parkRecordRespEntity.couponId, parkRecordRespEntity.endTime, new CommonControllerCallBack<PlaceOrderEntity>() {
                @Override
                public void callBack(PlaceOrderEntity placeOrderEntity) {
                    OrderNeedPayDetailsActivity.this.placeOrderEntity = placeOrderEntity;
                }
            });
        }
    }

    /**
     * 点击查看照片按钮
     *
     * @param view
     */
    @OnClick({R2.id.tv_photo_info_order_details})
    public void onViewClicked(View view) {
        // Only the photo button is bound to this handler, and its id is checked again here.
        if (view.getId() == R.id.tv_photo_info_order_details) {
            // Photos need authentication unless from == 4; in that case loadData hides this
            // button, so the else branch is the one normally reached.
            if (parkRecordRespEntity.authStatus == 0 && orderPayVo.from != 4) {
                CommonDialog.showTips(this, "车辆认证成功后，可查看出入场照片", "去认证", "取消", false, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ARouterManager.UserComponent.skipToCarAuthActivity(parkRecordRespEntity.plateNumber,
                                parkRecordRespEntity.carId, 0, 1, false, true);
                        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_auth"));
                    }
                });
            } else {
                getParkHisPhoto(parkRecordRespEntity.parkRecordId);
            }
        }
    }

    /**
     * 获取照片信息
     *
     * @param recordId
     */
    private void getParkHisPhoto(String recordId) {
        // The progress dialog is shown before the request and dismissed in onComplete, after
        // either success or failure.
        CommonTipDialog mCommonTipDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        mCommonTipDialog.show();
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.recordId = recordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(request).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> commonResponse) {
                // Entry photo first, then exit photo; the viewer opens at index 0, which is the
                // entry photo.
                List<String> mPicList = new ArrayList<>();
                mPicList.add(commonResponse.value.enterFeatureUrl);
                mPicList.add(commonResponse.value.exitFeatureUrl);
                showBigPic(mPicList);
            }

            @Override
            public void onComplete() {
                mCommonTipDialog.dismiss();
            }
        });
    }

    /**
     * 显示图片
     *
     * @param stringList
     */
    private void showBigPic(List<String> stringList) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this,
                new GlideImageWatcherLoader());
        List<Uri> urisList = new ArrayList<Uri>();
        // Each URL string is parsed to a Uri in order, so the entry and exit positions are kept.
        for (int i = 0; i < stringList.size(); i++) {
            urisList.add(Uri.parse(stringList.get(i)));
        }
        iwHelper.show(urisList, 0);

    }

    /**
     * Delivered on the main thread, so the view updates below can run directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            // A successful car authentication changes authStatus, so the whole screen is fetched
            // and drawn again.
            if (action.getType().equals("carAuthSuccess")) {
                // 车辆认证成功
                initData();
            } else if (action.getType().equals("paymentSuccess")) {
                // 缴费成功
                if (action.getData() instanceof Boolean) {
                    // The success screen opens only for a true payload with a stored order; in
                    // every paymentSuccess case the stored order is cleared and the activity
                    // finishes.
                    boolean isPayment = (boolean) action.getData();
                    if (isPayment && placeOrderEntity != null) {
                        ARouterManager.CommonComponent.skipToPaymentSuccessActivity(placeOrderEntity.money, placeOrderEntity.shouldPay);
                    }
                }
                placeOrderEntity = null;
                finish();
            } else if (action.getType().equals("couponUse")) {
                //使用优惠券   重新计算金额显示
                CouponEntity couponEntity = (CouponEntity) action.getData();
                if (couponEntity != null) {

                    // Recomputed from originMoney, not from the current money. For example, with
                    // originMoney 1000 and a type 1 coupon of maxDiscount 400, money becomes 600.
                    int amount = getCouponMoney(originMoney, couponEntity);
                    parkRecordRespEntity.money = Math.max(originMoney - amount, 0);

                    if (couponEntity.isUseCoupon) {
                        tvCouponMoney.setText("-\u00A5" + PriceUtils.formatFen2Yuan(amount));
                    } else {
                        // When the user drops the coupon, the count from the discount response
                        // decides the label. If getOrderDiscounts did not succeed,
                        // orderDiscountEntity is null and no coupon count is shown.
                        if (orderDiscountEntity == null || orderDiscountEntity.couponNum <= 0) {
                            tvCouponMoney.setText("无可用优惠券");
                            tvCouponMoney.setTextColor(ContextCompat.getColor(OrderNeedPayDetailsActivity.this, R.color.common_color_808080));
                            Drawable drawableLeft = getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
                            tvCouponMoney.setCompoundDrawables(null, null, drawableLeft, null);
                        } else {
                            tvCouponMoney.setText(orderDiscountEntity.couponNum + "张优惠券可用");
                        }
                    }

                    // couponId and the flag are copied from the event in both branches, then
                    // loadData redraws the totals and the button state.
                    parkRecordRespEntity.couponId = couponEntity.couponId;
                    isUseCoupon = couponEntity.isUseCoupon;

                    loadData(parkRecordRespEntity);
                }
            }
        }
    }
}
