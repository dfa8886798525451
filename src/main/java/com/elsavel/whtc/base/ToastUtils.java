/*
 * Short toasts through the application context, so no screen is needed, plus px-to-dp conversion.
 */
package com.elsavel.whtc.base;

import android.content.Context;
import android.widget.Toast;

import com.elsavel.whtc.application.BaseApplication;

public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static int px2dip(Context context, int px) {
        // Rounds to nearest: 45 px at density 3 is 15 + 0.5, giving 15 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
