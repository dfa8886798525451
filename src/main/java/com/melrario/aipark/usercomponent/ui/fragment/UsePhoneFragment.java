/*
 * Resets the signed-in user's password with an SMS code. initData loads the mobile number and
 * opens a verification dialog. The text entered there reaches sendPhoneVerifyCode through
 * MyInputCallBack, and a successful send starts a 60-second countdown and shows the masked number.
 * Text watchers keep mVerifyNum and mNewPwd current and enable the confirm button only when both
 * are long enough, and sure sends them in a reset request.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

public class UsePhoneFragment extends MVCBaseFragment {
    @BindView(R2.id.etNum)
    XEditText etNum;
    @BindView(R2.id.tvCountDown)
    CountDownTextView mCountDownView;
    @BindView(R2.id.etPwd)
    XEditText etPwd;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.btnSure)
    AppCompatButton btnSure;

    /**
     * The mobile number is read once in initData. It goes into both the code request and the reset
     * request, and it is the prefix of the hashed credential.
     */
    private String mPhone;
    private VerifyInputDialog mVerifyDialog;
    /**
     * mVerifyNum and mNewPwd are written only by checkNumber, so they hold the field text as of
     * the last text change.
     */
    private String mVerifyNum;
    private String mNewPwd;

    @Override
    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true, 20)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_use_phone;
    }

    @Override
    protected void initData() {
        mPhone = UserManager.getMobile();
        etNum.requestFocus();
        AppUtils.showInputMethod(getActivity(), etNum);
        mVerifyDialog = new VerifyInputDialog(getActivity(), new MyInputCallBack());
        // The dialog is shown right away, so the first code request needs no click on the
        // countdown view.
        mVerifyDialog.showVerifyDialog(mPhone);
        etNum.setOnXTextChangeListener(new MyTextWatcher());
        etPwd.setOnXTextChangeListener(new MyTextWatcher());
        // Clicks on the countdown view reopen the dialog rather than requesting a code directly.
        // The view is disabled while it counts and is re-enabled with a new label when it
        // finishes.
        mCountDownView.setNormalText("获取验证码")
                .setCountDownText("", "s")
                .setCountDownClickable(false)
                .setCloseKeepCountDown(false)
                .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
                    @Override
                    public void onStart() {
                        mCountDownView.setEnabled(false);
                    }
                })
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        mCountDownView.setEnabled(true);
                        mCountDownView.setNormalText("重新获取");
                    }
                })
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mVerifyDialog.showVerifyDialog(mPhone);
                    }
                });
    }

    //获取短信验证码
    private void sendPhoneVerifyCode(String text) {
        GetPassCodeRequest codeRequest = new GetPassCodeRequest();
        codeRequest.mobile = mPhone;
        codeRequest.verifyCode = text;
        codeRequest.codetype = "resetpsw";

        Call<CommonResponse> call =
                RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(codeRequest);
        CommonCallback<CommonResponse> callback = new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                mVerifyDialog.cancelDialog();
                // The dialog closes and the countdown starts only after the server accepts the
                // request. On failure the countdown view stays usable for another try.
                mCountDownView.startCountDown(60);
                tvPhone.setText(String.format("验证码已发送至手机%s", AIparkStringUtils.hidePhoneNum(mPhone)));
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                // Code 25 closes the dialog and shows a tips dialog whose confirm action finishes
                // the hosting activity. Any other failure calls getImageCode for the phone number
                // and keeps the dialog open, showing the server message as a toast.
                if (code==25){
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, msg, getResources().getString(R.string.common_confirm), getResources().getString(R.string.common_cancel), false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            mActivity.finish();
                        }
                    });
                }else {
                    mVerifyDialog.getImageCode(mPhone);
                    showShortToast(msg);
                }
            }
        };
        call.enqueue(callback);
    }

    /**
     * 输入框是否合法
     */
    class MyTextWatcher implements XEditText.OnXTextChangeListener {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Both fields use this watcher type, so a change to either one rechecks both and
            // refreshes the button state.
            btnSure.setEnabled(checkNumber());
        }
    }

    @OnClick(R2.id.btnSure)
    public void sure() {
        // checkNumber enforces only lengths, so this is the separate format check on the new
        // password, made before any dialog or request.
        if (!AIparkStringUtils.checkPassword(mNewPwd)) {
            showShortToast("请输入正确格式的新密码");
            return;
        }
        showLoadingDialog();
        ResetPasswordRequest resetPwdRequest = new ResetPasswordRequest();
        resetPwdRequest.mobile = mPhone;
        resetPwdRequest.smscode = mVerifyNum;
        // The new password is sent only inside credential, as the encodeMD5 result of the phone
        // number with the password appended.
        resetPwdRequest.credential = AIparkStringUtils.encodeMD5(mPhone + mNewPwd);

        Call<CommonResponse> call =
                RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPassword(resetPwdRequest);
        CommonCallback<CommonResponse> callback = new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                showSuccessDialogLong("修改成功");
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                // Code 15 gets a fixed message in place of the server's text.
                if (code == 15) {
                    showShortToast("验证码无效");
                } else {
                    showShortToast(msg);
                }
            }

            @Override
            public void onComplete() {
                // The loading dialog shown before the request is hidden here rather than in each
                // outcome handler.
                hideDialog();
            }
        };
        call.enqueue(callback);
    }

    /**
     * Caches both field values as a side effect, then requires a code of at least 4 characters and
     * a password of at least 8. For example, code 123 fails, while code 1234 with password
     * abcdefgh passes here even if sure's format check later rejects it.
     */
    private boolean checkNumber() {
        mVerifyNum = etNum.getTextEx();
        mNewPwd = etPwd.getTextEx();
        if (TextUtils.isEmpty(mVerifyNum)||mVerifyNum.length()<4) {
            return false;
        } else if (TextUtils.isEmpty(mNewPwd)||mNewPwd.length()<8) {
            return false;
        }
        return true;
    }

    /**
     * 验证码输入对话框回调
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {
        @Override
        public void clickCallBack(String text) {
            // The text confirmed in the verification dialog is sent as verifyCode with the SMS
            // code request.
            sendPhoneVerifyCode(text);
        }
    }
}
