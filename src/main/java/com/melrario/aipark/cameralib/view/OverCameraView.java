package com.melrario.aipark.cameralib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lies over the preview: focuses the camera on the touched point and draws a frame there while it
 * focuses. The activity is in portrait and the camera's picture is turned 90 degrees to it.
 */
public class OverCameraView extends View {
    private static final int FOCUS_SIZE = 160;
    private final Paint mPaint = new Paint();
    private Rect mTouchFocusRect;
    private boolean isFoucuing;

    public OverCameraView(Context context) {
        super(context);
        mPaint.setColor(Color.GREEN);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
    }

    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        if (isFoucuing || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        isFoucuing = true;
        int left = clamp((int) x - FOCUS_SIZE / 2, 0, getWidth() - FOCUS_SIZE);
        int top = clamp((int) y - FOCUS_SIZE / 2, 0, getHeight() - FOCUS_SIZE);
        mTouchFocusRect = new Rect(left, top, left + FOCUS_SIZE, top + FOCUS_SIZE);
        // Screen x runs along the sensor's -y and screen y along its x; both map to -1000..1000.
        Rect area = new Rect(
                clamp(mTouchFocusRect.top * 2000 / getHeight() - 1000, -1000, 1000),
                clamp(1000 - mTouchFocusRect.right * 2000 / getWidth(), -1000, 1000),
                clamp(mTouchFocusRect.bottom * 2000 / getHeight() - 1000, -1000, 1000),
                clamp(1000 - mTouchFocusRect.left * 2000 / getWidth(), -1000, 1000));
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<Camera.Area> areas = new ArrayList<>();
            areas.add(new Camera.Area(area, 1000));
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(areas);
            }
            if (parameters.getMaxNumMeteringAreas() > 0) {
                parameters.setMeteringAreas(areas);
            }
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            camera.cancelAutoFocus();
            camera.setParameters(parameters);
            camera.autoFocus(autoFocusCallback);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        invalidate();
    }

    public void setFoucuing(boolean foucuing) {
        isFoucuing = foucuing;
    }

    public void disDrawTouchFocusRect() {
        mTouchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mTouchFocusRect != null) {
            canvas.drawRect(mTouchFocusRect, mPaint);
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
