/*
 * Builds a white-on-red pill label in code and adds it as a child of a container. Gravity and
 * offsets are kept in fields, so setBadgeGravity and setGravityOffset work before or after
 * bindTarget; each setter goes through applyPosition. Margins take effect only in containers using
 * margin params, and gravity only in a FrameLayout. Setters return this for chaining, and the
 * badge stays hidden until setBadgeText gets non-empty text.
 */
package com.melrario.aipark.componentlibrary.ui.view.badgeview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small round badge with a number or text, put into a target container at a corner (gravity)
 * with an offset.
 */
public class BadgeView extends AppCompatTextView {
    private final GradientDrawable mBackground = new GradientDrawable();
    private int mGravity = Gravity.END | Gravity.TOP;
    private int mOffsetX;
    private int mOffsetY;

    public BadgeView(Context context) {
        super(context);
        setTextColor(0xFFFFFFFF);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        mBackground.setColor(0xFFE84E40);
        // A radius far larger than any badge rounds the ends fully, giving a circle or pill shape.
        mBackground.setCornerRadius(1000);
        setBackground(mBackground);
        setVisibility(GONE);
    }

    private float toPx(float value, boolean isDp) {
        return isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) : value;
    }

    /** Puts the badge into the target (a container, or the container around the target). */
    public BadgeView bindTarget(View target) {
        // For a plain view the badge goes into its parent, so its position is relative to the
        // parent's bounds rather than the view's own.
        ViewGroup container = target instanceof ViewGroup ? (ViewGroup) target : (ViewGroup) target.getParent();
        // Removing it from an earlier parent lets the same badge be bound again; addView throws
        // when a child still has a parent.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The container may convert the plain params to its own type, so applyPosition must run
        // after addView to see margin or FrameLayout params.
        applyPosition();
        return this;
    }

    private void applyPosition() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(mOffsetX, mOffsetY, mOffsetX, mOffsetY);
        }
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = mGravity;
        }
        // Before bindTarget there are no params, so only the fields change, and they are applied
        // on binding.
        if (params != null) {
            setLayoutParams(params);
        }
    }

    public BadgeView setBadgeText(String text) {
        setText(text);
        // Null or empty text hides the badge and also takes it out of layout.
        setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    public BadgeView setBadgeTextSize(float size, boolean isSp) {
        setTextSize(isSp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    public BadgeView setBadgePadding(float padding, boolean isDp) {
        int px = (int) toPx(padding, isDp);
        // Horizontal padding is doubled; 3 dp at density 2 gives 6 px top and bottom and 12 px
        // left and right.
        setPadding(px * 2, px, px * 2, px);
        return this;
    }

    public BadgeView setBadgeBackgroundColor(int color) {
        mBackground.setColor(color);
        invalidate();
        return this;
    }

    public BadgeView setBadgeGravity(int gravity) {
        mGravity = gravity;
        applyPosition();
        return this;
    }

    public BadgeView setGravityOffset(float offsetX, float offsetY, boolean isDp) {
        mOffsetX = (int) toPx(offsetX, isDp);
        mOffsetY = (int) toPx(offsetY, isDp);
        applyPosition();
        return this;
    }

    public BadgeView setShowShadow(boolean showShadow) {
        setElevation(showShadow ? toPx(2, true) : 0);
        return this;
    }

    public void hide(boolean animate) {
        setVisibility(GONE);
    }
}
