/*
 * Feeds rows to an AdapterView from a list of TcCurrentListBean.AaDataBean records, each showing a
 * plate icon and text, a start time in two formats, a berth code, a price and two labels picked by
 * applytype. addData appends and clearData empties, and both notify the view. getView inflates a
 * row only when none is offered for reuse and keeps the row's views in a ViewHolder stored as the
 * row tag.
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

import com.elsavel.whtc.model.TcCurrentListBean;
import com.xn.park.R;

import com.elsavel.whtc.base.PlateColorHelper;
import com.elsavel.whtc.base.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class TcCurrentListAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Null until the first addData, and getCount reports 0 for null. getItem and getView read it
     * without a check, relying on the view asking only for positions below getCount.
     */
    public ArrayList<TcCurrentListBean.AaDataBean> items;
    public TcCurrentListAdapter(Context c) {
        context = c;
    }

    public void addData(List<TcCurrentListBean.AaDataBean> data) {
        if(items == null) items = new ArrayList<>();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Empties the list and calls notifyDataSetChanged, so the list shows no rows until the next
     * addData.
     */
    public void clearData() {
        if(items != null)
            items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public TcCurrentListBean.AaDataBean getItem(int position) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tc_list_current, parent, false);
            viewHolder = new ViewHolder(convertView);
            // Storing the holder as the tag lets a reused row skip inflation and view lookup in
            // the else branch.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TcCurrentListBean.AaDataBean item = items.get(position);
        // The color value is turned into a string before PlateColorHelper maps it to the resource
        // set as the icon.
        int plateColor = PlateColorHelper.flag2ColorRes(item.getPlatecolor() + "");
        viewHolder.cpType.setImageResource(plateColor);
        viewHolder.cpName.setText(item.getPlate());
        // parseLong throws on a null or non-numeric berthstarttime, which fails the row; the same
        // string is parsed again for timeValue.
        viewHolder.enterTimeValue.setText(TimeUtils.convertD(Long.parseLong(item.getBerthstarttime())));
        viewHolder.indexNumValue.setText(item.getBerthcode());
        viewHolder.priceValue.setText(item.getPrice() + "元");

        viewHolder.timeValue.setText(TimeUtils.convertM(Long.parseLong(item.getBerthstarttime())));
        //0预缴待，1自动缴纳，2已取证
        String priceType = "产生费用", paymentTypeStr = "自动扣费";
        if (item.getApplytype() == 0) {
            priceType = "预买金额";
            paymentTypeStr = "预买时";
        } else if (item.getApplytype() == 1) {
            priceType = "产生费用";
            paymentTypeStr = "自动扣费";
        } else if (item.getApplytype() == 2) {
            priceType = "产生费用";
            paymentTypeStr = "已取证";
        }
        // Every field is written on every call, so a reused row keeps no text from the item it
        // showed before.
        viewHolder.priceType.setText(priceType);
        viewHolder.paymentType.setText(paymentTypeStr);
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.payment_type)
        public TextView paymentType;
        @BindView(R.id.price_type)
        public TextView priceType;
        @BindView(R.id.price_value)
        public TextView priceValue;
        @BindView(R.id.time_value)
        public TextView timeValue;
        @BindView(R.id.enter_time_value)
        public TextView enterTimeValue;
        @BindView(R.id.cp_type)
        public ImageView cpType;
        @BindView(R.id.cp_name)
        public TextView cpName;
        @BindView(R.id.index_num_value)
        public TextView indexNumValue;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
