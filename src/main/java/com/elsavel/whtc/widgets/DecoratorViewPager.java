/*
 * A ViewPager that lowers its fling threshold by reflection and decides with its parent who
 * handles a drag. dispatchTouchEvent first asks the parent not to intercept, then sums absolute x
 * and y movement over the gesture. While interceptAllowed is false, it hands the drag back to the
 * parent once vertical travel reaches half the horizontal travel. Up and cancel reset
 * interceptAllowed to false, and it starts as true, so this check runs only from the second
 * gesture onward and stops once a gesture proves horizontal.
 */
package com.elsavel.whtc.widgets;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.elsavel.whtc.base.ToastUtils;

import java.lang.reflect.Field;

/**
 * ViewPager轮播图
 */

public class DecoratorViewPager extends ViewPager {


    public float mLastMotionY;
    public float totalDeltaY;
    public float totalDeltaX;

    public boolean interceptAllowed = true;
    public float mLastMotionX;
    public Context context;

    public DecoratorViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // context must be assigned before applyMinimumVelocity runs, because that method reads it
        // for the conversion.
        this.context = context;
        applyMinimumVelocity();
    }

    public DecoratorViewPager(Context context) {
        super(context);
        this.context = context;
        applyMinimumVelocity();
    }


    public final void applyMinimumVelocity() {
        Class<ViewPager> viewPagerClass = ViewPager.class;
        Field mMinimumVelocity = null;
        try {
            mMinimumVelocity = viewPagerClass.getDeclaredField("mMinimumVelocity");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        mMinimumVelocity.setAccessible(true);
        try {
            // Writes the int returned by ToastUtils.px2dip(context, 10) into ViewPager's private
            // mMinimumVelocity on this instance.
            mMinimumVelocity.setInt(this, ToastUtils.px2dip(context,10));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Called on every event, so the parent is kept out unless the branch below releases it for
        // the current event.
        getParent().requestDisallowInterceptTouchEvent(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDeltaY = totalDeltaX = 0.0F;
                mLastMotionX = event.getX();
                mLastMotionY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // Absolute steps are added up, so back-and-forth movement accumulates rather than
                // cancelling out.
                totalDeltaX += Math.abs(x - mLastMotionX);
                float y = event.getY();
                totalDeltaY += Math.abs(y - mLastMotionY);
                mLastMotionX = x;
                mLastMotionY = y;
                if (!interceptAllowed){
                    // With 30 across and 10 down, 10 is under 15, so the parent stays out; with 30
                    // across and 20 down, 20 is not under 15, so the parent may intercept.
                    if (totalDeltaY < totalDeltaX * 0.5F) {
                        interceptAllowed = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        interceptAllowed = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                interceptAllowed = false;
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
