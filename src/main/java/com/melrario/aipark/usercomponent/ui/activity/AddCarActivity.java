/*
 * Lets a user type a licence plate into seven or eight boxes on a custom province/letter keyboard,
 * pick a plate-colour tab, and then either bind the car to their account or look up unpaid parking
 * orders for it. The mode comes from the serialized AddCarVo in the launching intent: pageType 6
 * looks up parking fees, 1 follows registration, 5 pre-fills a known plate, and any other value
 * adds a car. Tab changes go through switchTab, which sets the colour code and box layout. Each
 * box tap goes through setViewClick and setBottomView to choose the keyboard, and each key press
 * writes one box, moves the selection and calls refreshButton to gate the confirm button. The fee
 * lookup stores the plate and colour in AppShare, which the quick-query entry reads back on the
 * next fee lookup.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.NoticeDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark.usercomponent.ui.dialog.NoticeDetailPop;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 添加车辆页面
 */
public class AddCarActivity extends MVCBaseActivity {

    @BindView(R2.id.title_bar_add_car)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_license_input_1)
    TextView tvLicenseInput1;
    @BindView(R2.id.tv_license_input_2)
    TextView tvLicenseInput2;
    @BindView(R2.id.tv_license_input_3)
    TextView tvLicenseInput3;
    @BindView(R2.id.tv_license_input_4)
    TextView tvLicenseInput4;
    @BindView(R2.id.tv_license_input_5)
    TextView tvLicenseInput5;
    @BindView(R2.id.tv_license_input_6)
    TextView tvLicenseInput6;
    @BindView(R2.id.tv_license_input_7)
    TextView tvLicenseInput7;
    /**
     * Public so the keyboard dialog and the page-5 selection code can reach the eighth box, which
     * is shown only for eight-character plates.
     */
    @BindView(R2.id.tv_license_input_8)
    public TextView tvLicenseInput8;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.ll_license_view)
    LinearLayout llLicenseView;
    @BindView(R2.id.ll_quick_query)
    LinearLayout llQuickQuery;
    @BindView(R2.id.tv_query_num)
    TextView tvQueryNum;
    @BindView(R2.id.tl_license_tabs_2)
    SegmentTabLayout mSegmentTab;
    @BindView(R2.id.tv_tip_add)
    TextView tvTip;
    @BindView(R2.id.ll_root)
    public LinearLayout llRoot;

    /**
     * Built once in initData around llRoot; its city and letter popups are rewired by
     * setCityItemClick and setLetterItemClick each time a box is selected.
     */
    private KeyBoardDialog mKeyBoardDialog;
    private CommonDialog commonDialog;
    // 输入的车牌号
    private String mInputNumber;
    /**
     * Colour code sent to the server and kept in AppShare, not the tab index: switchTab maps tab 1
     * to code 2 and tab 2 to code 1, for example.
     */
    private int mCarColor;
    private AddCarVo addCarVo;
    /**
     * Track which keyboard popup was last opened, so setBottomView can dismiss the other one
     * before showing the one it needs.
     */
    private boolean mCityDialogShow, mLetterDialogShow;
    /**
     * Six tabs by default; the fee-lookup mode swaps in a seven-entry array with a temporary-plate
     * tab before setTabData runs.
     */
    private String[] mTitles = {"蓝牌", "绿牌", "黄牌", "黄绿牌", "白牌", "黑牌"};
    /**
     * Boxes in plate order, read by refreshButton to build mInputNumber and emptied by
     * clearInputInfo.
     */
    private TextView[] textViews;
    /**
     * True whenever the eighth box is used, which covers the green, yellow-green, white, black and
     * temporary tabs, not only new-energy plates.
     */
    private boolean isNewEnergyCar = false;
    /**
     * Filled by setViewClick with the TextView children of llLicenseView; indexOf returns the
     * first match, so a box's index is its position among those children, 0 to 7.
     */
    private List<TextView> viewList = new ArrayList();

    /**
     * Fee lookups always request the first page of ten records; mPage is never advanced in this
     * class.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private int mPageSize = 10;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_addcar;
    }

    /**
     * Reads the mode, sets up dialogs and boxes, applies the mode-specific title bar and tab set,
     * and then selects the starting tab.
     */
    @Override
    protected void initData() {
        // Every branch below dereferences addCarVo, so the launching intent must carry it under
        // the key "addCarVo".
        addCarVo = (AddCarVo) getIntent().getSerializableExtra("addCarVo");
        commonDialog = new CommonDialog(this, new MyDialogOne());
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        // Placeholder first character; getProvinceShortName replaces it asynchronously with the
        // server's province mark, or with "京" when none is returned.
        tvLicenseInput1.setText("鄂");

        // 默认编辑牌照第二位
        tvLicenseInput2.setSelected(true);
        // Passing null only wires the click listeners and tags, without changing the selection or
        // opening a keyboard.
        setViewClick(null);
        // 输入框绑定模拟点击
        AppUtils.setSimulateClick(tvLicenseInput2);
        textViews = new TextView[]{tvLicenseInput1, tvLicenseInput2, tvLicenseInput3, tvLicenseInput4, tvLicenseInput5, tvLicenseInput6, tvLicenseInput7, tvLicenseInput8};
        // Only onSuccess is handled, so a failed lookup leaves the first box as it is.
        getProvinceShortName(UserManager.getCityCode());
        // 停车缴费
        if (addCarVo.pageType == 6) {
            // Fee-lookup mode: records a statistics event, adds the temporary-plate tab, relabels
            // the button and exposes the payment-record link in the title bar.
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("help_sub"));
            mTitles = new String[]{"蓝牌", "绿牌", "黄牌", "黄绿牌", "白牌", "黑牌", "临牌"};
            btnSure.setText("查询");
            mTitleBar.setTitle("停车缴费");
            tvTip.setVisibility(View.GONE);
            mTitleBar.setRightText("缴费记录");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();
                }
            });
            // Offers the plate saved by the last getOrderWithNum call as a one-tap query, but only
            // when it has a valid length of 7 or 8.
            String plateNumber = AppShare.getInstance(mActivity).getString("plateNumber", "");
            if (!TextUtils.isEmpty(plateNumber) && (plateNumber.length() == 7 || plateNumber.length() == 8)) {
                tvQueryNum.setText(plateNumber);
                llQuickQuery.setVisibility(View.VISIBLE);
            }
        }
        // 注册成功
        else if (addCarVo.pageType == 1) {
            // After registration there is no back icon; the only exits are "跳过", which goes home
            // and finishes, or binding a car.
            mTitleBar.setIvLeftVisable(false);
            mTitleBar.setRightText("跳过");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.HomeComponent.skipToHomeActivity();
                    finish();
                }
            });
        }
        // 带入已有车牌号
        else if (addCarVo.pageType == 5) {
            // The tab layout has no tab data yet at this point. The setTabData/setCurrentTab/switchTab
            // block after this if/else runs afterwards and selects the tab matching plateColor.
            mSegmentTab.setCurrentTab(addCarVo.plateColor);
            tvLicenseInput8.setSelected(true);
            // 输入框绑定模拟点击
            AppUtils.setSimulateClick(tvLicenseInput8);

            // The pre-filled plate must have at least seven characters, or charAt throws; an
            // eighth character is copied only when the length is exactly 8.
            tvLicenseInput1.setText("" + addCarVo.plateNumber.charAt(0));
            tvLicenseInput2.setText("" + addCarVo.plateNumber.charAt(1));
            tvLicenseInput3.setText("" + addCarVo.plateNumber.charAt(2));
            tvLicenseInput4.setText("" + addCarVo.plateNumber.charAt(3));
            tvLicenseInput5.setText("" + addCarVo.plateNumber.charAt(4));
            tvLicenseInput6.setText("" + addCarVo.plateNumber.charAt(5));
            tvLicenseInput7.setText("" + addCarVo.plateNumber.charAt(6));
            int plateNumberLength = addCarVo.plateNumber.length();
            if (plateNumberLength == 8)
                tvLicenseInput8.setText("" + addCarVo.plateNumber.charAt(7));

            // Enables the button straight away when the pre-filled plate is complete, before any
            // tab is switched.
            refreshButton();
        } else {// 添加车辆
            // Default add-car mode: back hides the soft keyboard before finishing, and the
            // quick-query row is hidden.
            btnSure.setText("确认");
            mTitleBar.setTitle("添加车辆");
            tvTip.setVisibility(View.VISIBLE);
            llQuickQuery.setVisibility(View.GONE);
            mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.hideIME(mActivity);
                    finish();
                }
            });
        }

        mSegmentTab.setTabData(mTitles);
        // Page 5 starts on the tab for the pre-filled colour; for example, plateColor 5 gives tab
        // 4 (白牌). Every other mode starts on blue.
        int startTab = addCarVo.pageType == 5 ? tabOfColor(addCarVo.plateColor) : 0;
        mSegmentTab.setCurrentTab(startTab);
        // Called directly because setCurrentTab does not go through the select listener, which is
        // only registered on the next line.
        switchTab(startTab);
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Maps a tab index to a colour code and a box layout. Page 5 keeps the typed characters and
     * only reselects the eighth box; other modes reset the boxes through doNewEnergyCar. An index
     * above 6 leaves the colour unchanged.
     */
    private void switchTab(int position) {
        if (position == 0) {
            isNewEnergyCar = false;
            mCarColor = 0;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_009afa));
        } else if (position == 1) {
            isNewEnergyCar = true;
            mCarColor = 2;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_1fad3f));
        } else if (position == 2) {
            isNewEnergyCar = false;
            mCarColor = 1;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_feb80b));
        } else if (position == 3) {
            isNewEnergyCar = true;
            mCarColor = 3;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_A0C500));
        } else if (position == 4) {
            isNewEnergyCar = true;
            mCarColor = 5;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_D4ECFF));
        } else if (position == 5) {
            isNewEnergyCar = true;
            mCarColor = 4;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_black));
        } else if (position == 6) {
            mCarColor = 6;
            isNewEnergyCar = true;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_62ADFF));
        }
        // 特殊处理
        if (addCarVo.pageType == 5) {
            // 输入框绑定模拟点击
            tvLicenseInput8.setSelected(true);
            // Rewires the box listeners so the eighth box can be edited again after the tab
            // change.
            setViewClick(null);
            AppUtils.setSimulateClick(tvLicenseInput8);
        } else {
            // Clears the typed plate and shows or hides the eighth box for the new tab.
            doNewEnergyCar();
        }
        refreshButton();
    }

    /**
     * Inverse of the colour mapping in switchTab. The loop stops at mTitles.length, so code 6
     * matches only when the temporary tab exists; unknown codes fall back to tab 0.
     */
    private int tabOfColor(int color) {
        int[] codes = {0, 2, 1, 3, 5, 4, 6};
        for (int i = 0; i < mTitles.length && i < codes.length; i++) {
            if (codes[i] == color) return i;
        }
        return 0;
    }

    /**
     * 刷新“添加车辆”按钮
     * 牌照号填全才能点击
     */
    public void refreshButton() {
        // Joins the text of visible boxes only, so a hidden eighth box never counts. mInputNumber
        // is assigned only inside the visible branch; if no box were visible, it would keep its
        // previous value.
        StringBuilder sb = new StringBuilder();
        for (int tv = 0; tv < textViews.length; tv++) {
            if (textViews[tv].getVisibility() == View.VISIBLE) {
                sb.append(textViews[tv].getText());
                mInputNumber = sb.toString();
            }
        }
        // An empty box adds nothing, so one gap turns "京A12345" into six characters and disables
        // the button. A plate ending in "临" needs all eight characters.
        if (!TextUtils.isEmpty(mInputNumber) && (mInputNumber.length() == 7 || mInputNumber.length() == 8)) {
            btnSure.setEnabled(true);
            //临牌输入，必须输全8位
            if (mInputNumber.endsWith("临") && mInputNumber.length() < 8)
                btnSure.setEnabled(false);
        } else btnSure.setEnabled(false);
    }

    /**
     * Handles the confirm button and the saved quick-query plate shown in fee-lookup mode.
     */
    @OnClick({R2.id.btn_sure, R2.id.tv_query_num})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_sure) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_bind"));
            sure();

        } else if (i == R.id.tv_query_num) {
            // 直接点击，走支付流程
            mCarColor = AppShare.getInstance(mActivity).getInt("plateColor", 0);
            // Uses the colour saved with that plate rather than the current tab, so the saved
            // number and colour are queried together.
            getOrderWithNum(tvQueryNum.getText().toString());
        }
    }

    /**
     * In fee-lookup mode, confirming runs the arrears query. In every other mode it checks for a
     * duplicate binding and then asks for confirmation before addCarLogic sends the request.
     */
    private void sure() {
        // 停车缴费
        if (addCarVo.pageType == 6) {
            getOrderWithNum(mInputNumber);
        } else {
            // Compared against the locally cached car list, not the server.
            boolean repeat = isRepeatCar(UserManager.getCarList(this), mInputNumber);
            if (repeat) {
                commonDialog.showOneButtonDialog("", "您已绑定了该车辆", getString(R.string.common_confirm));
            } else {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_add"));
                // getCarInfo labels the plate by colour code; code 2 is shown as "新能源" rather than
                // the tab's "绿牌".
                CommonDialog.showTips(this,
                        "你要添加的车辆是",
                        getCarInfo(mInputNumber, mCarColor),
                        "确定", "取消", false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                addCarLogic();
                            }
                        });
            }
        }
    }

    /**
     * A car counts as a repeat only when both the plate number and the current colour code match,
     * so the same number with another colour can be bound. A null or empty list means no repeat.
     */
    private boolean isRepeatCar(List<CarEntity> list, String inputCarNumber) {
        if ((list == null) || (list.isEmpty())) {
            return false;
        }
        for (CarEntity entity : list) {
            if (entity.plateNumber.equals(inputCarNumber) && entity.plateColor == mCarColor) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the first box with the province short form for the user's city.
     */
    private void getProvinceShortName(String cityCode) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getProvinceShortName(cityCode)
                .enqueue(new CommonCallback<CommonResponse<ProvinceShortNameEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ProvinceShortNameEntity>> call, CommonResponse<ProvinceShortNameEntity> response) {
                        // A missing body or an empty mark both fall back to "京".
                        if (response.value != null) {
                            ProvinceShortNameEntity provinceShortNameEntity = response.value;
                            if (TextUtils.isEmpty(provinceShortNameEntity.mark)) {
                                tvLicenseInput1.setText("京");
                            } else {
                                // 设置首位省份简称
                                tvLicenseInput1.setText(provinceShortNameEntity.mark);
                            }
                        } else {
                            tvLicenseInput1.setText("京");
                        }
                    }
                });
    }

    /**
     * 用户绑车业务逻辑处理
     */
    private void addCarLogic() {
        // carType is always 0 here; the plate and colour are the values at the moment the user
        // confirms.
        BindCarRequest bindCarRequest = new BindCarRequest();
        bindCarRequest.plateNumber = mInputNumber;
        bindCarRequest.carType = 0;
        bindCarRequest.plateColor = mCarColor;
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addCarRequest(bindCarRequest)
                .enqueue(new CommonCallback<CommonResponse<BindCarResponseEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<BindCarResponseEntity>> call, CommonResponse<BindCarResponseEntity> response) {
                        // The server's carId and colour, not the local ones, are passed on to the
                        // payment-notice step.
                        hideDialog();
                        //绑车完成判断查询是否设置无感支付
                        checkInsensitivePayment(response.value.carId, response.value.plateColor);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<BindCarResponseEntity>> call, int code, String msg) {
                        hideDialog();
                        // Error code 42 opens a dedicated error page with the plate, colour and
                        // mode; every other failure is shown as a toast.
                        if (code == 42) {
                            ARouterManager.UserComponent.skipToAddCarErrorActivity(mInputNumber, mCarColor, addCarVo.pageType);
                        } else {
                            showShortToast(msg);
                        }
                    }
                });
    }

    /**
     * 查询是否设置无感支付
     */
    private void checkInsensitivePayment(String carId, int plateColorCode) {
        // Runs after a successful binding. Both outcomes first post a delayed "bindCarSuccess"
        // event, and then differ by whether the user just registered.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNoticeDetail()
                .enqueue(new CommonCallback<CommonResponse<NoticeDetailEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<NoticeDetailEntity>> call, CommonResponse<NoticeDetailEntity> response) {
                        // Posted before the popup is shown, so listeners learn of the new car even
                        // if the user leaves without choosing.
                        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
                        // After registration, declining the notice leads to car authentication,
                        // and accepting it leads to the no-sense payment settings; both finish
                        // this page.
                        if (addCarVo.pageType == 1) {
                            NoticeDetailPop detailPop = new NoticeDetailPop(AddCarActivity.this, response.value.content);
                            detailPop.setOnCancleConfirmListener(new NoticeDetailPop.OnCancleConfirmListener() {
                                @Override
                                public void onCancle() {
                                    // 绑车请求认证跳转
                                    ARouterManager.UserComponent.skipToCarAuthActivity(mInputNumber, carId, plateColorCode, addCarVo.pageType, true, true);
                                    finish();
                                }

                                @Override
                                public void onConfirm() {
                                    // 跳转开通无感支付页面
                                    ARouterManager.UserComponent.skipToCreditPaySettingsActivity();
                                    finish();
                                }
                            });
                            detailPop.showPopupWindow();
                        } else {
                            // 添加车辆成功
                            NoticeDetailPop detailPop = new NoticeDetailPop(AddCarActivity.this, response.value.content);
                            // Outside the registration flow, declining simply closes this page.
                            detailPop.setOnCancleConfirmListener(new NoticeDetailPop.OnCancleConfirmListener() {
                                @Override
                                public void onCancle() {
                                    finish();
                                }

                                @Override
                                public void onConfirm() {
                                    //跳转开通无感支付页面
                                    ARouterManager.UserComponent.skipToCreditPaySettingsActivity();
                                    finish();
                                }
                            });
                            detailPop.showPopupWindow();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<NoticeDetailEntity>> call, int code, String msg) {
                        // The binding has already succeeded, so the event is sent even though the
                        // notice could not be loaded.
                        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
                        if (addCarVo.pageType == 1) {
                            // 绑车认证  注册成功后绑车
                            ARouterManager.UserComponent.skipToCarAuthActivity(mInputNumber, carId, plateColorCode, addCarVo.pageType, true, true);
                            finish();
                        } else {
                            // Shows a success dialog without finishing, unlike the registration
                            // branch.
                            showSuccessDialogLong("添加成功");
                        }
                    }
                });
    }

    /**
     * 查询车牌号的订单
     */
    private void getOrderWithNum(String NumberStr) {
        // 存储车牌号和车牌颜色
        AppShare.getInstance(mActivity).putStringValue("plateNumber", NumberStr);
        // Saving here is what lets initData show this plate as the quick-query entry next time.
        AppShare.getInstance(mActivity).putIntValue("plateColor", mCarColor);
        CarDebtListRequest carDebtListRequest = new CarDebtListRequest();
        carDebtListRequest.plateColor = mCarColor;
        carDebtListRequest.plateNumber = NumberStr;
        carDebtListRequest.pageSize = mPageSize;
        // Always the first page of ten records (mPage starts at mDefaultpage = 1).
        carDebtListRequest.pageNum = mPage;
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(carDebtListRequest).enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, CommonResponse<List<CarArrearsRespEntity>> response) {
                hideDialog();
                List<CarArrearsRespEntity> list = response.value;
                // Any arrears open the order list for this plate and colour. With none, the page
                // either goes to the car list (after registration) or shows a toast (fee lookup).
                if (list != null && list.size() > 0) {
                    // 跳转到缴费页面
                    ARouterManager.OrderComponent.
                            skipToReplacePayOrderListActivity(mCarColor, NumberStr);
                } else {
                    // 注册后添加车辆跳转到车辆管理
                    if (addCarVo.pageType == 1) {
                        ARouterManager.UserComponent.skipToCarsActivity();
                    }
                    if (addCarVo.pageType == 6) {
                        AIparkToastUtil.showToastShort(mActivity, "未查询到缴费订单");
                    }
                }
                // Fee-lookup mode stays open so another plate can be queried; every other mode
                // closes after the query.
                if (addCarVo.pageType != 6) {
                    finish();
                }
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog again whether the call succeeded or failed.
                super.onComplete();
                hideDialog();
            }
        });
    }

    /**
     * 按车牌类型设置输入框布局
     */
    private void doNewEnergyCar() {
        //设置编辑框的布局
        clearInputInfo();
        // Eight-box layout: the eighth box becomes the right-rounded end and the sixth and seventh
        // become middle pieces; the seven-box branch gives the seventh box the right end instead.
        if (isNewEnergyCar) {
            tvLicenseInput8.setVisibility(View.VISIBLE);
            tvLicenseInput8.setBackground(getResources().getDrawable(R.drawable.common_input_right));
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            // Temporary plates have a fixed "临" in the last box, which cannot be tapped. The tabs
            // narrow to 40 so that seven fit; other eight-box tabs use 55.
            if (mCarColor == 6) {
                tvLicenseInput8.setText("临");
                tvLicenseInput8.setClickable(false);
                mSegmentTab.setTabWidth(40);
            } else {
                tvLicenseInput8.setText("");
                tvLicenseInput8.setClickable(true);
                mSegmentTab.setTabWidth(55);
            }
        } else {
            tvLicenseInput8.setVisibility(View.GONE);
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_right));
        }
    }

    /**
     * 清空输入框内容
     */
    private void clearInputInfo() {
        // Empties every box, including the hidden eighth one, so refreshButton starts from a blank
        // plate.
        for (TextView textView : textViews) {
            textView.setText("");
        }
        // Resets to "京" rather than the province fetched in getProvinceShortName.
        tvLicenseInput1.setText("京");
        tvLicenseInput2.setSelected(true);
        // Rewires the listeners without opening a keyboard, and then selects the second box for
        // input.
        setViewClick(null);
        // 输入框绑定模拟点击
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * 设置按钮点击
     */
    private void setViewClick(TextView tv) {
        // Tags each child with its child index. When tv is given, selects only tv and opens the
        // keyboard that fits its position.
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View v = llLicenseView.getChildAt(i);
            if (v instanceof TextView) {
                TextView tv1 = (TextView) v;
                viewList.add(tv1);
                tv1.setTag(i);
                // The index comes from viewList, so setBottomView receives 0 only for the first
                // box, which opens the province keyboard.
                if (tv != null) {
                    int currentIndex = viewList.indexOf(tv);
                    setBottomView(tv, currentIndex);
                    for (int j = 0; j < viewList.size(); j++) {
                        TextView textView2 = viewList.get(j);
                        textView2.setSelected(false);
                    }
                    viewList.get(currentIndex).setSelected(true);
                }
                tv1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps on a box holding "临" are ignored, so the fixed temporary-plate
                        // character cannot be edited.
                        if (tv1.getText().toString().contains("临")) {
                            return;
                        }
                        int index = viewList.indexOf(view);
                        setBottomView(view,index);
                        for (int j = 0; j < viewList.size(); j++) {
                            TextView textView = viewList.get(j);
                            textView.setSelected(false);
                        }
                        view.setSelected(true);
                    }
                });
            }
        }
    }

    /**
     * 设置城市item点击
     */
    private void setCityItemClick(View view) {
        TextView textView = (TextView) view;
        // Each province key writes its label into the target box and then moves the selection on;
        // the keys are rebound on every call so they write into the box passed in now.
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View keyboardCityChild = mKeyBoardDialog.keyboardCityMain.getChildAt(i);
            if (keyboardCityChild instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) keyboardCityChild;
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    View linearChild = linearLayout.getChildAt(j);
                    if (linearChild instanceof Button) {
                        Button button = (Button) linearChild;
                        String str = button.getText().toString();
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                textView.setText(str);
                                // 判断是否为最后一位输入框 跳转新能源车牌末位(大号)
                                int currentIndex = viewList.indexOf(textView);
                                // The last box is index 7 for eight-box plates and 6 otherwise.
                                // There the selection stays and the letter popup closes; elsewhere
                                // the next box is selected, which opens the letter keyboard
                                // because its index is not 0.
                                if (currentIndex == (isNewEnergyCar ? 7 : 6)) {
                                    setViewClick(textView);
                                    mKeyBoardDialog.mLetterPop.dismiss();
                                } else {
                                    TextView nextTv = viewList.get(currentIndex + 1);
                                    setViewClick(nextTv);
                                }
                                refreshButton();
                            }
                        });
                    }
                }
            }
        }
        // Switching keyboards keeps the same target box.
        mKeyBoardDialog.btnKeyCitySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mKeyBoardDialog.cancelWaiteDialog();
                setLetterItemClick(view);
            }
        });

        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete on the province keyboard always clears the first box, whichever box is
                // targeted.
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });

        // Flag set before showing, so setBottomView knows to dismiss this popup when a later box
        // is chosen.
        mCityDialogShow = true;
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * 设置字母item点击
     */
    private void setLetterItemClick(View view) {
        TextView textView = (TextView) view;
        // Same flow as the province keyboard, but for letters and digits; buttons with empty
        // labels are left without a listener.
        for (int i = 0; i < mKeyBoardDialog.keyboardLetterMain.getChildCount(); i++) {
            View keyboardLetterChild = mKeyBoardDialog.keyboardLetterMain.getChildAt(i);
            if (keyboardLetterChild instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) keyboardLetterChild;
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    View linearChild = linearLayout.getChildAt(j);
                    if (linearChild instanceof Button) {
                        Button button = (Button) linearChild;
                        if (!TextUtils.isEmpty(button.getText().toString())) {
                            String str = button.getText().toString();
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    textView.setText(str);
                                    // 判断是否为最后一位输入框 跳转新能源车牌末位(大号)
                                    int currentIndex = viewList.indexOf(textView);
                                    // For example, on a seven-box plate, typing into index 6 keeps
                                    // it selected and closes the popup; typing into index 3 moves
                                    // to index 4.
                                    if (currentIndex == (isNewEnergyCar ? 7 : 6)) {
                                        setViewClick(textView);
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    } else {
                                        TextView nextTv = viewList.get(currentIndex + 1);
                                        // 跳转下一个编辑框
                                        setViewClick(nextTv);
                                    }
                                    refreshButton();
                                }
                            });
                        }
                    }
                }
            }
            // 切换到省份键盘
            mKeyBoardDialog.btnKeyLetterSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mKeyBoardDialog.cancelWaiteDialog();
                    setCityItemClick(view);
                }
            });

            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delete on an empty box moves the selection back one box instead of clearing;
                    // on a box with text it clears only that box.
                    if ("".equals(textView.getText())) {
                        try {
                            // From the first box, index -1 makes get throw; the catch only calls
                            // cancelWaiteDialog on the keyboard, and the selection stays where it
                            // is.
                            int lastIndex = viewList.indexOf(textView) - 1;
                            TextView lastTv = viewList.get(lastIndex);
                            setViewClick(lastTv);
                        } catch (Exception e) {
                            mKeyBoardDialog.cancelWaiteDialog();
                        }
                    } else {
                        textView.setText("");
                    }
                    refreshButton();
                }
            });
            //字母弹出框已经显示
            mLetterDialogShow = true;
        }
        mKeyBoardDialog.showLetterDialog();
    }

    /**
     * Index 0 is the province box and gets the city keyboard; every other index gets the letter
     * keyboard. The other popup is closed first if its flag says it is showing.
     */
    private void setBottomView(View view, int currentIndex) {
        if (currentIndex == 0) {
            if (mLetterDialogShow) {
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick(view);
        } else {
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            setLetterItemClick(view);
        }
    }

    /**
     * Builds the confirmation text from a colour code, for example ("京A12345", 2) gives "新能源:
     * 京A12345".
     */
    public static String getCarInfo(String number, int carColor) {
        String preDescription = null;
        switch (carColor) {
            case 0:
                preDescription = "蓝牌: ";
                break;
            case 1:
                preDescription = "黄牌: ";
                break;
            case 2:
                preDescription = "新能源: ";
                break;
            case 3:
                preDescription = "黄绿牌: ";
                break;
            case 4:
                preDescription = "黑牌: ";
                break;
            case 5:
                preDescription = "白牌: ";
                break;
            default:
                // Codes outside 0–5, including the temporary-plate code 6, give null instead of a
                // label.
                return null;
        }
        return preDescription + number;
    }

    /**
     * Dismisses both keyboard popups when the activity is destroyed, so no popup window outlives
     * the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mKeyBoardDialog != null) {
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }

    /**
     * Callback for the "already bound" dialog: both buttons only close it.
     */
    class MyDialogOne implements CommonDialog.DialogCallBack {

        @Override
        public void leftCallBack() {
            commonDialog.cancelDialog();
        }

        @Override
        public void rightCallBack() {
            commonDialog.cancelDialog();
        }

    }
}
