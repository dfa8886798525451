// Stand-in for the parkingwang plate keyboard's InputView (com.parkingwang.keyboard.view), written
// from this app's calls, which only bind it from a layout: a row of eight boxes, one for each
// character of a plate number.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {

    private static final int PLATE_LENGTH = 8;

    public InputView(Context context) {
        this(context, null);
    }

    /**
     * Only draws empty boxes; the library also handles selection and input.
     */
    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < PLATE_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(2, Color.GRAY);
            box.setBackground(border);
            addView(box, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }
}
