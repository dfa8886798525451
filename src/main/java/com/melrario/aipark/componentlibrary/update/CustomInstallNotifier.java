/*
 * Asks the user to install a downloaded update, in one of two ways chosen by update.isForced(). A
 * forced update gets a non-cancelable AlertDialog whose install button calls sendToInstall.
 * Otherwise create registers RequestInstallReceiver on the application context, posts a
 * notification whose tap or swipe-away sends a package-scoped broadcast, and returns null. The
 * receiver unregisters itself and calls sendToInstall or sendUserCancel by action. It then cancels
 * the notification through the manager and id fields that createNotification set.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.util.UUID;

public class CustomInstallNotifier extends UpdateInstallNotifier {
    /**
     * The receiver treats ACTION_INSTALL as install; any other action it receives, which from the
     * filter can only be ACTION_CANCEL, counts as the user declining.
     */
    private final static String ACTION_INSTALL = "action.complete.install";
    private final static String ACTION_CANCEL = "action.complete.cancel";
    /**
     * Created and registered in create on the non-forced path; it unregisters itself on its first
     * broadcast.
     */
    private RequestInstallReceiver requestInstallReceiver;
    /**
     * Set by createNotification and read by the receiver. Broadcasts come only from the
     * notification, so both fields are set before the receiver fires.
     */
    NotificationManager manager;
    int id;

    @Override
    public Dialog create(Activity activity) {
        if (update.isForced()) {
            // The message is the version name, a blank line, then the update content.
            final String message = String.format("版本号：%s\n\n%s", update.getVersionName(), update.getUpdateContent());
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle("安装包已就绪，是否安装？")
                    .setMessage(message)
                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                            sendToInstall();
                        }
                    });
            if (!update.isForced() && update.isIgnore()) {
                builder.setNeutralButton("忽略此版本", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendCheckIgnore();
                        UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                    }
                });
            }
            if (!update.isForced()) {
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendUserCancel();
                        UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                    }
                });
            }
            AlertDialog alertDialog = builder.create();
            // Neither back nor an outside tap closes the dialog.
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            if (update.isForced()) {
                // show() must come first because getButton returns the button only after the
                // dialog is shown. Replacing the button's View listener skips the dialog's
                // automatic dismiss, so a tap calls sendToInstall and the dialog stays open for
                // repeat taps.
                alertDialog.show();
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendToInstall();
                    }
                });
            }
            return alertDialog;
        } else {
            requestInstallReceiver = new RequestInstallReceiver();
            registerReceiver(activity.getApplicationContext());
            createNotification(activity);
            // No dialog on this path; the receiver and notification handle the rest.
            return null;
        }
    }


    private void createNotification(Context context) {
        //获取通知管理器对象
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //Android 8.0之后必须要设置渠道，否则收不到通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel =
                    new NotificationChannel("channelId", "channelName", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId");
        // Auto-cancel clears the notification on tap, and the delete intent fires when it is
        // swiped away, so either gesture ends in a broadcast.
        builder.setAutoCancel(true)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle("咸宁智慧停车")
                .setContentText("安装包已下载完成，请点击安装")
                .setDeleteIntent(createCancelPendingIntent(context))
                .setContentIntent(createOneShotPendingIntent(context));
        Notification notification = builder.build();
        // The id is kept so that the receiver can cancel this notification.
        id = Math.abs(UUID.randomUUID().hashCode());
        manager.notify(id, notification);
    }

    private PendingIntent createCancelPendingIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(ACTION_CANCEL);
        // setPackage limits delivery to receivers in this app.
        intent.setPackage(context.getPackageName());
        // Both PendingIntents use request code 100 but different actions, so the system keeps them
        // separate. FLAG_CANCEL_CURRENT replaces an earlier one with the same action, and
        // FLAG_IMMUTABLE stops senders from filling in the intent.
        return PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private PendingIntent createOneShotPendingIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(ACTION_INSTALL);
        intent.setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_INSTALL);
        filter.addAction(ACTION_CANCEL);
        // Not exported, so only broadcasts from inside the app, which these package-scoped intents
        // are, reach the receiver.
        // (Context.RECEIVER_NOT_EXPORTED from API 33; the androidx core in use lacks
        // ContextCompat.registerReceiver with flags.)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(requestInstallReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(requestInstallReceiver, filter);
        }
    }

    private void unregisterReceiver(Context context) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must run only once per registration.
        context.unregisterReceiver(requestInstallReceiver);
    }

    public class RequestInstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            System.out.println(intent);
            // Unregistering before acting means only the first broadcast is handled.
            unregisterReceiver(context);
            if (ACTION_INSTALL.equals(intent.getAction())) {
                sendToInstall();
            } else {
                sendUserCancel();
            }
            // Cancels by the id stored in createNotification.
            manager.cancel(id);
        }
    }
}
