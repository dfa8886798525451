/*
 * Fills rows of a system-message list from MessageRespEntity items, using BaseQuickAdapter with
 * the home_item_message layout. Each nested ViewHolder binds its date, type and content text views
 * through ButterKnife when it is built. convert then writes one item's formatted time, title and
 * content into those views.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class SystemMsgAdapter extends BaseQuickAdapter<MessageRespEntity, SystemMsgAdapter.ViewHolder> {


    public SystemMsgAdapter() {
        super(R.layout.home_item_message);
    }

    @Override
    protected void convert(ViewHolder helper, MessageRespEntity item) {
        // The created time string is first parsed to milliseconds and then formatted back into a
        // date-with-time string for display.
        String time = DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(item.createdTime));
        helper.tvDate.setText(time);
        helper.tvMsgType.setText(item.title);
        helper.tvMsgContent.setText(item.content);
    }

    static class ViewHolder extends BaseViewHolder{

        @BindView(R2.id.tv_system_message_item_date)
        TextView tvDate;
        @BindView(R2.id.tv_system_message_item_type)
        TextView tvMsgType;
        @BindView(R2.id.tv_system_message_item_content)
        TextView tvMsgContent;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
