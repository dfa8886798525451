/*
 * Feeds a list-based view with advice entries, each row showing the question asked and, when
 * present, the reply. Data arrives in batches through addData, which appends and refreshes, and
 * clearData empties it. getView reuses recycled row views through the ViewHolder kept in each
 * view's tag, so view lookups happen once per inflated row. It then fills the question part and
 * shows or hides the reply block depending on whether a reply code is present.
 */
package com.elsavel.whtc.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elsavel.whtc.model.AdviseRespModel;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

public class AdiviceAdapter extends BaseAdapter {

    public final Context context;
    /**
     * Created lazily on the first addData, so it is null until then. getCount treats null as zero
     * rows.
     */
    public ArrayList<AdviseRespModel> adviceList;

    public AdiviceAdapter(Context context) {
        this.context = context;
    }

    public void addData(List<AdviseRespModel> data) {
        if (adviceList == null) {
            adviceList = new ArrayList<>();
        }
        // Appends rather than replaces, so calling addData twice with the same items shows them
        // twice.
        adviceList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Empties the list and calls notifyDataSetChanged, so the view shows no rows until the next
     * addData.
     */
    public void clearData() {
        if (adviceList != null) {
            adviceList.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return adviceList == null ? 0 : adviceList.size();
    }

    @Override
    public Object getItem(int position) {
        // Indexes the list directly, so the position must be below getCount.
        return adviceList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay attached to an entry across addData
        // or clearData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        ViewHolder holder;
        // A null convertView means no recycled row is available, so a fresh row is inflated and
        // its holder is attached as the tag for later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_advice, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Recycled rows carry the holder set when they were first inflated, so no view lookups
            // are repeated.
            holder = (ViewHolder) convertView.getTag();
        }

        AdviseRespModel advice = adviceList.get(position);
        holder.tvAskTime.setText(advice.getAddtime());
        // Codes 1 to 5 each pick one fixed category label. For example, comtype 3 gives the third
        // label in this chain.
        if (advice.getComtype() == 1) {
            holder.tvAskType.setText("关于缴费");
        } else if (advice.getComtype() == 2) {
            holder.tvAskType.setText("关于充值");
        } else if (advice.getComtype() == 3) {
            holder.tvAskType.setText("关于停车");
        } else if (advice.getComtype() == 4) {
            holder.tvAskType.setText("关于规划");
        } else if (advice.getComtype() == 5) {
            holder.tvAskType.setText("其他");
        }
        holder.tvAskContent.setText(advice.getComcontent());


        // The reply block depends only on the reply code: null and an empty string both hide the
        // divider and the reply layout together.
        if (TextUtils.isEmpty(advice.getUsercodereply())) {
            holder.line.setVisibility(View.GONE);
            holder.rlAnswer.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because a recycled row may still carry the shown
            // or hidden state of another entry.
            holder.line.setVisibility(View.VISIBLE);
            holder.rlAnswer.setVisibility(View.VISIBLE);

            holder.tvAnswerTime.setText(advice.getReplytime());
            holder.tvAnswerType.setText(advice.getUsercodereply());
            holder.tvAnswerContent.setText(advice.getComplainreplytext());
        }


        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.tv_ask_time)
        public TextView tvAskTime;
        @BindView(R.id.tv_ask_type)
        public TextView tvAskType;
        @BindView(R.id.tv_ask_content)
        public TextView tvAskContent;
        @BindView(R.id.line)
        public View line;
        @BindView(R.id.tv_answer_time)
        public TextView tvAnswerTime;
        @BindView(R.id.tv_answer_type)
        public TextView tvAnswerType;
        @BindView(R.id.tv_answer_content)
        public TextView tvAnswerContent;
        @BindView(R.id.rl_answer)
        public RelativeLayout rlAnswer;

        /**
         * Fills the annotated fields from the given row view at once, through the matching
         * ViewBinding.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
