/*
 * Changes the signed-in user's password, given the old one. Watchers on both fields cache their
 * text in mOldPwd and mNewPwd and enable the confirm button when the lengths are sufficient. sure
 * then checks the new password's format and that it differs from the old one. Only after that does
 * it send both, hashed with the phone number, in a reset request.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.componentlibrary.utils.md5.MD5;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

public class UsePwdFragment extends MVCBaseFragment {
    @BindView(R2.id.etNewPwd)
    XEditText etNewPwd;
    @BindView(R2.id.etOldPwd)
    XEditText etOldPwd;
    @BindView(R2.id.btnSure)
    AppCompatButton btnSure;

    /**
     * Read in initData, and used as the prefix of both passwords before hashing in sure.
     */
    private String mPhone;
    private String mOldPwd;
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
        return R.layout.user_fragment_use_pwd;
    }

    @Override
    protected void initData() {
        etOldPwd.requestFocus();
        AppUtils.showInputMethod(getActivity(), etOldPwd);
        mPhone = UserManager.getMobile();
        etOldPwd.setOnXTextChangeListener(new MyTextWachter());
        etNewPwd.setOnXTextChangeListener(new MyTextWachter());
    }

    class MyTextWachter implements XEditText.OnXTextChangeListener{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Both fields use this watcher type, so editing either one rechecks the pair.
            btnSure.setEnabled(checkNumber());
        }
    }

    @OnClick(R2.id.btnSure)
    public void sure() {
        // This format check goes beyond checkNumber's length rules. A failure only shows a toast
        // and leaves both fields as they are.
        if (!AIparkStringUtils.checkPassword(mNewPwd)) {
            showShortToast("请输入正确格式的新密码");
        } else {
            // TextUtils.equals compares content, so an identical new password is rejected and its
            // field is cleared before anything is sent.
            if (TextUtils.equals(mOldPwd,mNewPwd)){
                showShortToast("新密码不能与旧密码一致");
                etNewPwd.setTextEx("");
            }else {
                showLoadingDialog();
                ResetPasswordRequest resetPwdRequest = new ResetPasswordRequest();
                // The old and new passwords are sent as MD5 hashes of the phone number plus the
                // password. The old password is also sent as a salted hash from MD5.getSaltMD5.
                resetPwdRequest.password = AIparkStringUtils.encodeMD5(mPhone + mOldPwd);
                resetPwdRequest.newPassword = AIparkStringUtils.encodeMD5(mPhone + mNewPwd);
                resetPwdRequest.oldCredential = MD5.getSaltMD5(mOldPwd);

                Call<CommonResponse> call =
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPwdWithOld(resetPwdRequest);
                CommonCallback<CommonResponse> callback = new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        showSuccessDialogLong("修改成功");

                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int code, String msg) {
                        // The inherited failure handling runs first. Code 14 also clears the
                        // old-password field so it can be typed again.
                        super.onFail(call, code, msg);
                        if (code==14){
                            etOldPwd.setTextEx("");
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The loading dialog shown before the request is hidden here rather than
                        // in each outcome handler.
                        hideDialog();
                    }
                };
                call.enqueue(callback);
            }
        }
    }

    /**
     * Caches both values, then requires at least 6 characters for the old password and 8 for the
     * new one. For example, old abc123 with new abcdefg fails, while with new abcdefgh it passes.
     */
    private boolean checkNumber() {
        mOldPwd = etOldPwd.getTextEx();
        mNewPwd = etNewPwd.getTextEx();
        if (TextUtils.isEmpty(mOldPwd) || mOldPwd.length() < 6) {
            return false;
        } else if (TextUtils.isEmpty(mNewPwd) || mNewPwd.length() < 8) {
            return false;
        }
        return true;
    }
}
