/*
 * Shows VoiceMsgEntity messages as a chat-style list in which each row has a left and a right
 * message box. getView reuses a recycled row when one is passed in, keeping the row's looked-up
 * views in a ViewHolder stored as its tag. It then shows the top label only on the first row and
 * picks which side to show from the message type.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class VoiceMsgAdapter extends ArrayAdapter<VoiceMsgEntity> {
    /**
     * Row layout id kept from the constructor, because getView inflates the row itself.
     */
    private int resourceId;
    public VoiceMsgAdapter(Context context, int resource, List<VoiceMsgEntity> objects) {
        super(context, resource, objects);
        resourceId = resource;   //适配器初始化，所需参数为上下文、子项布局ID和数据
    }

    @Override
    public View getView(int position,  View convertView, ViewGroup parent) {
        VoiceMsgEntity msg = getItem(position);    //获得子项实体类的引用
        ViewHolder holder;
        // Only a new row is inflated and searched for its views. A recycled row already carries
        // its holder in its tag, which avoids findViewById calls each time a row scrolls back into
        // view.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resourceId, null);
            holder  = new ViewHolder();
            holder.leftlayout = convertView.findViewById(R.id.left_layout);
            holder.rightlayout = convertView.findViewById(R.id.right_layout);
            holder.rightMsg = convertView.findViewById(R.id.right_msg);
            holder.lestMsg = convertView.findViewById(R.id.left_msg);
            holder.tvTop = convertView.findViewById(R.id.tv_top);
            convertView.setTag(holder);//将布局元素的控件装载到holder中
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }
        // Visibility is set in both branches because a recycled row may have come from position 0
        // with the label still shown.
        if(position == 0){
            holder.tvTop.setVisibility(View.VISIBLE);
        }else{
            holder.tvTop.setVisibility(View.GONE);
        }
        //对于不同类型的显示，做不同的状态处理
        if(msg.getType() == 0) {
            holder.leftlayout.setVisibility(View.VISIBLE);   //左侧消息框的内容显示
            holder.rightlayout.setVisibility(View.GONE);   //右侧消息框的内容不显示
            holder.lestMsg.setText(msg.getContent());   //左侧消息框的内容设置为从实例类获取内容
        }
        else if(msg.getType() == 1){
            holder.rightMsg.setText(msg.getContent());   //右侧消息框的内容设置为从实例类获取的内容
            holder.rightlayout.setVisibility(View.VISIBLE);   //右侧消息框的内容显示
            holder.leftlayout.setVisibility(View.GONE);   //左侧消息框的内容不显示
        }
        return convertView;
    }


    class ViewHolder{
        RelativeLayout leftlayout;
        RelativeLayout rightlayout;
        TextView lestMsg;
        TextView rightMsg;
        TextView tvTop;
    }
}
