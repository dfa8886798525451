/*
 * Shows one car's details and lets the user unbind it. initData reads a carId string and an
 * optional CarEntity from the intent. A passed entity is rendered at once, and a fresh detail
 * request is always sent afterwards. getCarDetail stores the id it asked for on the returned
 * entity and calls doData, which fills the text fields and picks images and colours from
 * plateColor. The unbind button asks for confirmation, posts a delete request, and on success
 * shows a toast, sends an unBindCarSuccess event and closes the screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

public class CarDetailActivity extends MVCBaseActivity {
    @BindView(R2.id.rl_root)
    RoundRelativeLayout rlRoot;
    @BindView(R2.id.iv_car_type)
    ImageView ivCarType;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_identify)
    TextView tvIdentify;
    @BindView(R2.id.tv_engine_no)
    TextView tvEngineNo;
    @BindView(R2.id.tv_platenumber)
    RoundTextView tvPlatenumber;
    @BindView(R2.id.ll_car_bg)
    LinearLayout llCarBg;

    @BindView(R2.id.tv_unbindcar)
    RoundTextView tvUnbindcar;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;

    /**
     * carId is only the fallback id; once mCarEntity exists, its carId is used for both the detail
     * and the delete request.
     */
    private String carId;
    private CarEntity mCarEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_detail;
    }

    @Override
    protected void initData() {
        carId = getIntent().getStringExtra("carId");
        mCarEntity = (CarEntity) getIntent().getSerializableExtra("carEntity");

        // The retry action on the error or no-network view repeats the same detail request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCarDetail();
            }
        });
        // A cached entity shows content without waiting, and the request below then replaces it
        // with server data.
        if (mCarEntity != null) {
            doData();
        }
        getCarDetail();
    }

    private void getCarDetail() {
        final CarRequest request = new CarRequest();
        // Prefers the entity's id, so after the first successful load later retries and refreshes
        // use the id stored on mCarEntity.
        request.carId = mCarEntity == null ? carId : mCarEntity.carId;

        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper
                .getCarDetail(request)
                .enqueue(new CommonCallback<CommonResponse<CarEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<CarEntity>> call, CommonResponse<CarEntity> response) {
                        CarEntity value = response.value;
                        if (value != null) {
                            // The id sent in the request is written onto the returned entity, so
                            // the delete request later reads the same id from mCarEntity.
                            value.carId = request.carId;
                            mCarEntity = value;
                        }
                        // Called even when the response has no value; doData then redraws the
                        // previous entity, or does nothing if there is none.
                        doData();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<CarEntity>> call, int code, String reason) {
                        // -1: no network
                        if (code == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            // Other failure codes go through the callback's default handling
                            // first, then switch the layout to the error view with retry.
                            super.onFail(call, code, reason);
                            mLoading.showError();
                        }
                    }
                });

    }

    private void doData() {
        // With no entity nothing is drawn and mLoading keeps whatever state it had.
        if (mCarEntity != null) {
            mLoading.showContent();

            // Empty fields are skipped, so the view keeps its current text instead of being
            // blanked.
            if (!TextUtils.isEmpty(mCarEntity.carOwnerName)) {
                tvName.setText(mCarEntity.carOwnerName);
            }
            if (!TextUtils.isEmpty(mCarEntity.frameNo)) {
                tvIdentify.setText(mCarEntity.frameNo);
            }
            if (!TextUtils.isEmpty(mCarEntity.engineNo)) {
                tvEngineNo.setText(mCarEntity.engineNo);
            }

            // The plate number always goes through formatPlateNum, even when it is empty.
            tvPlatenumber.setText(AIparkStringUtils.formatPlateNum(mCarEntity.plateNumber));
            //车牌颜色，1：黄色；2：绿色；3：渐变绿色；4：黑色；5：白色；
            if (mCarEntity.plateColor == 1) {
                ivCarType.setImageResource(R.mipmap.user_car_yellow);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_yellow_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_fefaf0));
            } else if (mCarEntity.plateColor == 2) {
                ivCarType.setImageResource(R.mipmap.user_car_green);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_green_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_ebf9ee));
            } else if (mCarEntity.plateColor == 3) {
                ivCarType.setImageResource(R.mipmap.user_car_green);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_both_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_fafeea));
            } else if (mCarEntity.plateColor == 4) {
                //黑色需要边框
                tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mActivity, R.color.white));
                tvPlatenumber.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                ivCarType.setImageResource(R.mipmap.user_car_black);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_black_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_F4F4F4));
            } else if (mCarEntity.plateColor == 5) {
                //白色需要边框
                tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mActivity, R.color.black));
                tvPlatenumber.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
                ivCarType.setImageResource(R.mipmap.user_car_white);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_white_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_F9FCFF));
            } else {
                // Any plateColor outside 1 to 5, e.g. 0, falls through to the blue images and
                // background.
                ivCarType.setImageResource(R.mipmap.user_car_blue);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_blue_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_f2f9fe));
            }
        }
    }

    @OnClick({R2.id.tv_unbindcar})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_unbindcar) {
            // Confirmation first: the delete request is sent only from the positive button's
            // listener.
            CommonDialog.showTips(this, "您确定要解绑车辆吗？", "解绑", "取消", false,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The loading dialog stays up until the request finishes; onComplete
                            // hides it.
                            showLoadingDialog();

                            DeleteCarRequest request = new DeleteCarRequest();
                            // Before the detail arrives there may be no entity, so the plain
                            // carId extra is used then.
                            request.id = mCarEntity == null ? carId : mCarEntity.carId;

                            RetrofitHttpRequestManager.getInstance()
                                    .mHttpHelper
                                    .deleteCarRequest(request)
                                    .enqueue(new CommonCallback<CommonResponse>() {
                                        @Override
                                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                            hideDialog();
                                            AIparkToastUtil.showToastShort(mActivity, "解绑成功");
                                            // Posts a UserActivityAction named "unBindCarSuccess"
                                            // through the app event bus before finish, for
                                            // subscribers to that action.
                                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("unBindCarSuccess", true));
                                            finish();
                                        }

                                        @Override
                                        public void onFail(Call<CommonResponse> call, int code, String reason) {
                                            // Codes 43 and 44 each open a tip dialog with its own
                                            // message that the car cannot be unbound; any other
                                            // code shows the server's reason as a toast.
                                            switch (code) {
                                                case 43:
                                                    CommonDialog.showTips(mActivity, "您当前的车辆为在场状态\n不能解绑", getString(R.string.common_confirm), null);
                                                    break;
                                                case 44:
                                                    CommonDialog.showTips(mActivity, "您当前的车辆为欠费状态\n不能解绑", getString(R.string.common_confirm), null);
                                                    break;
                                                default:
                                                    showShortToast(reason);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void onComplete() {
                                            hideDialog();
                                        }
                                    });
                        }
                    });
        }
    }

    private void autoPay() {}
}
