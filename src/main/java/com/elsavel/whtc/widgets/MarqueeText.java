/*
 * A text view that always reports itself focused, so marquee ellipsizing set on it can run without
 * the view holding real focus; everything else is AppCompatTextView behavior.
 */
package com.elsavel.whtc.widgets;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * @Description: 跑马灯文字滚动
 */
public class MarqueeText extends AppCompatTextView {
    public MarqueeText(Context context) {
        super(context);
    }

    public MarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 要想android:ellipsize时启动跑马灯效果，需重写isFocused方法。
     */
    @Override
    public boolean isFocused() {
        return true;
    }

}
