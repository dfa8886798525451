/*
 * Binds the order page header section, whose left and right areas each send a fixed analytics tag
 * through StatisticsAgent when tapped. The base class builds this single vlayout delegate section
 * from the given layout helper, view type, item count and layout id. This class only attaches the
 * two click listeners.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.ordercomponent.R;

public class OrderHeaderAdapter extends BaseDelegateAdapter {

    public OrderHeaderAdapter(Context context, LayoutHelper layoutHelper, int viewType,
                              int count, int layoutId) {
        super(context, layoutHelper, viewType, count, layoutId);
        // Sets the inherited context that both click listeners later pass to
        // StatisticsAgent.getInstance.
        mContext = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Both listeners are replaced on every bind and ignore position, so each bound copy of the
        // header reports the same two tags.
        holder.getView(R.id.cl_left_head_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_stag"));
            }
        });

        holder.getView(R.id.cl_right_head_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_pre"));
            }
        });
    }
}
