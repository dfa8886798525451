/*
 * Shows a single, non-cancelable session-expiry dialog over the current top activity. A static
 * field holds the live dialog, so repeated calls while it is up add no second one. A dialog whose
 * owner activity has gone is dropped and rebuilt. The positive button sends the user to login and
 * keeps one activity. The back key finishes every activity. Both paths clear the user info and
 * reset the static field.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

/**
 * 帮助类：前往登录对话框
 */

public class GoLoginDialog {

    /**
     * Holds the live dialog, or null once it is closed or its owner activity is gone.
     */
    private static AlertDialog dialog;
    private static AlertDialog.Builder dialogBuilder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivityStackManager.getInstance().currentActivity());
        builder.setTitle("\u767b\u5f55\u8fc7\u671f\u63d0\u793a");
        builder.setMessage("\u6b64\u8d26\u53f7\u5df2\u5728\u53e6\u4e00\u53f0\u8bbe\u5907\u4e0a\u767b\u5f55\uff0c\u6216\u8005\u60a8\u5df2\u7ecf\u957f\u65f6\u95f4\u6ca1\u6709\u64cd\u4f5c\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
        return builder;
    }

    /**
     * 前往登录
     */
    public static synchronized void showTips() {
        // A dialog whose owner is finishing, destroyed or unset is treated as stale. It is dropped
        // so a new one attaches to the current activity.
        if (null != dialog) {
            Activity owner = dialog.getOwnerActivity();
            if (owner == null || owner.isFinishing() || owner.isDestroyed()) {
                dialog = null;
            }
        }
        if (null == dialog) {
            AlertDialog.Builder b = dialogBuilder();
            // The dialog is not cancelable, so the back key does not close it by default. The key
            // listener below handles back instead.
            b.setCancelable(false);
            b.setPositiveButton("\u53bb\u767b\u5f55", null);
            //通过设置OnKeyListener来处理返回键：关闭对话框、清除用户信息并结束所有页面
            b.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Requiring a repeat count of 0 means a held back key runs the logout sequence
                    // only once.
                    if (keyCode == KeyEvent.KEYCODE_BACK  && event.getRepeatCount() == 0) {
                        dialog.dismiss();
                        GoLoginDialog.dialog = null;
                        UserManager.removeUserInfo();
                        ActivityStackManager.getInstance().finishAllActivity();
                    }
                    return false;
                }
            });
            dialog = b.show();
            // Recording the owner here is what lets the stale check at the top of showTips work on
            // later calls.
            dialog.setOwnerActivity(ActivityStackManager.getInstance().currentActivity());
            dialog.setCanceledOnTouchOutside(false);
            // Setting the button's own click listener replaces the default dismiss-on-click, so
            // this handler dismisses explicitly and then resets the field.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialog = null;
                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                    UserManager.removeUserInfo();
                }
            });
        }
    }
}
