/*
 * Runs the first step of car authentication or appeal: it takes the plate, car id and mode flags
 * from the launching Intent, fits the title, tip and plate text to the mode, and collects owner
 * name, frame number and engine number. Text watchers on the frame and engine fields enable Next
 * only when both are valid. next() packs everything into an AppealAuthCarRequest and routes to
 * step two.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.componentlibrary.utils.TransLetter;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 功能描述： 申诉步骤一
 */
public class CarAuthAppealOneActivity extends MVCBaseActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_platenumber)
    TextView tvPlatenumber;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_identnum)
    EditText etIdentnum;
    @BindView(R2.id.et_enginenum)
    EditText etEnginenum;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Package-visible and non-final so the injector in this package can overwrite them; the
     * initial values stay when an extra is missing.
     */
    boolean isAddCar = false;
    boolean isCarAuth = false;
    int pageType;
    String carId;

    String plateNumber;
    int plateColor;

    private ImmersionBar mImmersionBar;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_authappeal_one;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true, 20)
                .statusBarColor(R.color.transparent)//设置statusBarColor为‘transparent’
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void initData() {
        // Must run first, because the lines below read isAddCar, isCarAuth and plateNumber, which
        // it fills in.
        ARouter.getInstance().inject(this);

        // When adding a car, the back arrow is hidden and a right-hand "暂不认证" action closes the
        // screen instead.
        if (isAddCar) {
            mTitleBar.setIvLeftVisable(false);
            mTitleBar.setRightText("暂不认证");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        etName.requestFocus();
        etName.setFocusable(true);
        AppUtils.showInputMethod(this,etName);
        etName.addTextChangedListener(new NameTextWatcher());
        // A transformation method changes only what is displayed, not getText(), so next()
        // uppercases the stored text itself.
        etIdentnum.setTransformationMethod(new TransLetter());
        etIdentnum.addTextChangedListener(new InputTextWatcher());
        etEnginenum.setTransformationMethod(new TransLetter());
        etEnginenum.addTextChangedListener(new InputTextWatcher());

        mTitleBar.setTitle(getString(isCarAuth?R.string.common_carauth_one:R.string.common_carappeal_one));
        tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s",isCarAuth?"认证":"申诉"));
        tvPlatenumber.setText(String.format("您正在为%s进行%s",AIparkStringUtils.hideMiddlePlateString(plateNumber),isCarAuth?"认证":"申诉"));
    }

    @OnClick(R2.id.btn_next)
    public void next() {
        AppealAuthCarRequest request=new AppealAuthCarRequest();

        request.isCarAuth=isCarAuth;
        request.plateColor=plateColor;
        request.plateNumber=plateNumber;
        request.pageType=pageType;
        // carId is optional; when present it must parse as a long, or Long.parseLong throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(carId)) {
            request.carId=Long.parseLong(carId);
        }
        request.carOwnerName=etName.getText().toString();
        request.frameNo=etIdentnum.getText().toString().toUpperCase();
        request.engineNo=etEnginenum.getText().toString().toUpperCase();
        ARouterManager.UserComponent.skipToCarAuthAppealTwoActivity(request);
    }

    /**
     * 字符转换 剔除中文字符
     */
    private void stringCheck(EditText editText) {
        // Rewrites the field only when filterChinese changed it; the equality check ends the loop,
        // since setText fires the watchers again and the second pass finds nothing to change.
        String sourceStr = editText.getText().toString();
        String filterStr = AIparkStringUtils.filterChinese(sourceStr);
        if (!sourceStr.equals(filterStr)) {
            editText.setText(filterStr);
            // setText moves the cursor to the start, so it is put back at the end for continued
            // typing.
            editText.setSelection(filterStr.length());
        }
    }

    /**
     * Filters the name text as it changes, then recomputes Next from the frame and engine fields
     * only, so the name never gates the button.
     */
    class NameTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            stringCheck(etName);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (chechFrameLength() && cheackEngine()) {
                btnNext.setEnabled(true);
            } else {
                btnNext.setEnabled(false);
            }
        }
    }


    /**
     * Shared by the frame and engine fields to recompute Next after every edit.
     */
    class InputTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (chechFrameLength() && cheackEngine()) {
                btnNext.setEnabled(true);
            } else {
                btnNext.setEnabled(false);
            }
        }
    }

    private void getOrderWithPlateNum(String plateNum){


    }

    /**
     * Must be non-empty and at most 20 characters: a 17-character entry passes, while 21
     * characters or an empty field fails.
     */
    private boolean chechFrameLength(){
        String frameNum = etIdentnum.getEditableText().toString();
        return !TextUtils.isEmpty(frameNum) && frameNum .length() <= 20;
    }

    /**
     * Only needs to be non-empty.
     */
    private boolean cheackEngine(){
        return !TextUtils.isEmpty(etEnginenum.getEditableText().toString());
    }
}
