/*
 * Shows a dialog that asks for an image captcha tied to a mobile number and returns the typed code
 * to the caller. showVerifyDialog lays out the views and requests the image. The dialog appears
 * only after getImageCode's request succeeds and the image is set. A text watcher enables the
 * confirm button, and a tap on it hands the upper-cased code to CallBack, while a tap on the image
 * fetches a new one. cancelDialog dismisses the dialog and hides the soft keyboard.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;

import retrofit2.Call;

public class VerifyInputDialog {
    private Activity mActivity;
    private Dialog mInputDialog;
    private CallBack mCallBack;
    /**
     * These views are assigned in showVerifyDialog and used by getImageCode and checkCode, so
     * showVerifyDialog must run before either of them.
     */
    EditText etInputVerify;
    ImageView ivVerifyImage;
    TextView tvSure;

    public VerifyInputDialog(Activity activity, CallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
        if (mInputDialog == null) {
            mInputDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    public void cancelDialog() {
        if (mInputDialog != null && mInputDialog.isShowing() && !mActivity.isFinishing()) {
            mInputDialog.dismiss();

            // The keyboard opened for the input field is hidden after the dismiss.
            AppUtils.hideIME(mActivity);
        }
    }

    public void showVerifyDialog(String mobile) {
        mInputDialog.setContentView(R.layout.common_dialog_verify_input);
        mInputDialog.setCanceledOnTouchOutside(false);

        etInputVerify = mInputDialog.findViewById(R.id.et_input_verify);
        ivVerifyImage = mInputDialog.findViewById(R.id.iv_verify_image);
        tvSure = mInputDialog.findViewById(R.id.tv_sure);

        // This runs before the watcher is added, so the first clearing of the field does not touch
        // the button. Later refreshes from a tap on the image do pass through the watcher and
        // disable the button.
        getImageCode(mobile);

        etInputVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This is re-evaluated on every edit, so the button tracks whether the field holds
                // any non-blank text.
                tvSure.setEnabled(checkCode());
            }
        });
        ivVerifyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getImageCode(mobile);
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed and upper-cased before it is passed on, so " ab3d " arrives
                // as "AB3D".
                mCallBack.clickCallBack(etInputVerify.getText().toString().trim().toUpperCase());
            }
        });
    }

    public void getImageCode(String mobile) {
        // Any previous entry is cleared because it belonged to the image being replaced.
        etInputVerify.setText("");
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mobile;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getImageCodeRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                //设置图形验证码
                Bitmap bitmap = AIparkStringUtils.stringtoBitmap(response.value);
                // response.value is decoded into the bitmap the user sees. A refresh while the
                // dialog is visible only swaps the image, because the show guard below is then
                // skipped.
                ivVerifyImage.setImageBitmap(bitmap);
                // Because the dialog is shown only after a successful fetch, a failed first
                // request never opens it.
                if (mActivity != null && !mInputDialog.isShowing() && !mActivity.isFinishing()) {
                    mInputDialog.show();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errorCode, String errorMessage) {
                // Only error code 3 is reported, as an empty code, and only if a callback was
                // given. Other failures leave the dialog as it is.
                if (errorCode == 3 && mCallBack != null) {
                    mCallBack.clickCallBack("");
                }
            }
        });
    }

    private boolean checkCode() {
        String inputVerify = etInputVerify.getText().toString().trim();
        // Returns true when the trimmed text has at least one character, so "  " gives false and "
        // a " gives true.
        return !TextUtils.isEmpty(inputVerify) && inputVerify.length() > 0;
    }

    public interface CallBack {
        void clickCallBack(String imageCode);
    }
}
