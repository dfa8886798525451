/*
 * Car binding screen: the user picks a plate colour from four buttons, types the plate into the
 * plate keyboard's input view and confirms. bind reads the plate by joining the text of the input
 * view's TextView children. It builds the request with the colour flag, or "4" when the new-energy
 * box is checked, and on success posts a BaseEvent and closes. The fields are bound by ButterKnife
 * inside BaseActivity.onCreate, so they can be used only after super.onCreate.
 */
package com.elsavel.whtc.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.BaseEvent;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.CarReqModel;
import com.parkingwang.keyboard.view.InputView;
import com.xn.park.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds a car to the user, in its plainest form: the plate from the plate input's boxes, its colour
 * (blue, yellow, black, white; a new-energy plate is green) and confirm. A bound car is announced
 * with a BaseEvent (the car list loads again).
 */
public class BindCarActivity extends BaseActivity {

    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.chepai_type)
    public LinearLayout chepaiType;
    @BindView(R.id.input_view)
    public InputView mInputView;
    @BindView(R.id.confirm)
    public Button confirm;
    @BindView(R.id.isNewEnergy)
    public AppCompatCheckBox isNewEnergy;
    @BindView(R.id.car_blue)
    public TextView carBlue;
    @BindView(R.id.car_yellow)
    public TextView carYellow;
    @BindView(R.id.car_black)
    public TextView carBlack;
    @BindView(R.id.car_white)
    public TextView carWhite;

    /** Colour flag of the plate ("0" blue, "1" yellow, "2" black, "3" white, "4" green). */
    public String plateColor = "0";

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar("返回", "添加车辆");
        // Array order fixes the flags: index 0 (blue) is "0" through index 3 (white) "3".
        TextView[] colors = {carBlue, carYellow, carBlack, carWhite};
        for (int i = 0; i < colors.length; i++) {
            // Each lambda captures its own flag string, so the button at index 2 always selects
            // "2".
            String flag = String.valueOf(i);
            colors[i].setOnClickListener(v -> selectColor(flag));
        }
        // Blue is the starting choice, matching the initial value of plateColor.
        selectColor("0");
        confirm.setOnClickListener(v -> bind());
    }

    public void selectColor(String flag) {
        plateColor = flag;
        TextView[] colors = {carBlue, carYellow, carBlack, carWhite};
        for (int i = 0; i < colors.length; i++) {
            // Only the button whose index matches the flag is highlighted and the others go back
            // to dark text, so just one choice shows at a time.
            colors[i].setTextColor(String.valueOf(i).equals(flag) ? Color.parseColor("#468EFF") : Color.parseColor("#222222"));
        }
    }

    /** The plate number typed into the input's boxes. */
    public String plateNumber() {
        StringBuilder plate = new StringBuilder();
        // Children that are not TextViews are skipped and empty boxes add nothing; boxes holding
        // A, B, 1, 2, 3, 4 and one empty box give "AB1234".
        for (int i = 0; i < mInputView.getChildCount(); i++) {
            View box = mInputView.getChildAt(i);
            if (box instanceof TextView) {
                plate.append(((TextView) box).getText());
            }
        }
        // Trimming makes all-blank boxes count as empty, which bind refuses.
        return plate.toString().trim();
    }

    public void bind() {
        String plate = plateNumber();
        if (TextUtils.isEmpty(plate)) {
            showToast("请输入车牌号");
            return;
        }
        CarReqModel car = new CarReqModel();
        car.plate = plate;
        // A checked new-energy box overrides the chosen colour with "4"; the colour buttons keep
        // their own selection.
        car.platecolor = isNewEnergy.isChecked() ? "4" : plateColor;
        car.usercode = UserManager.getUserCode();
        getApi().bindCar(car).compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<String>(this) {
                    @Override
                    public void onSuccess(ApiResponse<String> response) {
                        showToast("绑定成功");
                        // The event is posted before the screen finishes, so subscribed screens
                        // such as the car list can reload.
                        EventBus.getDefault().post(new BaseEvent());
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }
}
