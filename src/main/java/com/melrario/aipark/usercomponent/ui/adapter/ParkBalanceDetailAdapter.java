/*
 * Renders balance trade records as rows of the user_item_balance_detail layout. BaseQuickAdapter
 * calls convert once per row, and convert fills in a signed, coloured amount, the formatted
 * creation time and a label for the business type.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

public class ParkBalanceDetailAdapter extends BaseQuickAdapter<TradeRespEntity, BaseViewHolder> {
    public ParkBalanceDetailAdapter() {
        super(R.layout.user_item_balance_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, TradeRespEntity entity) {
        String strMoney = "";
        // Zero and positive amounts get an explicit "+" and the green-named colour. Negative
        // amounts get no added prefix and use the primary colour. For example, a money value of 0
        // still shows "+".
        if (entity.money >= 0) {
            strMoney = "+" + PriceUtils.formatFen2Yuan(entity.money);
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.common_color_1fad3f));
        } else {
            strMoney = PriceUtils.formatFen2Yuan(entity.money);
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.common_colorPrimary));
        }
        // The setters chain on the holder, so the three texts are set in one statement after the
        // colour branch has picked the amount string.
        holder.setText(R.id.tv_money, strMoney)
                .setText(R.id.tv_time, DateUtil.format2yMdhm(entity.createdTime))
                .setText(R.id.tv_type, getType(entity.balanceBusiType));
    }

    /**
     * Looks up the label by using the type code as an index into a nine-entry table. Codes 9 and
     * above fall through to 其他, which is also the entry at index 0. For example, 2 gives 充值 and 12
     * gives 其他.
     */
    private String getType(int balanceBusiType) {
        String[] strings = {"其他", "停车缴费", "充值", "充电缴费", "充电退费", "停车卡", "停车退费", "充电预约", "预约退费"};
        if (balanceBusiType < 9) {
            return strings[balanceBusiType];
        } else {
            return "其他";
        }
    }

}
