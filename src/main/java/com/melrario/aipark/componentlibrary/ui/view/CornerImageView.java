/*
 * Clips all drawing, including the image and the advert tag, to a rounded rectangle rebuilt on
 * every draw from the current size. Corner radius and circle mode come from attributes. The radius
 * and tag can also be changed later, and each change triggers a redraw.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.melrario.aipark.componentlibrary.R;

/**
 * Image view with round corners (common_corner_radius, px) or drawn as a circle (common_is_circle);
 * with common_is_show_text / setShowText(true) it marks the image as an advert ("广告" in a corner).
 */
public class CornerImageView extends AppCompatImageView {
    private final Path mClip = new Path();
    private final RectF mRect = new RectF();
    private float mCornerRadius;
    private boolean mIsCircle;
    private boolean mShowText;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CornerImageView(Context context) {
        this(context, null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_CornerImageView);
        // The radius is read as a pixel size, and it stays 0 (square corners) when the attribute
        // is absent.
        mCornerRadius = ta.getDimensionPixelSize(R.styleable.Common_CornerImageView_common_corner_radius, 0);
        mIsCircle = ta.getBoolean(R.styleable.Common_CornerImageView_common_is_circle, false);
        mShowText = ta.getBoolean(R.styleable.Common_CornerImageView_common_is_show_text, false);
        ta.recycle();
        mTextPaint.setColor(0xFFFFFFFF);
        // The tag text is 10sp, so it follows the user's font scale.
        mTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        mTagPaint.setColor(0x80000000);
    }

    public void setShowText(boolean showText) {
        mShowText = showText;
        invalidate();
    }

    public void setCornerRadius(int cornerRadius) {
        mCornerRadius = cornerRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mClip.reset();
        // In circle mode the radius is half the shorter side. A 100×60 view gets a radius of 30,
        // which gives a pill with round ends; only a square view becomes a true circle.
        float radius = mIsCircle ? Math.min(getWidth(), getHeight()) / 2f : mCornerRadius;
        mClip.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        canvas.save();
        // The clip is applied before super.onDraw so that the image and the tag box are both cut
        // to the shape.
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        if (mShowText) {
            String tag = "广告";
            // Padding is a third of the text size. For 30px text, the padding is 10 and the box is
            // 50px high, drawn in the bottom-right corner.
            float padding = mTextPaint.getTextSize() / 3;
            float width = mTextPaint.measureText(tag) + padding * 2;
            float height = mTextPaint.getTextSize() + padding * 2;
            canvas.drawRect(getWidth() - width, getHeight() - height, getWidth(), getHeight(), mTagPaint);
            // The baseline sits padding plus descent above the bottom edge, so letters with
            // descenders stay inside the box.
            canvas.drawText(tag, getWidth() - width + padding, getHeight() - padding - mTextPaint.descent(), mTextPaint);
        }
        canvas.restore();
    }
}
