/*
 * Shows one parking card in either of two modes: a purchasable card, chosen when the card's name
 * is non-empty, with plate selection and a pay bar, or an owned card showing its plate, state and
 * an optional renewal button. initData injects the card from the intent, then fills the plate
 * slots from the user's stored car list, asks the server which parks accept the card, and fills
 * the card fields. Tapping a plate slot sets carId, which the pay button requires before it opens
 * the payment dialog. Events for binding or unbinding a car refresh the plate slots one second
 * later, and a payment-success event closes the screen.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 正常的月卡详情
 */
@AIparkEventBus
public class ParkingCardDetailActivity extends MVCBaseActivity {


    @BindView(R2.id.cl_root_park_card)
    ConstraintLayout clRootParkCard;
    @BindView(R2.id.cl_park_card_add_car)
    ConstraintLayout clParkCardAddCar;
    @BindView(R2.id.cl_bottom_park_card)
    ConstraintLayout clBottomParkCard;
    @BindView(R2.id.mTitleBar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.cl_park_info)
    ConstraintLayout clParkInfo;
    @BindView(R2.id.cl_park_more)
    ConstraintLayout clParkMore;
    @BindView(R2.id.ll_navigation_park_card)
    RoundLinearLayout llNavigationParkCard;
    @BindView(R2.id.tv_selected_park_title)
    TextView tvSelectedParkTitle;
    @BindView(R2.id.tv_selected_park_address)
    TextView tvSelectedParkAddress;
    @BindView(R2.id.tv_park_card_distance)
    TextView tvParkCardDistance;
    @BindView(R2.id.tv_park_card_look_park_num)
    TextView tvParkCardLookParkNum;
    @BindView(R2.id.tv_info_park_card)
    TextView tvInfoParkCard;
    @BindView(R2.id.v_line_park_card)
    View vLineParkCard;
    @BindView(R2.id.tv_park_card_rule_info)
    TextView tvParkCardRuleInfo;
    @BindView(R2.id.tv_park_card_rule_content)
    TextView tvParkCardRuleContent;
    @BindView(R2.id.tv_park_card_title)
    TextView tvParkCardTitle;
    @BindView(R2.id.tv_park_card_car_num)
    TextView tvParkCardCarNum;
    @BindView(R2.id.tv_park_card_info)
    TextView tvParkCardInfo;
    @BindView(R2.id.tv_park_card_duration)
    TextView tvParkCardDuration;
    @BindView(R2.id.tv_park_card_effect_date)
    TextView tvParkCardEffectDate;
    @BindView(R2.id.tv_park_card_distance_info)
    TextView tvParkCardDistanceInfo;
    /**
     * Shows the original price with a strike-through line, and only in purchasable mode.
     */
    @BindView(R2.id.tv_park_card_original_money)
    TextView tvParkCardOriginMoney;
    @BindView(R2.id.tv_park_card_money)
    TextView tvParkCardMoney;
    @BindView(R2.id.tv_park_card_time)
    TextView tvParkCardTime;
    @BindView(R2.id.tv_park_card_more)
    TextView tvParkCardMore;
    @BindView(R2.id.btn_bottom_park_card_renewal_fee)
    Button btnBottomParkCardRenewalFee;
    @BindView(R2.id.tv_park_card_car_info)
    TextView tvParkCardCarInfo;
    /**
     * Slot 0 is the add-car entry; slots 1 to 3 each show one plate from carList, in list order.
     */
    @BindView(R2.id.ll_park_card_car_num0)
    LinearLayout llParkCardCarNum0;
    @BindView(R2.id.ll_park_card_car_num1)
    LinearLayout llParkCardCarNum1;
    @BindView(R2.id.ll_park_card_car_num2)
    LinearLayout llParkCardCarNum2;
    @BindView(R2.id.ll_park_card_car_num3)
    LinearLayout llParkCardCarNum3;
    @BindView(R2.id.tv_price_sum_park_card)
    TextView tvPriceSumParkCard;
    @BindView(R2.id.btn_pay_sum_park_card)
    Button btnPaySumParkCard;

    //卡BG类

