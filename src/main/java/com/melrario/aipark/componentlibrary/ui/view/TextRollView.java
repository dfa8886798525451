/*
 * Cycles through a list of strings in a TextSwitcher, sliding a new line in every 3 seconds. start
 * launches a background thread that, while the volatile isScroll flag holds, posts the next index
 * to a Handler and sleeps; the handler runs on the thread that constructed the view, swaps the
 * text and records the shown index. stop only clears the flag, so the thread ends after its
 * current sleep, or at once if the list is null or empty. Detaching from the window stops rolling
 * and remembers whether to resume on the next attach.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.melrario.aipark.componentlibrary.R;

import java.util.List;

/**
 * 描述: textview垂直滚动布局
 */
public class TextRollView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    //间隔时间
    private static final int TIME = 3000;
    //滚动显示的文本列表
    private List<String> mList;
    private Context mContext;
    //上一个textview
    private int mPreIndex = 0;
    private int mCurrentIndex = 0;
    /**
     * Volatile so the rolling thread sees the change made by stop() on another thread.
     */
    private volatile boolean isScroll;
    private TextRollThread mThread;
    private boolean flag = false;
    private boolean mRestartOnAttach = false;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            mCurrentIndex = msg.arg1;
            try {
                // The list can change between posting and handling; a bad index is caught and
                // printed instead of crashing.
                String text = mList.get(mCurrentIndex);
                TextRollView.this.setText(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public TextRollView(Context context) {
        super(context);
        this.init(context);
    }

    public TextRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        this.setFactory(this);
        this.setInAnimation(context, R.anim.rollview_slide_in);
        this.setOutAnimation(context, R.anim.rollview_slide_out);
        mThread = new TextRollThread();
    }

    /**
     * 文本循环刷新类
     */
    private class TextRollThread extends Thread {

        @Override
        public void run() {
            super.run();
            while (isScroll) {
                // A null or empty list ends the thread even while isScroll is true; start must be
                // called again after new data arrives.
                if (mList == null || mList.size() == 0) {
                    break;
                } else {
                    int nCount = mList.size();
                    Message msg = new Message();
                    msg.arg1 = TextRollView.this.mPreIndex;
                    mHandler.sendMessage(msg);
                    if (TextRollView.this.mPreIndex >= nCount - 1) {
                        TextRollView.this.mPreIndex = 0;
                    } else {
                        TextRollView.this.mPreIndex++;
                    }
                    try {
                        Thread.sleep(TIME);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * 设置数据
     */
    public void setTextList(List<String> texts) {
        this.mList = texts;
        if (mList != null && mList.size() > 0) {
            String text = mList.get(0);
            // setCurrentText shows the first item without the slide animation and does not start
            // rolling.
            this.setCurrentText(text);
        } else {
            this.setCurrentText("");
        }
    }

    public void setTextColor(int color) {

    }

    /**
     * 开始
     */
    public synchronized void start() {
        // A Thread can start only once, so a new one is created whenever the previous loop has
        // ended.
        mPreIndex = 0;
        mCurrentIndex = 0;
        isScroll = true;
        // After stop the old thread may still be sleeping for up to 3000 ms; it then counts as
        // alive and, finding isScroll true again, simply continues, so no second thread is
        // started.
        if (!mThread.isAlive()) {
            flag = true;
            mThread = new TextRollThread();
            mThread.start();
        }
    }

    /**
     * 停止
     */
    public synchronized void stop() {
        isScroll = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mRestartOnAttach) {
            mRestartOnAttach = false;
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Records whether it was rolling before stopping, so onAttachedToWindow can resume it.
        mRestartOnAttach = isScroll;
        stop();
        super.onDetachedFromWindow();
    }

    /**
     * 获取当前的索引值
     */
    public int getIndex() {
        return mCurrentIndex;
    }

    /**
     * 自定义view
     */
    @Override
    public View makeView() {
        // Called by the switcher for each of its two child views when setFactory runs; text is 10
        // sp, one line, ellipsized at the end and aligned to the end.
        TextView t = new TextView(mContext);
        t.setTextColor(getResources().getColor(R.color.common_color_999999));
        t.setTextSize(10);
        t.setLines(1);
        t.setEllipsize(TextUtils.TruncateAt.END);
        t.setGravity(Gravity.END);
        return t;
    }
}
