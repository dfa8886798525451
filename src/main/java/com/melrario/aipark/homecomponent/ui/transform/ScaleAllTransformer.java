/*
 * Shrinks each ViewPager page horizontally by how far its centre sits from the pager's centre. The
 * pager is taken from the first page's parent and kept for later calls.
 */
package com.melrario.aipark.homecomponent.ui.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleAllTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_X=0.12f;
    private ViewPager viewPager;

    @Override
    public void transformPage(View page, float position) {
        if (viewPager==null){
            viewPager = (ViewPager) page.getParent();
        }
        //计算控件中心点距离viewpager中心点的偏移量
        int pivot = page.getLeft() - viewPager.getScrollX() + page.getMeasuredWidth()/2 - viewPager.getMeasuredWidth()/2;
        //通过viewpager宽度缩放比例换算为缩放倍数
        float scale = 1.0f - Math.abs(pivot*SCALE_X/viewPager.getMeasuredWidth());
        if (scale > 0) {
            page.setScaleX(scale);
        }
    }
}
