/*
 * Feeds rows to an AdapterView from a list of LbTcListBean.AaDataBean records, with a fee type
 * fixed at construction that picks both the price shown and its label. addData appends and
 * clearData empties, and each notifies the view. getView inflates or reuses a row, reaches its
 * views through a ViewHolder kept as the row tag, and writes every field for the item at that
 * position.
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

import com.elsavel.whtc.model.LbTcListBean;
import com.xn.park.R;

import com.elsavel.whtc.base.PlateColorHelper;
import com.elsavel.whtc.base.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class TcListByDlItemAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Only 1 and 2 are tested; any other value takes the refund label and getPrice. For example,
     * feeType 1 shows getArrearprice with 欠费金额, feeType 2 shows getPrice with 消费金额, and feeType 0
     * shows getPrice with 退费金额.
     */
    public final int feeType;
    /**
     * Created by the first addData, and getCount treats null as empty.
     */
    public ArrayList<LbTcListBean.AaDataBean> items;

    public TcListByDlItemAdapter(Context context, int feeType) {
        this.context = context;
        this.feeType = feeType;
    }

    public void addData(List<LbTcListBean.AaDataBean> data) {
        if(items == null) items = new ArrayList<>();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Notifies after emptying, so the view shows no rows until data is added again.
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
    public LbTcListBean.AaDataBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tc_list_dl_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        LbTcListBean.AaDataBean item = items.get(position);
        int colorRes = PlateColorHelper.flag2ColorRes(item.getPlatecolor() + "");
        viewHolder.cpType.setImageResource(colorRes);
        viewHolder.cpName.setText(item.getPlate());
        // The entry time comes from createtime, while the range below uses berthstarttime and
        // berthendtime. Each Long.parseLong throws on a null or non-numeric string.
        viewHolder.enterTimeValue.setText(TimeUtils.convertD(Long.parseLong(item.getCreatetime())));
        viewHolder.indexNumValue.setText(item.getBerthcode());
        viewHolder.priceValue.setText((feeType == 1 ? item.getArrearprice() : item.getPrice()) + "元");
        // Both ends are formatted the same way and joined with 至 into one start-to-end line.
        viewHolder.timeValue.setText(TimeUtils.convertMS(Long.parseLong(item.getBerthstarttime())) + "至" + TimeUtils.convertMS(Long.parseLong(item.getBerthendtime())));

        // 1 欠费 2消费 默认是退款
        String priceType = feeType == 1 ? "欠费金额" : (feeType == 2 ? "消费金额" : "退费金额");

        viewHolder.priceType.setText(priceType);
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.price_type)
        public TextView priceType;
        @BindView(R.id.price_value)
        public TextView priceValue;
        @BindView(R.id.time_value)
        public TextView timeValue;
        @BindView(R.id.cp_type)
        public ImageView cpType;
        @BindView(R.id.cp_name)
        public TextView cpName;
        @BindView(R.id.enter_time_value)
        public TextView enterTimeValue;
        @BindView(R.id.index_num_value)
        public TextView indexNumValue;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
