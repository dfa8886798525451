/*
 * Lets the user buy an off-peak parking card: the goods come from the intent, the user picks one
 * of the cars held by UserManager, then some of the days the server offers for that car, and
 * finally goes to payment. Choosing a car clears the days picked before and asks the server for
 * the days that car can buy; the answer arrives later into mBuyDays. Payment needs both a car and
 * at least one day, and sends the chosen days joined by commas.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 错峰卡商品详情（extra "peakParkGoodsEntity"）：选车辆、选可买日期，再走支付
 */
public class PeakParkCardDetailsActivity extends MVCBaseActivity {

    /**
     * Read once from the "peakParkGoodsEntity" extra; its staggeredId is sent with every buy-days
     * request and with payment.
     */
    private PeakParkGoodsEntity mGoods;
    /**
     * The car whose buyable days are loaded; also used to drop answers for a car no longer
     * selected.
     */
    private CarEntity mCar;
    /**
     * Buyable days for mCar as returned by the server; replaced with a new empty list whenever the
     * car changes.
     */
    private List<PeakParkGoodsBuyDaysEntity> mBuyDays = new ArrayList<>();
    /**
     * Day labels the user has confirmed; a subset of the labels in mBuyDays.
     */
    private final List<String> mDays = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_card_details;
    }

    @Override
    protected void initData() {
        mGoods = (PeakParkGoodsEntity) getIntent().getSerializableExtra("peakParkGoodsEntity");
        ((TextView) findViewById(R.id.tv_park_name)).setText(mGoods.parkName);
        ((TextView) findViewById(R.id.tv_park_time)).setText("停车时间：" + mGoods.startTime + "-" + mGoods.endTime);
        ((TextView) findViewById(R.id.tv_buy_time)).setText("购买日期：" + mGoods.startDate + " 至 " + mGoods.endDate);
        ((TextView) findViewById(R.id.tv_money)).setText("¥" + PriceUtils.formatFen2Yuan(mGoods.actualMoney) + "/天");
        findViewById(R.id.tv_car).setOnClickListener(v -> chooseCar());
        findViewById(R.id.tv_days).setOnClickListener(v -> chooseDays());
        findViewById(R.id.btn_pay).setOnClickListener(v -> pay());
        List<CarEntity> cars = UserManager.getCarList(this);
        // The first stored car is preselected so its buyable days start loading at once; with no
        // cars nothing is selected and pay asks for a car.
        if (cars != null && !cars.isEmpty()) {
            selectCar(cars.get(0));
        }
    }

    private void chooseCar() {
        List<CarEntity> cars = UserManager.getCarList(this);
        if (cars == null || cars.isEmpty()) {
            showShortToast("请先添加车辆");
            return;
        }
        // Plates are put in the same order as cars, so the dialog's index which maps straight back
        // to the car picked.
        String[] plates = new String[cars.size()];
        for (int i = 0; i < cars.size(); i++) {
            plates[i] = cars.get(i).plateNumber;
        }
        new AlertDialog.Builder(this).setItems(plates, (dialog, which) -> selectCar(cars.get(which))).show();
    }

    private void selectCar(CarEntity car) {
        mCar = car;
        // Days are per car, so any days chosen for the previous car are dropped along with its
        // buyable days.
        mDays.clear();
        mBuyDays = new ArrayList<>();
        ((TextView) findViewById(R.id.tv_car)).setText(car.plateNumber);
        ((TextView) findViewById(R.id.tv_days)).setText("");
        PeakParkGoodsPaymentRequest request = new PeakParkGoodsPaymentRequest();
        request.staggeredId = mGoods.staggeredId;
        request.carId = car.carId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsBuyDays(request).enqueue(new CommonCallback<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> call, CommonResponse<List<PeakParkGoodsBuyDaysEntity>> response) {
                // If the user picks car A then car B before A's answer arrives, A's late answer
                // finds mCar is B and is ignored, so B's days are not overwritten.
                if (mCar != car) return;
                // A null list becomes empty, so chooseDays can test isEmpty without a null check.
                mBuyDays = response.value == null ? new ArrayList<>() : response.value;
            }

            @Override
            public void onFail(Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> call, int code, String msg) {
                showShortToast(msg);
            }
        });
    }

    private void chooseDays() {
        // This also covers the time before the buy-days answer has arrived.
        if (mBuyDays.isEmpty()) {
            showShortToast("暂无可购买日期");
            return;
        }
        String[] days = new String[mBuyDays.size()];
        // Each day starts ticked if it is already in mDays, so reopening the dialog shows the last
        // confirmed choice.
        boolean[] checked = new boolean[days.length];
        for (int i = 0; i < days.length; i++) {
            days[i] = mBuyDays.get(i).staggeredDateStr;
            checked[i] = mDays.contains(days[i]);
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(days, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                    // The list is rebuilt from the ticks in dialog order, e.g. ticking the first
                    // and third of three days gives "d1,d3" on screen.
                    mDays.clear();
                    for (int i = 0; i < days.length; i++) {
                        if (checked[i]) mDays.add(days[i]);
                    }
                    ((TextView) findViewById(R.id.tv_days)).setText(TextUtils.join(",", mDays));
                })
                .show();
    }

    void pay() {
        if (mCar == null) {
            showShortToast("请选择车辆");
            return;
        }
        if (mDays.isEmpty()) {
            showShortToast("请选择购买日期");
            return;
        }
        // The days go to the payment dialog as one comma-joined string, the same text shown in
        // tv_days.
        DialogPaymentUtils.showPeakParkOrderPayDialog(this, mGoods.staggeredId, mCar.carId, TextUtils.join(",", mDays));
    }
}
