/*
 * Lists place entries in a list-based view, each row giving a name, a count of empty spaces and a
 * formatted distance. Entries arrive through addData, which appends and refreshes. getView reuses
 * recycled rows through the holder kept in each row's tag.
 */
package com.elsavel.whtc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elsavel.whtc.model.MapRoadListBean;
import com.xn.park.R;

import com.elsavel.whtc.base.DistanceFormatter;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Null until the first addData. getCount returns zero in that case.
     */
    public ArrayList<MapRoadListBean> roadList;

    public HomeAdapter(Context context) {
        this.context = context;
    }

    public void addData(List<MapRoadListBean> data) {
        if (roadList == null) {
            roadList = new ArrayList<>();
        }
        roadList.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Keeps the same list instance, so a following addData appends to an emptied list.
        if (roadList != null)
            roadList.clear();
    }

    @Override
    public int getCount() {
        return roadList == null ? 0 : roadList.size();
    }

    @Override
    public Object getItem(int i) {
        // Indexes the list directly, so the index must be below getCount.
        return roadList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_home, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MapRoadListBean roadListBean = roadList.get(position);
        // Entries flagged as on-road show their section name; all others show their own name.
        holder.tvGoAddr.setText(roadListBean.isOnRoad() ? roadListBean.getSectionName() : roadListBean.getName());
        // Concatenating with an empty string turns the count into text. Passing a bare int to
        // setText would instead be read as a string resource id.
        holder.tvGoSurplusNum.setText("" + roadListBean.getEmptyNum());
        // The raw distance is turned into display text by DistanceFormatter, which decides the
        // format.
        holder.tvGo.setText(DistanceFormatter.getDistanceStr(roadListBean.getDistance()));
        return convertView;
    }

    public static class ViewHolder {

        @BindView(R.id.tv_go_addr)
        public TextView tvGoAddr;
        @BindView(R.id.tv_go_surplus)
        public TextView tvGoSurplus;
        @BindView(R.id.tv_go_surplus_num)
        public TextView tvGoSurplusNum;
        @BindView(R.id.tv_go)
        public TextView tvGo;

        public ViewHolder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }
}
