/*
 * Feeds rows to an AdapterView from a list of TccListBean.AaDataBean records, each row showing a
 * plate icon and text, entry and exit times, a park name, a paid price and a time range. addData
 * appends and notifies the view. getView inflates a row only when none is offered for reuse,
 * reaches its views through a ViewHolder kept as the row tag, and writes each field from the item
 * at that position.
 */
package com.elsavel.whtc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elsavel.whtc.model.TccListBean;
import com.xn.park.R;

import com.elsavel.whtc.base.PlateColorHelper;
import com.elsavel.whtc.base.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class TcListByTccAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Null until the first addData, and getCount reports 0 for null. getItem and getView read it
     * unchecked, relying on the view asking only for positions below getCount.
     */
    public ArrayList<TccListBean.AaDataBean> items;
    public TcListByTccAdapter(Context c) {
        context = c;
    }

    public void addData(List<TccListBean.AaDataBean> data) {
        if(items == null) items = new ArrayList<>();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        if(items != null)
            items.clear();
    }
    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public TccListBean.AaDataBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tc_list_tcc, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TccListBean.AaDataBean item = items.get(position);
        int plateColor = PlateColorHelper.flag2ColorRes(item.getPlatecolor() + "");
        viewHolder.cpType.setImageResource(plateColor);
        viewHolder.cpName.setText(item.getPlate());
        // approachstart and actualleavetime are each parsed twice: once here with convertY and
        // again for the range at the end. Long.parseLong throws on null or non-numeric text.
        viewHolder.enterTimeValue.setText(TimeUtils.convertY(Long.parseLong(item.getApproachstart())));
        viewHolder.exitTimeValue.setText(TimeUtils.convertY(Long.parseLong(item.getActualleavetime())));
        viewHolder.parkValue.setText(item.getParkingname());

        // Only the first payment's price is shown, so with two entries the second is ignored. A
        // null list, an empty list or a null first entry shows 未知 instead, and all three checks
        // are needed before get(0).
        if(item.getAlreadypaylist() != null && item.getAlreadypaylist().size() > 0 && item.getAlreadypaylist().get(0) != null) {
            viewHolder.priceValue.setText(item.getAlreadypaylist().get(0).getPrice() + "元");
        } else {
            viewHolder.priceValue.setText("未知");
        }
        viewHolder.timeValue.setText(TimeUtils.convertMS(Long.parseLong(item.getApproachstart())) + "至" + TimeUtils.convertMS(Long.parseLong(item.getActualleavetime())));
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.price_value)
        public TextView priceValue;
        @BindView(R.id.time_value)
        public TextView timeValue;
        @BindView(R.id.cp_name)
        public TextView cpName;
        @BindView(R.id.enter_time_value)
        public TextView enterTimeValue;
        @BindView(R.id.exit_time_value)
        public TextView exitTimeValue;
        @BindView(R.id.park_value)
        public TextView parkValue;
        @BindView(R.id.cp_type)
        public ImageView cpType;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
