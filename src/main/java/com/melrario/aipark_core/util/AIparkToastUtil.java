/*
 * Shows Android toasts with a short or long duration. The Context comes from the caller or, in the
 * overloads that take only a message, from AIparkApplication.getApplicaton(). Every method ends in
 * makeText followed by show(). showCenterBottomToast also reaches into the toast's default view to
 * centre its text horizontally.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melrario.aipark_core.application.AIparkApplication;

/**
 * Toast 工具类
 */
public class AIparkToastUtil {

    /**
     * Toast相关，显示Toast
     *
     * @param context
     * @param msg
     * @param duration
     */
    public static void showToast(Context context, String msg, int duration) {
        // makeText must run on a thread that has a Looper, normally the main thread.
        Toast.makeText(context, msg, duration).show();
    }

    /**
     * 显示Toast
     *
     * @param context
     * @param msg
     */
    public static void showToastShort(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast
     *
     * @param context
     * @param msg
     */
    public static void showToastLong(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_LONG);
    }

    /**
     * 显示Toast
     *
     * @param msg
     */
    public static void showToastShort(String msg) {
        // These overloads let code without its own Context show a toast by using the application
        // object.
        showToast(AIparkApplication.getApplicaton(), msg, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast
     *
     * @param msg
     */
    public static void showToastLong(String msg) {
        showToast(AIparkApplication.getApplicaton(), msg, Toast.LENGTH_LONG);
    }

    /**
     * 居中，底部显示 Toast
     *
     * @param context
     * @param msg
     */
    public static void showCenterBottomToast(Context context, String msg) {
        // The casts that follow assume the default toast view is a LinearLayout whose first child
        // is the message TextView; any other view shape makes them throw.
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        //获取Toast布局LinearLayout
        LinearLayout linearLayout = (LinearLayout) toast.getView();
        // 获取包含Toast信息的TextView
        TextView text = (TextView) linearLayout.getChildAt(0);
        //设置Toast居中显示
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        // The gravity change centres the text only within the toast; it does not move the toast on
        // screen.
        toast.show();
    }
}
