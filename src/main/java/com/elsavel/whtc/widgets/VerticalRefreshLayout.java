/*
 * Once a drag goes sideways farther than the system touch slop and farther than it goes
 * vertically, the gesture is marked horizontal. From then until the next down event the layout
 * does not intercept, so the child keeps the gesture. In every other case SwipeRefreshLayout
 * decides as usual.
 */
package com.elsavel.whtc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh layout that leaves mostly horizontal drags to its children (e.g. a pager inside).
 */
public class VerticalRefreshLayout extends SwipeRefreshLayout {

    /**
     * Read once from ViewConfiguration, in pixels for this device.
     */
    private final int touchSlop;
    private float startX;
    private float startY;
    private boolean horizontalDrag;

    public VerticalRefreshLayout(Context context) {
        this(context, null);
    }

    public VerticalRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Each new gesture starts again as not horizontal.
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (horizontalDrag) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // With a slop of 8 px, a move of dx 20 and dy 5 counts as horizontal; dx 6 does
                // not, whatever dy is.
                if (dx > touchSlop && dx > dy) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            default:
                // Any other action, such as up or cancel, clears the flag before the normal
                // handling.
                horizontalDrag = false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