    @BindView(R2.id.iv_card_type)
    ImageView ivCardType;
    /**
     * Card being shown, set from the intent by ARouter injection; every card-related method reads
     * it, so it must be injected before they run.
     */
    @Autowired(name = "parkCardEntity")
    public ParkCardEntity parkCardEntity;
    @BindView(R2.id.tv_park_card_car_num0)
    TextView tvParkCardCarNum0;
    @BindView(R2.id.tv_park_card_car_num1)
    TextView tvParkCardCarNum1;
    @BindView(R2.id.tv_park_card_car_num2)
    TextView tvParkCardCarNum2;
    @BindView(R2.id.tv_park_card_car_num3)
    TextView tvParkCardCarNum3;
    /**
     * carId of the plate slot the user last tapped; it stays null until a slot is tapped, and the
     * pay button refuses to continue while it is null.
     */
    private String carId;
    /**
     * Cars from UserManager; slot n (1 to 3) reads index n-1, so its size decides which slots
     * exist.
     */
    private List<CarEntity> carList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_detail;
    }

    /**
     * inject must run first because setParkList and setParkCardData both dereference
     * parkCardEntity. setParkList only enqueues its request, so the park views fill in later,
     * after setParkCardData has already run.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);


        setParkNumShowing();
        setParkList();
        setParkCardData();
    }

    /**
     * Picks the display mode from parkCardEntity.name and fills the card, price, validity and
     * state views to match. The remarks text is applied in both modes.
     */
    @SuppressLint("ResourceType")
    public void setParkCardData() {
        // type 0 selects the regular card image; any other value selects the peak card image.
        ivCardType.setBackgroundResource(parkCardEntity.type == 0 ? R.mipmap.ic_park_card : R.mipmap.ic_peak_card);
        // A non-empty name marks a card offered for sale; an empty or null name falls to the
        // owned-card branch, which titles the screen with parkCardTitle instead.
        if (!TextUtils.isEmpty(parkCardEntity.name)) {//可购停车卡显示
            tvParkCardTitle.setText(parkCardEntity.name);
            mTitleBar.setTitle(parkCardEntity.name);
            tvParkCardOriginMoney.setText("原价" + PriceUtils.formatFen2Yuan(parkCardEntity.originalPrice));
            tvParkCardOriginMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//加上横线
            tvParkCardInfo.setVisibility(View.GONE);

            // effectType 0 shows the fixed effectDate text. Any other value shows a length in days
            // plus a start date, so a validityPeriod of 30 reads "有效期：30天".
            if (parkCardEntity.effectType == 0) {
                tvParkCardDuration.setText("有效期：" + parkCardEntity.effectDate);
            } else {
                tvParkCardDuration.setText("有效期：" + parkCardEntity.validityPeriod + "天");
                tvParkCardEffectDate.setText("生效日期：" + parkCardEntity.effectStartDate);
            }

            tvParkCardTime.setText(parkCardEntity.stateDesc);
            // The card price and the bottom total both show the same actualAmount, formatted by
            // PriceUtils.formatFen2Yuan.
            tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
            clParkCardAddCar.setVisibility(View.VISIBLE);
            clBottomParkCard.setVisibility(View.VISIBLE);
            tvPriceSumParkCard.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
        } else {//我的停车卡显示
            mTitleBar.setTitle(parkCardEntity.parkCardTitle);
            tvParkCardTitle.setText(parkCardEntity.parkCardTitle);
            tvParkCardCarNum.setText(parkCardEntity.plateNumber);
            tvParkCardInfo.setVisibility(View.VISIBLE);
            tvParkCardDuration.setText(parkCardEntity.effectDate);
            tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
            // Owned cards hide the plate picker and the pay bar, so carId can never be set in this
            // mode.
            clParkCardAddCar.setVisibility(View.GONE);
            clBottomParkCard.setVisibility(View.GONE);
            // The default background is set first and then replaced for states 1, 2, 4 and 5;
            // state 3 and any unlisted state keep this default.
            clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            // States 1 and 2 use fixed labels with the working background, 4 uses a fixed label
            // with white text, and 3 and 5 show the server's stateDesc; 4 and 5 also switch to the
            // disabled background.
            if (parkCardEntity.state == 1) {
                tvParkCardTime.setText("未生效");
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_working_bg);
            } else if (parkCardEntity.state == 2) {
                tvParkCardTime.setText("生效中");
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_working_bg);
            } else if (parkCardEntity.state == 3) {
                tvParkCardTime.setText(parkCardEntity.stateDesc);
            } else if (parkCardEntity.state == 4) {
                tvParkCardTime.setText("已失效");
                tvParkCardTime.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);
            } else if (parkCardEntity.state == 5) {
                tvParkCardTime.setText(parkCardEntity.stateDesc);
                tvParkCardTime.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);
            }
            // The button is only ever made visible here, never hidden, so its hidden state must
            // come from the layout.
            if (parkCardEntity.showRenewalFeeBtn == 1) {
                btnBottomParkCardRenewalFee.setVisibility(View.VISIBLE);
            }
        }
        // Empty or null remarks leave the rule text that the layout provides.
        String remarks = parkCardEntity.remarks;
        if (!TextUtils.isEmpty(remarks)) {
            tvParkCardRuleContent.setText(remarks);
        }
    }

    /**
     * Parks where the card applies, as returned by setParkList. It stays empty until the request
     * succeeds and becomes null if the response carries no value, which is why the click handlers
     * check both cases.
     */
    private List<ParkCardParkListEntity> parkListEntityList = new ArrayList<>();

    /**
     * Sends the card's rule id, its snapshot id and the user's current position to
     * getParkCardScope. On success it stores the list and shows only the first park. On failure
     * nothing changes, so the more-parks and navigation taps do nothing.
     */
    public void setParkList() {

        ParkCardRequest request = new ParkCardRequest();
        request.parkCardRuleId = parkCardEntity.parkCardRuleId;
        request.parkCardRuleSnapshotId = parkCardEntity.parkCardRuleSnapshotId;
        // Uses the currentLatitude and currentLongtitude fields, each passed through
        // MapUtil.transToMyLnglat before sending.
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardParkListEntity>>>() {


            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardParkListEntity>>> call, CommonResponse<List<ParkCardParkListEntity>> response) {
                // The previous list is replaced even when value is null, and the views are left
                // untouched in that case.
                parkListEntityList = response.value;
                if (parkListEntityList != null && parkListEntityList.size() > 0) {
                    //展示第一个停车路的信息
                    tvSelectedParkTitle.setText(parkListEntityList.get(0).parkName);
                    tvSelectedParkAddress.setText(parkListEntityList.get(0).parkAddress);
                    // The distance is appended as given, so a distance of 1.2 shows as "1.2km".
                    tvParkCardDistance.setText(parkListEntityList.get(0).distance + "km");
                    // The count covers every park in the list, so three parks read "(3家车场)".
                    tvParkCardLookParkNum.setText("(" + parkListEntityList.size() + "家车场)");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardParkListEntity>>> call, int errorCode, String message) {


            }
        });
    }

    /**
     * Reloads carList and shows the add-car slot plus one slot per car. With three cars the
     * add-car slot is hidden, which leaves the three plate slots. Lists larger than three match no
     * branch, so the slots keep their previous visibility and text.
     */
    public void setParkNumShowing() {

        carList = UserManager.getCarList(this);
        if (carList.isEmpty()) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.GONE);
            llParkCardCarNum2.setVisibility(View.GONE);
            llParkCardCarNum3.setVisibility(View.GONE);
        } else if (carList.size() == 1) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.GONE);
            llParkCardCarNum3.setVisibility(View.GONE);
        } else if (carList.size() == 2) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            tvParkCardCarNum2.setText(carList.get(1).plateNumber);
            llParkCardCarNum3.setVisibility(View.GONE);
        } else if (carList.size() == 3) {
            llParkCardCarNum0.setVisibility(View.GONE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            tvParkCardCarNum2.setText(carList.get(1).plateNumber);
            llParkCardCarNum3.setVisibility(View.VISIBLE);
            tvParkCardCarNum3.setText(carList.get(2).plateNumber);
        }
    }


    /**
     * Reacts only to UserActivityAction events and matches them by their type string; each action
     * is posted on a view and delayed by 1000 ms, so it runs on the main thread one second after
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            // Binding and unbinding a car both reload the stored list and redraw the plate slots.
            // The chosen carId is not cleared by this.
            if (action.getType().equals("bindCarSuccess")) {
                llParkCardCarNum0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setParkNumShowing();
                    }
                }, 1000);
            } else if (action.getType().equals("unBindCarSuccess")) {
                llParkCardCarNum0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setParkNumShowing();
                    }
                }, 1000);
            } else if (action.getType().equals("paymentSuccess")) {
                // A successful payment closes the detail screen once the delay has passed.
                llParkCardCarNum0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            }
        }
    }

    /**
     * One handler serves every clickable view and dispatches on the view id.
     */
    @OnClick({R2.id.cl_park_more, R2.id.btn_bottom_park_card_renewal_fee, R2.id.btn_pay_sum_park_card, R2.id.ll_park_card_car_num0, R2.id.ll_park_card_car_num1,
            R2.id.ll_park_card_car_num2, R2.id.ll_park_card_car_num3, R2.id.ll_navigation_park_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_park_more) {
            // Opening the full park list needs at least one park from setParkList; until the
            // request succeeds, the tap is ignored.
            if (parkListEntityList == null || parkListEntityList.size() == 0) {
                return;
            }
            ARouterManager.UserComponent.skipToParkingCardFitParkListActivity(parkCardEntity);
        } else if (id == R.id.btn_bottom_park_card_renewal_fee) {
            DialogPaymentUtils.showParkCardRenewalFeePayDialog(mActivity, parkCardEntity);
        } else if (id == R.id.btn_pay_sum_park_card) {
            // Purchasing needs a plate chosen through slots 1 to 3; without one, a toast asks the
            // user to pick a plate.
            if (carId == null) {
                AIparkToastUtil.showToastShort(this, "请选择车牌号");
                return;
            }
            // The payment dialog receives the rule id, the chosen carId and actualAmount. The
            // delayed finish in onMessageEvent then closes the screen on success.
            DialogPaymentUtils.showParkCardPayDialog(this, parkCardEntity.parkCardRuleId, carId, parkCardEntity.actualAmount);
        } else if (id == R.id.ll_park_card_car_num0) {
            // Opens the add-car screen. A successful bind comes back as "bindCarSuccess" and
            // refreshes the slots.
            ARouterManager.UserComponent.skipToAddCarActivity(4);
        } else if (id == R.id.ll_park_card_car_num1) {
            // Selecting slot 1 gives it the filled blue background with white text and gives the
            // other two the outlined style. Slots 2 and 3 mirror this pattern, so exactly one slot
            // looks selected.
            carId = carList.get(0).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
        } else if (id == R.id.ll_park_card_car_num2) {
            carId = carList.get(1).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
        } else if (id == R.id.ll_park_card_car_num3) {
            carId = carList.get(2).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
        } else if (id == R.id.ll_navigation_park_card) {
            // Navigation targets the first park in the list, and the tap does nothing until that
            // list has entries.
            if(parkListEntityList != null && parkListEntityList.size() != 0){
                MapNaviVo vo = new MapNaviVo();
                // The start point uses the stored latitude and longtitude fields as they are. Only
                // the destination is passed through MapUtil.transToGaodeLatlog.
                vo.startLatitude = UserManager.getLocation(mActivity).latitude;
                vo.startLongitude = UserManager.getLocation(mActivity).longtitude;
                vo.endLatitude = MapUtil.transToGaodeLatlog(parkListEntityList.get(0).latitude);
                vo.endLongitude = MapUtil.transToGaodeLatlog(parkListEntityList.get(0).longitude);
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(vo);
            }
        }
    }

    /**
     * Clickable text span that dials the phone number held in the common_company_phone string
     * resource.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View view) {
            IntentController.callPhone(ParkingCardDetailActivity.this, getResources().getString(R.string.common_company_phone));
        }

        /**
         * super is not called here, so ClickableSpan's default underline is not applied. The span
         * only sets the primary text color.
         */
        @Override
        public void updateDrawState(TextPaint ds) {//改变字体颜色
            ds.setColor(getResources().getColor(com.melrario.aipark.componentlibrary.R.color.common_colorPrimary));
        }

    }
}
