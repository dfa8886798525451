/*
 * Gives the update library this app's check notifier and dialog. create first posts a delayed
 * "updateTips" action to the event bus. It then either skips the dialog, posting an
 * "updateDialogShow" action that records whether the check was manual and returning null, or
 * builds an UpdateDialogUtil. That helper inflates the layout, binds its views and fills them from
 * the inherited update data. Clicks in the dialog call the inherited sendUserCancel or
 * sendDownloadRequest and then dismiss it.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.updateapklib.base.UpdateCheckNotifier;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class CustomUpdateCheckNotifier extends UpdateCheckNotifier {

    @Override
    public Dialog create(Activity context) {
        // Posted before the branch, so it goes out whether or not a dialog is shown.
        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateTips", true));
        if (update.isNoDialogTips()) {// 不弹出对话框
            UpdateEventVo updateEventVo = new UpdateEventVo();
            updateEventVo.isManual = update.isManual();
            AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("updateDialogShow", updateEventVo));
            // Callers receive null in this case and must not show anything.
            return null;
        } else {
            return new UpdateDialogUtil(context).getUpdateDialog();
        }
    }

    /**
     * Inner class, so it can read the outer update field and call the outer send methods directly.
     */
    class UpdateDialogUtil {

        @BindView(R2.id.tv_version)
        TextView tvUpdateVersion;

        @BindView(R2.id.tv_update_content)
        TextView tvUpdateContent;

        @BindView(R2.id.ib_update_close)
        ImageButton ivUpdateClose;

        private Dialog mUpdateDialog;
        private Activity mContext;

        /**
         * Builds and lays out the dialog here; getUpdateDialog must be called afterwards to fill
         * in the text.
         */
        private UpdateDialogUtil(Context context) {

            if (context instanceof Activity) {
                mContext = (Activity) context;
            }

            if (mUpdateDialog == null) {
                mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
                initDialog();
            }
        }

        private void initDialog() {
            // Taps outside the dialog do not close it.
            mUpdateDialog.setCanceledOnTouchOutside(false);
            View dialogView = mContext.getLayoutInflater().inflate(R.layout.common_dialog_update_rocket, null);
            // Fills the three @BindView fields from dialogView; getUpdateDialog depends on them
            // being set.
            ButterKnife.bind(this, dialogView);
            mUpdateDialog.setContentView(dialogView);

            Window window = mUpdateDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is 80% of the screen width, truncated; for example, 1080 px gives 864 px.
            lp.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.8);
            lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        private Dialog getUpdateDialog() {
            tvUpdateContent.setText(update.getUpdateContent());
            tvUpdateVersion.setText(update.getVersionName());
            // For a forced update the close button is hidden and back-cancel is disabled, so
            // update-now is the only way to close the dialog.
            if (update.isForced()) {
                ivUpdateClose.setVisibility(View.GONE);
                mUpdateDialog.setCancelable(false);
            }
            return mUpdateDialog;
        }

        @OnClick({R2.id.ib_update_close, R2.id.btn_update_now})
        public void onClick(View view) {
            // Views with any other id are ignored.
            int i = view.getId();
            if (i == R.id.ib_update_close) {
                sendUserCancel();
                UpdateSafeDialogUtil.safeDismissDialog(mUpdateDialog);
            } else if (i == R.id.btn_update_now) {
                sendDownloadRequest();
                UpdateSafeDialogUtil.safeDismissDialog(mUpdateDialog);
            }
        }
    }


}
