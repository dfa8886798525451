/*
 * Converts dp to pixels with the display density, and reads the screen width and the current
 * display rotation.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

public class ScreenUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 4 dp at
        // density 2.625 gives 10.5 + 0.5 = 11.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * @return the display rotation in degrees (0, 90, 180, 270)
     */
    public static int getScreenRotationOnPhone(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // ROTATION_0 and any other value fall through to 0 degrees.
        switch (manager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }
}
