/*
 * Lists member growth records in the user_item_vip_credit_level_detail layout. For each record,
 * convert builds a title from the growth type's label plus the money formatted as yuan, then picks
 * the growth value text and the colours from the same type code. The activity supplies the colour
 * resources, and the time string is shown unformatted.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class VipLevelDetailListAdapter extends
        BaseQuickAdapter<UserVipGrowthLevelEntity, VipLevelDetailListAdapter.ViewHolder> {
    /**
     * This activity is used only to resolve colour resources in convert.
     */
    private Activity mActivity;

    public VipLevelDetailListAdapter(Activity activity) {
        super(R.layout.user_item_vip_credit_level_detail);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, UserVipGrowthLevelEntity item) {
        // For example, a record of type 3 shows 停车退费, then the formatted money, then 元.
        holder.tvLevelTitle.setText(getTitle(item.memberGrowthType) + PriceUtils.formatFen2Yuan(item.money) + "元");
        // Type 2 adds a "+" before the value and type 3 shows the value as it is; any other type
        // shows the value as it is in the default text colour.
        if (item.memberGrowthType == 2) {
            holder.tvLevelMoney.setText("+" + item.memberGrowthValue + "成长值");
            // Type 2 colours the growth value with the green-named colour but keeps the title
            // dark.
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_417505));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
        } else if (item.memberGrowthType == 3) {
            holder.tvLevelMoney.setText(item.memberGrowthValue + "成长值");
            // Type 3 paints both the growth value and the title in the same colour.
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
        } else {
            holder.tvLevelMoney.setText(item.memberGrowthValue + "成长值");
            holder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
            holder.tvLevelTitle.setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
        }
        // createdTime is shown exactly as received, with no date formatting here.
        holder.tvLevelTime.setText(item.createdTime);
    }

    /**
     * Only types 2 and 3 get their own labels, the same two types that convert styles separately.
     * Every other code, including 0 and negative values, maps to 其他.
     */
    private String getTitle(int memberGrowthType) {
        if (memberGrowthType == 2) {
            return "停车缴费";
        } else if (memberGrowthType == 3) {
            return "停车退费";
        } else {
            return "其他";
        }
    }

    /**
     * This is the adapter's second type argument, so rows use this holder. Its constructor binds
     * the three text views so that convert can use the fields directly.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_level_title)
        TextView tvLevelTitle;
        @BindView(R2.id.tv_level_time)
        TextView tvLevelTime;
        @BindView(R2.id.tv_level_money)
        TextView tvLevelMoney;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
