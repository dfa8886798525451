/*
 * Supplies the download progress UI for the update library. create returns an
 * UpdateDownloadCallback whose form depends on whether the update is forced. A forced update gets
 * a non-cancelable horizontal ProgressDialog that tracks the percentage and closes on completion
 * or error; on error, a retry dialog offers restartDownload. A non-forced update gets a
 * NotificationCB, which posts a progress notification and removes it when the download ends or
 * fails.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;

import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadNotifier;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.io.File;
import java.util.UUID;

public class CustomDownloadNotifier extends UpdateDownloadNotifier {

    @Override
    public UpdateDownloadCallback create(UpdateModel updateModel, Activity activity) {
        // The dialog is shown here, before any download callback arrives, and the returned
        // callback captures it.
        if (updateModel.isForced()) {
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMax(100);
            progressDialog.setProgress(0);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("下载中");
            progressDialog.setCanceledOnTouchOutside(false);
            UpdateSafeDialogUtil.safeShowDialog(progressDialog);
            return new UpdateDownloadCallback() {
                @Override
                public void onDownloadStart(UpdateModel updateModel) {

                }

                @Override
                public void onDownloadComplete(File file) {
                    UpdateSafeDialogUtil.safeDismissDialog(progressDialog);
                }

                @Override
                public void onDownloadProgress(long current, long total) {
                    // current/total is computed in float, scaled to 0-100 and truncated. For
                    // example, 512 of 2048 bytes gives 0.25 * 100 = 25.
                    progressDialog.setProgress((int) (current * 1f / total * 100));
                }

                @Override
                public void onDownloadError(Throwable throwable) {
                    UpdateSafeDialogUtil.safeDismissDialog(progressDialog);
                    // The retry prompt appears only after the progress dialog has been dismissed.
                    createRestartDialog();
                }
            };
        } else {
            return new NotificationCB(activity, updateModel);
        }
    }


    private void createRestartDialog() {
        // Built over the current top activity from UpdateGetTopActivity rather than the create
        // activity. When update is forced, back cannot close it and the neutral button exits;
        // otherwise the neutral button only dismisses it. The negative button calls
        // restartDownload.
        AlertDialog alertDialog = new AlertDialog.Builder(UpdateGetTopActivity.get().topActivity())
                .setCancelable(!update.isForced())
                .setTitle("下载apk失败")
                .setMessage("是否重新下载？")
                .setNeutralButton(update.isForced() ? "退出" : "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (update.isForced()) {
                            UpdateGetTopActivity.get().exit();
                        } else {
                            dialog.dismiss();
                        }
                    }
                })
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        restartDownload();
                    }
                }).create();
        alertDialog.show();
    }

    /**
     * Keeps one notification id for the whole download, so each progress post replaces the same
     * notification.
     */
    private static class NotificationCB implements UpdateDownloadCallback {
        int id;
        NotificationCompat.Builder builder;
        NotificationManager manager;
        /**
         * Last posted percentage, starting at 0. notify runs only when the new percentage is
         * higher, so there is at most one post per whole percent.
         */
        int preProgress;

        NotificationCB(Activity activity, UpdateModel updateModel) {
            manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel's sound is set to null so that progress updates are silent.
                NotificationChannel mChannel = new NotificationChannel("channelId", "channelName", NotificationManager.IMPORTANCE_DEFAULT);
                mChannel.setSound(null, null);
                manager.createNotificationChannel(mChannel);
            }
            // A random id for this instance, used by the start, progress, complete and error
            // handlers alike.
            id = Math.abs(UUID.randomUUID().hashCode());
            builder = new NotificationCompat.Builder(activity, "channelId");
            // This build() call only configures the builder; onDownloadStart and each rising
            // progress step build and post it.
            builder.setProgress(100, 0, false)
                    .setSmallIcon(activity.getApplicationInfo().icon)
                    .setAutoCancel(false)
                    .setContentTitle("咸宁智慧停车")
                    .setContentText("新版本" + "v" + updateModel.getVersionName() + "下载中...")
                    .build();
        }

        @Override
        public void onDownloadStart(UpdateModel updateModel) {
            manager.notify(id, builder.build());
        }

        @Override
        public void onDownloadComplete(File file) {
            // Removing the notification by its id clears it once the download finishes.
            manager.cancel(id);
        }

        @Override
        public void onDownloadProgress(long current, long total) {
            // Same 0-100 percentage as the dialog path; for example, 3 of 4 MB gives 75.
            int progress = (int) (current * 1f / total * 100);
            if (preProgress < progress) {
                preProgress = progress;
                builder.setProgress(100, progress, false);
                manager.notify(id, builder.build());
            }
        }

        @Override
        public void onDownloadError(Throwable throwable) {
            // On failure the progress notification is removed the same way, with no error shown
            // here.
            manager.cancel(id);
        }
    }
}
