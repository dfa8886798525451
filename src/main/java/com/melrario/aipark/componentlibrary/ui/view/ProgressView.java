/*
 * Draws a circular progress ring: a faint full-circle track, a clockwise arc from the top whose
 * sweep follows the percentage, a dot with a translucent halo at the arc's end, and the percentage
 * and a hint line at the centre. Colours and sizes come from styled attributes in init, which
 * builds every Paint once. setmPress stores the value and its angle and invalidates, and onDraw
 * reads both. The drawing rectangle and centre are computed on the first draw from the view size
 * at that moment and then reused.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * 描述:
 * 自定义圆形progressView
 */
public class ProgressView extends View {


    private int progressColor;
    private int backgroundColor;
    private int dotColor;
    private int circleColor;
    private int hintColor;
    private int pressColor;
    private Paint mPressPaint;
    private Paint mHintPaint;
    private Paint mDotPaint;
    private Paint mCirclePaint;
    private Paint mBackgroundPaint;
    private Paint mProgressPaint;
    /**
     * Percentage drawn as text, kept in 0..100 by setmPress; mAnglePress is the same value as a
     * sweep in whole degrees.
     */
    private int mPress = 0;
    private int mAnglePress = 0;
    private int mCircleWidth = 0;
    private int mDotWidth = 0;
    private int mPaintWidth = 0;
    private int mTextSize = 0;
    private int mPressSize = 0;
    private int padding = 0;
    /**
     * Null until the first draw; conterX and conterY are filled in at the same moment.
     */
    private RectF ovalRectF;
    private int conterX = 0;
    private int conterY = 0;
    private String mPressHint = "正在充电";
    private Context mContext;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(attrs);
    }

    private void init(AttributeSet attras) {
        TypedArray mTypedArray = mContext.obtainStyledAttributes(attras, R.styleable.Common_ProgressView);
        float density = mContext.getResources().getDisplayMetrics().density;
        mPressHint = mTypedArray.getString(R.styleable.Common_ProgressView_common_progress_hint);
        progressColor = mTypedArray.getColor(R.styleable.Common_ProgressView_common_progress_color, Color.parseColor("#cc1FAD3F"));
        backgroundColor = mTypedArray.getColor(R.styleable.Common_ProgressView_common_background_color, Color.parseColor("#cc1FAD3F"));
        dotColor = mTypedArray.getColor(R.styleable.Common_ProgressView_common_dot_color, Color.parseColor("#1FAD3F"));
        circleColor = mTypedArray.getColor(R.styleable.Common_ProgressView_common_circle_color, Color.parseColor("#1FAD3F"));
        hintColor = mTypedArray.getColor(R.styleable.Common_ProgressView_common_progress_hint_color, Color.parseColor("#000000"));
        pressColor = mTypedArray.getColor(R.styleable.Common_ProgressView_common_progress_text_color, Color.parseColor("#1FAD3F"));
        // Ring stroke width in pixels, defaulting to 6 dp; at density 3 that is 18 px, which gives
        // a 36 px dot, 36 px padding and a 72 px halo.
        mPaintWidth = mTypedArray.getDimensionPixelOffset(R.styleable.Common_ProgressView_common_progress_width, (int) (6 * density));
        mTextSize = mTypedArray.getDimensionPixelSize(R.styleable.Common_ProgressView_common_progress_hint_size, 24);
        mPressSize = mTypedArray.getDimensionPixelSize(R.styleable.Common_ProgressView_common_progress_size, 40);
        // Recycled only after every attribute has been read, since the array must not be used
        // afterwards.
        mTypedArray.recycle();
        mDotWidth = mPaintWidth * 2;
        // Padding equals half the halo stroke (4 × width / 2), so the halo drawn on the
        // rectangle's edge reaches exactly the view bounds without clipping.
        padding = mDotWidth;
        mCircleWidth = mPaintWidth * 4;
        mPressHint = "正在充电";
        initPaint();
    }


    /**
     * 初始化画笔
     */
    private void initPaint() {
        // 进度画笔
        mProgressPaint = new Paint();
        mProgressPaint.setColor(progressColor);
        mProgressPaint.setAntiAlias(true);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setDither(true);
        mProgressPaint.setStrokeWidth(mPaintWidth);
        // 背景画笔
        mBackgroundPaint = new Paint();
        mBackgroundPaint.setColor(backgroundColor);
        mBackgroundPaint.setAntiAlias(true);
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(mPaintWidth);
        // Alpha set after the colour replaces the colour's own alpha, so the track is drawn at 75
        // of 255 whatever alpha the attribute gave.
        mBackgroundPaint.setAlpha(75);
        // 进度条上的点画笔
        mDotPaint = new Paint();
        mDotPaint.setStyle(Paint.Style.STROKE);
        mDotPaint.setStrokeCap(Paint.Cap.ROUND);
        mDotPaint.setAntiAlias(true);
        mDotPaint.setDither(true);
        mDotPaint.setStrokeWidth(mDotWidth);
        mDotPaint.setColor(dotColor);

        // 比点大一点点的画笔
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.STROKE);
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setDither(true);
        mCirclePaint.setStrokeWidth(mCircleWidth);
        mCirclePaint.setColor(circleColor);
        mCirclePaint.setAlpha(60);

        // 正在充电
        mHintPaint = new Paint();
        mHintPaint.setTextSize(mTextSize);
        mHintPaint.setAntiAlias(true);
        mHintPaint.setDither(true);
        mHintPaint.setColor(hintColor);
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        //百分百
        mPressPaint = new Paint();
        mPressPaint.setTextSize(mPressSize);
        mPressPaint.setAntiAlias(true);
        mPressPaint.setDither(true);
        mPressPaint.setColor(pressColor);
        mPressPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgress(canvas);
    }

    /**
     * 绘制进度
     *
     * @param canvas
     */
    private void drawProgress(Canvas canvas) {
        // Built here rather than in the constructor because width and height are still 0 before
        // layout.
        if (ovalRectF == null) {
            getOvalRectF();
        }
        // 1绘制背景色
        canvas.drawArc(ovalRectF, 0, 360, false, mBackgroundPaint);
        // 2绘制进度条
        canvas.drawArc(ovalRectF, -90, mAnglePress, false, mProgressPaint);
        // 3绘制可移动点
        canvas.drawArc(ovalRectF, mAnglePress - 90, (float) .1, false, mCirclePaint);
        canvas.drawArc(ovalRectF, mAnglePress - 90, (float) .1, false, mDotPaint);
        // 4绘制百分比数字
        canvas.drawText(mPress + "%  ", conterX, conterY - mTextSize, mPressPaint);
        // 5绘制提示文字
        if (!TextUtils.isEmpty(mPressHint)) {
            canvas.drawText(mPressHint, conterX, conterY + 10, mHintPaint);
        }
    }

    /**
     * 获取OvalRectF
     *
     * @return 矩阵
     */
    private RectF getOvalRectF() {
        if (ovalRectF == null) {
            int padding = this.padding;
            conterX = (this.getWidth() / 2);
            conterY = (this.getHeight() / 2);
            // Right and bottom subtract the padding once: 300x300 with padding 36 gives (36, 36,
            // 264, 264).
            ovalRectF = new RectF(padding, padding,
                    this.getWidth() - padding, this.getHeight() - padding);// 用于画圆弧的参照矩形
        }
        return ovalRectF;
    }

    /**
     * 设置进度
     */
    public void setmPress(int mPress) {
        // Out-of-range values are not clamped to the nearest bound but reset to 0, so 150 shows
        // 0%.
        if (mPress > 100 || mPress < 0) {
            mPress = 0;
        }
        this.mPress = mPress;
        // 3.6 degrees per percent, truncated to int: 50 gives 180, 33 gives 118 (from 118.8).
        this.mAnglePress = (int) (3.6 * mPress);
        invalidate();
    }
}
