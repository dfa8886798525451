package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager turned only by code (e.g. its tabs): swipes do not change the page.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves all touches to the views on the pages.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Swipes are not consumed, so only setCurrentItem changes the page.
        return false;
    }
}
