/*
 * Drives a single-line marquee through the view's selected state. startScroll switches ellipsizing
 * to marquee and selects the view, and stopScroll undoes both. pauseScroll and resumeScroll only
 * toggle selection, and only while mScrolling is set, so they do nothing before startScroll or
 * after stopScroll.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls sideways while started (platform marquee).
 */
public class MarqueeTextView extends AppCompatTextView {
    private boolean mScrolling;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        // A repeat limit of -1 makes the marquee repeat without end.
        setMarqueeRepeatLimit(-1);
    }

    public void startScroll() {
        mScrolling = true;
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
    }

    public void stopScroll() {
        mScrolling = false;
        setSelected(false);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void pauseScroll() {
        if (mScrolling) {
            setSelected(false);
        }
    }

    public void resumeScroll() {
        if (mScrolling) {
            setSelected(true);
        }
    }

    public boolean isScrolling() {
        return mScrolling;
    }
}
