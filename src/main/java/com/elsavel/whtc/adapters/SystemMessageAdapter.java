/*
 * Displays question-and-reply messages in a RecyclerView. Each item shows a time, the user's
 * question and the reply, with a fixed label in front of each text. setDatas replaces the whole
 * list and refreshes. onCreateViewHolder inflates a row whose views ButterKnife binds, and
 * onBindViewHolder fills those views for a given position.
 */
package com.elsavel.whtc.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.model.VwComplainReplyDto;
import com.xn.park.R;

import java.util.List;

public class SystemMessageAdapter extends RecyclerView.Adapter<SystemMessageAdapter.ViewHolder> {


    /**
     * Holds the caller's list object itself, so changes the caller makes to it appear at the next
     * bind.
     */
    public List<VwComplainReplyDto> messages;

    @Override
    public int getItemCount() {
        if (messages != null) return messages.size();
        return 0;
    }

    /**
     * Replaces rather than appends. Passing null leaves the adapter with zero items.
     */
    public void setDatas(List<VwComplainReplyDto> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // A null entry in the list leaves its row as it is instead of failing.
        if (messages != null && messages.get(i) != null) {
            VwComplainReplyDto message = messages.get(i);

            if (!TextUtils.isEmpty(message.getAddtime())) {
                viewHolder.tv_ask_time.setText(message.getAddtime());
            }
            //提问
            StringBuilder builderAsk = new StringBuilder();
            // The label is appended before the check, so a null or empty question still shows the
            // label alone.
            builderAsk.append("我：");
            if (!TextUtils.isEmpty(message.getComcontent())) {
                builderAsk.append(message.getComcontent());
            }
            viewHolder.tv_ask_content.setText(builderAsk.toString());

            //回答
            StringBuilder builderAnswer = new StringBuilder();
            // As with the question, a missing reply text still yields the label alone.
            builderAnswer.append("回复：");
            if (!TextUtils.isEmpty(message.getComplainreplytext())) {
                builderAnswer.append(message.getComplainreplytext());
            }
            viewHolder.tv_answer_content.setText(builderAnswer.toString());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates using the application instance from BaseApplication as context. attachToRoot is
        // false so the RecyclerView attaches the row itself.
        View contentview = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.list_system_message_adapter_temp, viewGroup, false);
        return new ViewHolder(contentview);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_ask_time)
        public TextView tv_ask_time;
        @BindView(R.id.tv_ask_content)
        public TextView tv_ask_content;
        @BindView(R.id.tv_answer_content)
        public TextView tv_answer_content;
        @BindView(R.id.iv_user_image)
        public ImageView iv_user_image;
        @BindView(R.id.iv_answer_image)
        public ImageView iv_answer_image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
