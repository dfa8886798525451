/*
 * Pixel sizes read from the system and display metrics.
 */
package com.elsavel.whtc.base;

import android.content.Context;
import android.content.res.Resources;

/** Screen sizes: status bar height and dp to px. */
public class ScreenUtils {

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        // Reads the platform's status_bar_height dimension; 0 when it isn't defined.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int dip2px(Context context, int dp) {
        // Adding 0.5 rounds to nearest: 10 dp at density 2.75 is 27.5, giving 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
