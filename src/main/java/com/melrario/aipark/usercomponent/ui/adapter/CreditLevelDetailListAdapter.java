/*
 * Lists credit-value change records. Each row shows a title chosen from creditType, the signed
 * change and the createdTime text as given. convert picks one colour scheme for positive changes
 * and another for zero or negative ones. It reads those colours through the Activity passed to the
 * constructor.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class CreditLevelDetailListAdapter extends BaseQuickAdapter<UserCreditLevelRecordEntity, CreditLevelDetailListAdapter.ViewHolder> {
    private Activity mActivity;

    public CreditLevelDetailListAdapter(Activity mActivity) {
        super(R.layout.user_item_vip_credit_level_detail);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, UserCreditLevelRecordEntity item) {
        holder.tvLevelTitle.setText(getTitle(item.creditType));
        // Only a positive value gets an explicit "+". A negative number already prints its own
        // minus sign, so 5 gives +5点信用值 and -3 gives -3点信用值. A value of 0 falls into the else
        // branch and uses the negative colour.
        if (item.creditValue > 0) {
            holder.tvLevelMoney.setText("+" + item.creditValue + "点信用值");
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_417505));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
        } else {
            holder.tvLevelMoney.setText(item.creditValue + "点信用值");
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
        }
        holder.tvLevelTime.setText(item.createdTime);
    }

    /**
     * Types 1 to 8 map to fixed labels. Any other value, including 0, gives 其他.
     */
    private String getTitle(int type) {
        if (type == 1) {
            return "注册";
        } else if (type == 2) {
            return "实名认证";
        } else if (type == 3) {
            return "车辆绑定";
        } else if (type == 4) {
            return "车辆认证";
        } else if (type == 5) {
            return "车辆解绑";
        } else if (type == 6) {
            return "停车缴费";
        } else if (type == 7) {
            return "停车退费";
        } else if (type == 8) {
            return "超时缴费";
        } else {
            return "其他";
        }
    }

    /**
     * ButterKnife.bind fills the three fields when the holder is built.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_level_title)
        TextView tvLevelTitle;

        @BindView(R2.id.tv_level_time)
        TextView tvLevelTime;

        @BindView(R2.id.tv_level_money)
        TextView tvLevelMoney;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
