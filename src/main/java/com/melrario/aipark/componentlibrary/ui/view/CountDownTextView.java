/*
 * Wraps a CountDownTimer that rewrites the text once a second while counting, then restores the
 * normal text. The chainable setters only store settings. startCountDown reads them, and it also
 * cancels any running timer, so a restart replaces the old count. mCounting tells setNormalText
 * whether to show the text now or wait. Detaching the view stops and resets the count unless
 * setCloseKeepCountDown(true) was set.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Text view with a seconds countdown: while counting it shows prefix + remaining + suffix
 * (remaining as mm:ss when setShowFormatTime(true)), afterwards the normal text again.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface OnCountDownStartListener {
        void onStart();
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }

    private String mNormalText = "";
    private String mCountDownPrefix = "";
    private String mCountDownSuffix = "";
    private boolean mCountDownClickable;
    private boolean mCloseKeepCountDown;
    private boolean mShowFormatTime;
    private boolean mCounting;
    private CountDownTimer mTimer;
    private OnCountDownStartListener mStartListener;
    private OnCountDownFinishListener mFinishListener;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CountDownTextView setNormalText(String normalText) {
        mNormalText = normalText == null ? "" : normalText;
        // While counting, the new normal text is only stored. It appears when the count finishes
        // or the view is detached.
        if (!mCounting) {
            setText(mNormalText);
        }
        return this;
    }

    public CountDownTextView setCountDownText(String prefix, String suffix) {
        mCountDownPrefix = prefix == null ? "" : prefix;
        mCountDownSuffix = suffix == null ? "" : suffix;
        return this;
    }

    /** whether the view takes clicks while counting */
    public CountDownTextView setCountDownClickable(boolean clickable) {
        mCountDownClickable = clickable;
        return this;
    }

    /** true keeps the countdown running when the view is detached (closed) */
    public CountDownTextView setCloseKeepCountDown(boolean keep) {
        mCloseKeepCountDown = keep;
        return this;
    }

    public CountDownTextView setShowFormatTime(boolean showFormatTime) {
        mShowFormatTime = showFormatTime;
        return this;
    }

    public CountDownTextView setOnCountDownStartListener(OnCountDownStartListener listener) {
        mStartListener = listener;
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        mFinishListener = listener;
        return this;
    }

    public void startCountDown(long seconds) {
        // Cancelling first means a second call never leaves two timers writing to the same view.
        cancelTimer();
        mCounting = true;
        // Clickability during the count follows setCountDownClickable, which defaults to false.
        setClickable(mCountDownClickable);
        // The full count is shown at once, before the timer's first tick.
        showRemaining(seconds);
        if (mStartListener != null) {
            mStartListener.onStart();
        }
        mTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding up keeps the shown number whole. For example, 4990ms left shows 5, not
                // 4, so the starting value is not skipped on the first tick.
                showRemaining((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                mCounting = false;
                mTimer = null;
                // The view is made clickable when the count ends, whatever it was before
                // startCountDown.
                setClickable(true);
                setText(mNormalText);
                if (mFinishListener != null) {
                    mFinishListener.onFinish();
                }
            }
        }.start();
    }

    private void showRemaining(long seconds) {
        // With format on, 125 seconds shows "02:05". A count of 100 minutes or more shows more
        // than two minute digits.
        String time = mShowFormatTime
                ? String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
                : String.valueOf(seconds);
        setText(mCountDownPrefix + time + mCountDownSuffix);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With keep off, a detached view is stopped and reset, and neither listener is called.
        if (!mCloseKeepCountDown) {
            cancelTimer();
            mCounting = false;
            setClickable(true);
            setText(mNormalText);
        }
    }
}
