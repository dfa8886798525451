/*
 * Supplies a vlayout delegate section whose layout the base class inflates. Binding sets no data
 * or listeners, so the layout is shown exactly as inflated.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;

public class OrderMidAdapter extends BaseDelegateAdapter {

    public OrderMidAdapter(Context context, LayoutHelper layoutHelper, int viewType,
                              int count, int layoutId) {
        super(context, layoutHelper, viewType, count, layoutId);
        mContext = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

    }
}
