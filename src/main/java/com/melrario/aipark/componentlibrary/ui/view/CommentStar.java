/*
 * Draws a row of five-pointed stars by hand and fills each star's left part to show a fractional
 * mark. The mark is kept in half steps between 0 and the star count. setMark is the one place that
 * rounds and clamps it, and it redraws the view. When the view is clickable, touches map the x
 * position to a whole star. The listener is told only when the finger lifts.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * A row of stars showing a mark (0..starsNum, halves shown as half stars). When clickable
 * (common_starClickable), a tap sets the mark to the star touched and tells the listener.
 */
public class CommentStar extends View {

    public interface OnStarChangeListener {
        void onStarChange(Float star);
    }

    private final Paint mFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEmpty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();
    private int mStarsNum;
    private int mStarSize;
    private int mStarDistance;
    private boolean mClickable;
    private float mMark;
    private OnStarChangeListener mListener;

    public CommentStar(Context context) {
        this(context, null);
    }

    public CommentStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_Star);
        mStarsNum = ta.getInteger(R.styleable.Common_Star_common_starsNum, 5);
        // The default star width is 20dp in pixels, and the default gap is a quarter of the star
        // width.
        mStarSize = ta.getDimensionPixelSize(R.styleable.Common_Star_common_starWidth, (int) (20 * getResources().getDisplayMetrics().density));
        mStarDistance = ta.getDimensionPixelSize(R.styleable.Common_Star_common_starDistance, mStarSize / 4);
        mClickable = ta.getBoolean(R.styleable.Common_Star_common_starClickable, false);
        ta.recycle();
        mFill.setColor(0xFFFFA200);
        mEmpty.setColor(0xFFDDDDDD);
    }

    public float getMark() {
        return mMark;
    }

    public void setMark(float mark) {
        // The mark is rounded to the nearest half and then clamped to 0..mStarsNum. For example,
        // 3.3 gives round(6.6)=7, so 3.5. A value of 7 with five stars gives 5.
        mMark = Math.max(0, Math.min(mStarsNum, Math.round(mark * 2) / 2f));
        invalidate();
    }

    public void setStarChangeLister(OnStarChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With five 20px stars and a 5px gap, the width is 5*20+4*5=120px plus horizontal padding.
        // The height is one star plus vertical padding.
        int width = mStarsNum * mStarSize + (mStarsNum - 1) * mStarDistance + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(mStarSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mClickable) {
            return super.onTouchEvent(event);
        }
        // Down, move and up all update the mark, so dragging across the row follows the finger.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX() - getPaddingLeft();
            // Each star takes one star width plus one gap. With 20px stars and 5px gaps, x=60
            // gives 60/25=2, so star 3. Touches from a tap are always whole stars.
            int star = (int) (x / (mStarSize + mStarDistance)) + 1;
            // The lower bound of 1 means a touch in the left padding still gives one star, so a
            // tap can never set the mark to 0.
            setMark(Math.max(1, Math.min(mStarsNum, star)));
            if (event.getAction() == MotionEvent.ACTION_UP && mListener != null) {
                mListener.onStarChange(mMark);
            }
        }
        // Returning true for every event keeps the following move and up events coming to this
        // view.
        return true;
    }

    private void buildStar(float left, float top) {
        mStar.reset();
        float cx = left + mStarSize / 2f;
        float cy = top + mStarSize / 2f;
        float outer = mStarSize / 2f;
        // The inner radius is 40% of the outer radius, which sets how deep the notches between
        // points are.
        float inner = outer * 0.4f;
        // The ten vertices are 36° apart and alternate between outer and inner radius. The first
        // vertex starts straight up (-π/2), so the top point is a star tip.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float px = cx + (float) (r * Math.cos(angle));
            float py = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                mStar.moveTo(px, py);
            } else {
                mStar.lineTo(px, py);
            }
        }
        mStar.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mStarsNum; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mStarDistance);
            float top = getPaddingTop();
            buildStar(left, top);
            // Every star is first drawn in the empty colour. The filled copy is then clipped over
            // it, so a part-filled star shows both colours.
            canvas.drawPath(mStar, mEmpty);
            // This is the filled fraction of star i. With a mark of 3.5, stars 0 to 2 get 1, star
            // 3 gets 0.5 (left half filled), and star 4 gets 0 (nothing drawn).
            float part = Math.max(0, Math.min(1, mMark - i));
            if (part > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + mStarSize * part, top + mStarSize);
                canvas.drawPath(mStar, mFill);
                canvas.restore();
            }
        }
    }
}
