/*
 * Wraps an Android Dialog that asks the user whether to switch to another city or stay in the
 * current one. The constructor builds the dialog from home_dialog_location and binds its views
 * through ButterKnife. showDialog fills in the texts and shows the dialog. onClick closes it, and
 * calls the CallBack first only when the switch button was tapped.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class LocationDialog {
    private Activity mContext;
    private CallBack mCallBack;
    @BindView(R2.id.tv_location_city)
    TextView tvCity;
    @BindView(R2.id.tv_switch)
    RoundTextView tvSwitch;
    @BindView(R2.id.tv_stay)
    RoundTextView tvStay;
    private Dialog mUpdateDialog;

    public LocationDialog(Context context, CallBack callBack) {
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
        mCallBack = callBack;
        // The field is always null at this point in a new object, so each instance builds its
        // dialog exactly once.
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
            initDialog();
        }
    }

    private void initDialog() {
        // Touching outside the dialog does not dismiss it; the user has to use the close icon or
        // one of the two buttons.
        mUpdateDialog.setCanceledOnTouchOutside(false);
        // Inflation goes through the Activity's inflater, and mContext is set only when the given
        // context is an Activity.
        @SuppressLint("InflateParams") View view = mContext.getLayoutInflater().inflate(R.layout.home_dialog_location, null);
        ButterKnife.bind(this, view);
        mUpdateDialog.setContentView(view);
    }

    public void showDialog(String nowCity, String yesterdayCity) {
        // showDialog("A", "B") shows city B, the switch text "切换到B" and the stay text "继续停留在A".
        tvCity.setText(yesterdayCity);
        tvSwitch.setText(String.format("切换到%s", yesterdayCity));
        tvStay.setText(String.format("继续停留在%s", nowCity));
        // The dialog is shown only if it is not already visible and its Activity is not finishing.
        if (mUpdateDialog != null && !mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.show();
        }
    }

    public void cancelDialog() {
        if (mUpdateDialog != null && mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.dismiss();
        }
    }

    @OnClick({R2.id.iv_close, R2.id.tv_stay, R2.id.tv_switch})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            cancelDialog();
        } else if (id == R.id.tv_stay) {
            cancelDialog();
        } else if (id == R.id.tv_switch) {
            // The callback runs before the dismiss, so it is called while the dialog is still
            // showing.
            mCallBack.callBack();
            cancelDialog();
        }
    }

    public interface CallBack {
        void callBack();
    }
}
