package com.melrario.aipark.cameralib.view.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Crop view: the picture, moved and pinch-zoomed by the user, under a square frame; clip gives the
 * part of the picture inside the frame. The frame spans the width less 20dp on each side.
 */
public class ClipImageLayout extends RelativeLayout {
    private final ClipZoomImageView mZoomImageView;
    private final int mHorizontalPadding;

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHorizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        mZoomImageView = new ClipZoomImageView(context);
        addView(mZoomImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(new ClipBorderView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBitmap(Bitmap bitmap) {
        mZoomImageView.setBitmap(bitmap);
    }

    /**
     * The part of the picture inside the frame, at the picture's own resolution.
     */
    public Bitmap clip() {
        return mZoomImageView.clip();
    }

    private RectF frame(int width, int height) {
        float size = width - 2f * mHorizontalPadding;
        float top = (height - size) / 2;
        return new RectF(mHorizontalPadding, top, mHorizontalPadding + size, top + size);
    }

    private class ClipZoomImageView extends ImageView {
        private final Matrix mMatrix = new Matrix();
        private final ScaleGestureDetector mScaleDetector;
        private Bitmap mBitmap;
        private float mLastX, mLastY;
        private boolean mPlaced;

        ClipZoomImageView(Context context) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float scale = currentScale();
                    float factor = detector.getScaleFactor();
                    // Zooms in up to 4 times the fitting scale; zooming out stops where the frame
                    // is still covered (fitBounds).
                    if (scale * factor > 4 * fitScale()) {
                        factor = 4 * fitScale() / scale;
                    }
                    mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                    fitBounds();
                    return true;
                }
            });
        }

        void setBitmap(Bitmap bitmap) {
            mBitmap = bitmap;
            mPlaced = false;
            setImageBitmap(bitmap);
            requestLayout();
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (mBitmap != null && getWidth() > 0 && (!mPlaced || changed)) {
                // The picture starts just covering the frame, centred on it.
                float scale = fitScale();
                RectF frame = frame(getWidth(), getHeight());
                mMatrix.setScale(scale, scale);
                mMatrix.postTranslate(frame.centerX() - mBitmap.getWidth() * scale / 2, frame.centerY() - mBitmap.getHeight() * scale / 2);
                setImageMatrix(mMatrix);
                mPlaced = true;
            }
        }

        private float fitScale() {
            RectF frame = frame(getWidth(), getHeight());
            return Math.max(frame.width() / mBitmap.getWidth(), frame.height() / mBitmap.getHeight());
        }

        private float currentScale() {
            float[] values = new float[9];
            mMatrix.getValues(values);
            return values[Matrix.MSCALE_X];
        }

        /**
         * Keeps the frame covered by the picture: not smaller than the frame, no gap at an edge.
         */
        private void fitBounds() {
            if (currentScale() < fitScale()) {
                float factor = fitScale() / currentScale();
                mMatrix.postScale(factor, factor, getWidth() / 2f, getHeight() / 2f);
            }
            RectF frame = frame(getWidth(), getHeight());
            RectF picture = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            mMatrix.mapRect(picture);
            float dx = picture.left > frame.left ? frame.left - picture.left : picture.right < frame.right ? frame.right - picture.right : 0;
            float dy = picture.top > frame.top ? frame.top - picture.top : picture.bottom < frame.bottom ? frame.bottom - picture.bottom : 0;
            mMatrix.postTranslate(dx, dy);
            setImageMatrix(mMatrix);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (mBitmap == null) {
                return false;
            }
            mScaleDetector.onTouchEvent(event);
            float x = event.getX(), y = event.getY();
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && !mScaleDetector.isInProgress()) {
                mMatrix.postTranslate(x - mLastX, y - mLastY);
                fitBounds();
            }
            mLastX = x;
            mLastY = y;
            return true;
        }

        Bitmap clip() {
            Matrix inverse = new Matrix();
            mMatrix.invert(inverse);
            RectF area = frame(getWidth(), getHeight());
            inverse.mapRect(area);
            int left = Math.max(0, Math.round(area.left));
            int top = Math.max(0, Math.round(area.top));
            int width = Math.max(1, Math.min(mBitmap.getWidth() - left, Math.round(area.width())));
            int height = Math.max(1, Math.min(mBitmap.getHeight() - top, Math.round(area.height())));
            return Bitmap.createBitmap(mBitmap, left, top, width, height);
        }
    }

    /**
     * Darkens everything outside the frame and draws the frame's edge.
     */
    private class ClipBorderView extends android.view.View {
        private final Paint mShade = new Paint();
        private final Paint mBorder = new Paint();

        ClipBorderView(Context context) {
            super(context);
            mShade.setColor(Color.argb(0xAA, 0, 0, 0));
            mBorder.setColor(Color.WHITE);
            mBorder.setStyle(Paint.Style.STROKE);
            mBorder.setStrokeWidth(3);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            RectF frame = frame(getWidth(), getHeight());
            canvas.drawRect(0, 0, getWidth(), frame.top, mShade);
            canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), mShade);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, mShade);
            canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, mShade);
            canvas.drawRect(frame, mBorder);
        }
    }
}
