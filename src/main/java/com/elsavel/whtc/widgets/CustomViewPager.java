/*
 * A ViewPager that can switch paging off and report taps on the current page. setScanScroll flips
 * scrollEnabled, which gates both interception and touch handling. While paging is on,
 * onTouchEvent records the down point, keeps ancestors from taking mostly horizontal drags, and
 * treats a short release as a tap on getCurrentItem before passing the event on to ViewPager.
 */
package com.elsavel.whtc.widgets;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自定义ViewPager，使能够拦截触摸事件
 */

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean scrollEnabled = true; //是否可以滚动

    /**
     * 为了实现拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When paging is off, the pager never intercepts, so child views receive the whole
        // gesture.
        return this.scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    /**
     * Set on ACTION_DOWN and read on MOVE and UP, so they hold the start of the current gesture.
     */
    public float downX, downY;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result;
        if (this.scrollEnabled){
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moveX = event.getX();
                    float moveY = event.getY();
                    float deltaX = moveX - this.downX;
                    float deltaY = moveY - this.downY;

                    // A drag of 20 across and 5 down keeps ancestors from intercepting; 5 across
                    // and 20 down, or equal changes, lets them take it.
                    if (Math.abs(deltaX) > Math.abs(deltaY)){
                        requestDisallowInterceptTouchEvent(true);
                    }else {
                        requestDisallowInterceptTouchEvent(false);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // 计算手指完成一次点击移动的距离
                    float x = event.getX();
                    float y = event.getY();
                    // Sum of the x and y offsets in pixels: down at (100,100) and up at (108,105)
                    // gives 13, under 20, so it counts as a tap, while up at (115,110) gives 25
                    // and does not.
                    float distance = Math.abs(x - this.downX) + Math.abs(y - this.downY);

                    if (distance < 20 && this.itemClickListener != null) {
                        this.itemClickListener.onClick(getCurrentItem());
                    }
                    break;

            }
            // Runs for every action after the switch, so ViewPager still pages even when a tap was
            // reported.
            result = super.onTouchEvent(event);
        }else {
            // scrollEnabled is false in this branch, so the result is false and ViewPager never
            // sees the event, which means no paging.
            if (this.scrollEnabled && super.onTouchEvent(event)) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public ItemClickListener itemClickListener;
    public interface ItemClickListener {
        void onClick(int position);
    }

    /**
     * 设置点击事件监听器 和 控制是否可以滚动
     */
    public void setOnItemClickListener(ItemClickListener l){
        this.itemClickListener = l;
    }

    public void setScanScroll(boolean isCan){
        this.scrollEnabled = isCan;
    }

}
