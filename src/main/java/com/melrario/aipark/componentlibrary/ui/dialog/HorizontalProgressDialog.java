/*
 * Shows a dialog with a horizontal progress bar whose value is simulated rather than reported.
 * showDialog inflates the layout, fills the title and optional message, shows the dialog and
 * starts at 10. setProgress and the runnable then advance the value through nextProgress, once a
 * second on the handler. cancelWaiteDialog removes any pending tick before dismissing.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

public class HorizontalProgressDialog {

    private TextView tvProgress;
    private TextView tvTitle;
    private TextView tvMsg;
    private ProgressBar progressBar;
    private Activity activity;
    private Dialog waiteDialog;
    /**
     * new Handler() binds to the Looper of the constructing thread, so this class must be created
     * on the main thread for the ticks to touch views.
     */
    private Handler handler = new Handler();
    /**
     * Holds the next value to display, one step ahead of the screen. After setProgress(10) the bar
     * shows 10, this field holds 15, and the tick one second later shows 15.
     */
    private int mProgress;

    public HorizontalProgressDialog(Activity activity) {
        this.activity = activity;
        if (null == waiteDialog) {
            waiteDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    /**
     * Removing the pending tick first means no tick runs against the views after dismissal.
     */
    public void cancelWaiteDialog() {
        removeRun();
        if (null != waiteDialog && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
        }
    }

    /**
     * Must run before setProgress, because it looks up the progress views that setProgress writes
     * to.
     */
    public void showDialog(String title, String msg) {
        waiteDialog.setContentView(R.layout.common_dialog_horizontal_progress);
        waiteDialog.setCanceledOnTouchOutside(false);

        progressBar = waiteDialog.findViewById(R.id.progress);
        tvProgress = waiteDialog.findViewById(R.id.tv_progress);
        tvTitle = waiteDialog.findViewById(R.id.tv_title);
        tvMsg = waiteDialog.findViewById(R.id.tv_msg);
        tvTitle.setText(title);
        if (!TextUtils.isEmpty(msg)) {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(msg);
        } else {
            tvMsg.setVisibility(View.GONE);
        }
        if (null != activity) {
            if (!waiteDialog.isShowing() && !activity.isFinishing()) {
                waiteDialog.show();
                // Starts the simulated progress only when the dialog actually becomes visible.
                setProgress(10);
            }
        }
    }

    public void setProgress(int value) {
        progressBar.setProgress(value);
        tvProgress.setText(value + "%");
        this.mProgress = value;
        nextProgress();
    }

    /**
     * Progress advances by 5 each second until it reaches 95, then holds at 99. For example, 10,
     * 15, 20 … 95, 99, 99. The tick keeps reposting itself every second until removeRun is called
     * or the dialog is no longer showing.
     */
    public void nextProgress() {
        if (mProgress >= 95&&mProgress >= 0) {
            mProgress = 99;
        } else {
            mProgress = mProgress + 5;
        }
        // Once the dialog is no longer showing, no further tick is posted, which ends the
        // self-repeating chain.
        if (waiteDialog.isShowing()) {
            handler.postDelayed(runnable, 1000);
        }

    }
   private  Runnable runnable = new Runnable() {
        @Override
        public void run() {
            progressBar.setProgress(mProgress);
            tvProgress.setText(mProgress + "%");
            nextProgress();
        }
    };
    public void removeRun(){
        handler.removeCallbacks(runnable);
    }
}
