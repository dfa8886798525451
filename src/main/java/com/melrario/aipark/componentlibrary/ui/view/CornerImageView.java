package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.melrario.aipark.componentlibrary.R;

/**
 * Image view with round corners (common_corner_radius, px) or drawn as a circle (common_is_circle).
 */
public class CornerImageView extends AppCompatImageView {
    private final Path mClip = new Path();
    private final RectF mRect = new RectF();
    private float mCornerRadius;
    private boolean mIsCircle;

    public CornerImageView(Context context) {
        this(context, null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_CornerImageView);
        mCornerRadius = ta.getDimensionPixelSize(R.styleable.Common_CornerImageView_common_corner_radius, 0);
        mIsCircle = ta.getBoolean(R.styleable.Common_CornerImageView_common_is_circle, false);
        ta.recycle();
    }

    public void setCornerRadius(int cornerRadius) {
        mCornerRadius = cornerRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mClip.reset();
        float radius = mIsCircle ? Math.min(getWidth(), getHeight()) / 2f : mCornerRadius;
        mClip.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
