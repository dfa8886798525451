package com.elsavel.whtc.base;

import android.view.View;

public class ClickUtils {

    /** Sets one click listener on each of the views. */
    public static void clicks(View.OnClickListener listener, View... views) {
        // Every view passed in must be non-null.
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }
}
