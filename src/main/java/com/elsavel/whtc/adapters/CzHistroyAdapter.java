/*
 * Shows recharge history records in a list-based view, one row per record with amount, time, a
 * status label and a payment-method label. addData appends a batch and refreshes the view. getView
 * reuses recycled rows through the holder stored in the tag, and turns each record's status and
 * mode codes into fixed labels.
 */
package com.elsavel.whtc.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elsavel.whtc.model.RechargeBean;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

public class CzHistroyAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Null until the first addData. getCount reports zero rows while it is null.
     */
    public ArrayList<RechargeBean.AaDataBean> rechargeList;

    public CzHistroyAdapter(Context context) {
        this.context = context;
    }

    public void addData(List<RechargeBean.AaDataBean> data) {
        if (rechargeList == null) {
            rechargeList = new ArrayList<>();
        }
        rechargeList.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Keeps the same list instance, so a following addData appends to an emptied list.
        if (rechargeList != null)
            rechargeList.clear();
    }

    @Override
    public int getCount() {
        return rechargeList == null ? 0 : rechargeList.size();
    }

    @Override
    public RechargeBean.AaDataBean getItem(int i) {
        // Returns the typed record, narrowing BaseAdapter's Object return type. The index must be
        // below getCount.
        return rechargeList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_cz_histroy, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Amount and time are shown exactly as the stored strings, with no formatting.
        RechargeBean.AaDataBean bean = rechargeList.get(position);
        holder.money.setText(bean.rechargeprice);
        holder.time.setText(bean.rechargetime);
        // Status codes are compared as strings, and TextUtils.equals accepts null. A null status,
        // or any code other than 1 to 5, keeps this default label, which is the same text code 4
        // sets.
        String payStatus = "处理中";
        if (TextUtils.equals(bean.rechargestatus, "1")) {
            payStatus = "充值成功";

        } else if (TextUtils.equals(bean.rechargestatus, "2")) {
            payStatus = "充值失败";

        } else if (TextUtils.equals(bean.rechargestatus, "3")) {
            payStatus = "等待";

        } else if (TextUtils.equals(bean.rechargestatus, "4")) {
            payStatus = "处理中";

        } else if (TextUtils.equals(bean.rechargestatus, "5")) {
            payStatus = "已关闭";

        }
        holder.payStatus.setText(payStatus);

        String payType = "微信";
        // Only the leading character of the mode is checked. A mode starting with 1 or 3 picks its
        // own label; one starting with 2, anything else, or null keeps the default, so "2" and
        // null show the same text.
        if (bean.rechargmode != null && bean.rechargmode.startsWith("1")) {
            payType = "支付宝";

        } else if (bean.rechargmode != null && bean.rechargmode.startsWith("3")) {
            payType = "银联";

        } else if (bean.rechargmode != null && bean.rechargmode.startsWith("2")) {
            payType = "微信";
        }
        // A fixed suffix is appended to whichever method label was chosen.
        holder.payType.setText(payType + "支付");
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.payStatus)
        public TextView payStatus;
        @BindView(R.id.time)
        public TextView time;
        @BindView(R.id.money)
        public TextView money;
        @BindView(R.id.payType)
        public TextView payType;

        public ViewHolder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }
}
