/*
 * Places its content by scrolling itself to a negative y, so the content appears pushed down by
 * topOf(status) pixels. No drag or animation runs; each call moves at once. Every public move goes
 * through moveTo, which records the previous and new status and then tells the listener the
 * progress, the new top and the status, in that order. onLayout reapplies the current top when the
 * bounds change, since the EXIT top depends on the height. New offsets take effect at the next
 * move or layout change.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.melrario.aipark.componentlibrary.R;

/**
 * A bottom sheet that slides its content between three resting places: OPENED (its top
 * common_minScrollOffset below the layout's top), CLOSED (top at common_maxScrollOffset) and
 * EXIT (only common_exitScrollOffset of it left showing at the bottom). Each move reports the
 * progress (1 at OPENED, 0 at CLOSED) and the place reached to the listener.
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        OPENED, CLOSED, EXIT, SCROLLING
    }

    public interface OnScrollChangedListener {
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onChildScroll(int top);
    }

    /**
     * Top of the content at OPENED, in px from this layout's top.
     */
    private int mMinOffset;
    private int mMaxOffset;
    /**
     * Height of content left showing at EXIT.
     */
    private int mExitOffset;
    private boolean mEnable = true;
    /**
     * Starts CLOSED, so the first layout places the content at mMaxOffset; this code never sets
     * SCROLLING.
     */
    private Status mCurrentStatus = Status.CLOSED;
    private Status mLastStatus = Status.CLOSED;
    private OnScrollChangedListener mListener;

    public ScrollLayout(Context context) {
        this(context, null);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_ScrollViewLayout);
        mMinOffset = ta.getDimensionPixelOffset(R.styleable.Common_ScrollViewLayout_common_minScrollOffset, 0);
        mMaxOffset = ta.getDimensionPixelOffset(R.styleable.Common_ScrollViewLayout_common_maxScrollOffset, 0);
        mExitOffset = ta.getDimensionPixelOffset(R.styleable.Common_ScrollViewLayout_common_exitScrollOffset, 0);
        ta.recycle();
    }

    public void setMinOffset(int minOffset) {
        mMinOffset = minOffset;
    }

    public void setMaxOffset(int maxOffset) {
        mMaxOffset = maxOffset;
    }

    public void setExitOffset(int exitOffset) {
        mExitOffset = exitOffset;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public Status getCurrentStatus() {
        return mCurrentStatus;
    }

    public Status getLastStatus() {
        return mLastStatus;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        mListener = listener;
    }

    private int topOf(Status status) {
        switch (status) {
            case OPENED:
                return mMinOffset;
            case EXIT:
                // The exit top is never above the closed top; with height 1000, exit offset 150
                // and max offset 600 it is 850, while an exit offset of 500 gives 600.
                return Math.max(mMaxOffset, getHeight() - mExitOffset);
            default:
                return mMaxOffset;
        }
    }

    private void moveTo(Status status) {
        mLastStatus = mCurrentStatus;
        mCurrentStatus = status;
        // Scrolling to the negative top draws the children lower; a top of 600 means scrollTo(0,
        // -600), with the content starting 600 px down.
        scrollTo(0, -topOf(status));
        if (mListener != null) {
            // Because the move is instant, progress is only 1, 0 or -1 (for EXIT), never a value
            // in between.
            float progress = status == Status.OPENED ? 1f : status == Status.CLOSED ? 0f : -1f;
            mListener.onScrollProgressChanged(progress);
            mListener.onChildScroll(topOf(status));
            mListener.onScrollFinished(status);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only on a bounds change, when getHeight and so the EXIT top may change; this path does
        // not notify the listener.
        if (changed) {
            scrollTo(0, -topOf(mCurrentStatus));
        }
    }

    public void scrollToOpen() {
        moveTo(Status.OPENED);
    }

    public void scrollToClose() {
        moveTo(Status.CLOSED);
    }

    public void scrollToExit() {
        moveTo(Status.EXIT);
    }

    /**
     * Same as scrollToOpen: both jump at once through moveTo, as the other setTo methods match
     * their scrollTo methods.
     */
    public void setToOpen() {
        moveTo(Status.OPENED);
    }

    public void setToClosed() {
        moveTo(Status.CLOSED);
    }

    public void setToExit() {
        moveTo(Status.EXIT);
    }
}
