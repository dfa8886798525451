/*
 * Adds a fixed gap after every item of a linear RecyclerView, the last one included, and fills it
 * with a solid rectangle of the given colour. getItemOffsets makes the gap and onDraw paints
 * exactly that space, so the two use the same size and orientation test.
 */
package com.melrario.aipark.componentlibrary.ui.view.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of the given height (px) and colour between the rows (VERTICAL) or columns
 * (HORIZONTAL) of a list.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    /**
     * Gap thickness in px, used as the height in vertical lists and as the width in horizontal
     * ones.
     */
    private final int mDividerHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only VERTICAL gets a bottom gap; any other orientation value gets a gap to the right.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // A child ending at y=200 with a divider height of 2 gets a rectangle from y 200
                // to 202, across the list width minus padding.
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + mDividerHeight, mPaint);
            } else {
                canvas.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + mDividerHeight, parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
