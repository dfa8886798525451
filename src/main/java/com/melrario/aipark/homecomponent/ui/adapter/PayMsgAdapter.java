/*
 * Fills each payment-message row from a PayMessageEntity: a date derived from payTime, the paid
 * and total amounts, a payment-method label and the raw payTime string. The layout
 * home_item_message_pay is used for every item. The ViewHolder binds its fields with ButterKnife
 * when constructed.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class PayMsgAdapter extends BaseQuickAdapter<PayMessageEntity, PayMsgAdapter.ViewHolder> {
    public PayMsgAdapter() {
        super(R.layout.home_item_message_pay);
    }

    @Override
    protected void convert(ViewHolder helper, PayMessageEntity item) {
        // payTime is parsed to milliseconds and reformatted for the date line, while the pay-time
        // line shows the same string unchanged.
        helper.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(item.payTime)));
        helper.tvRealMoney.setText(PriceUtils.formatFen2Yuan(item.money));
        // Only the total amount gets the 元 suffix; the paid amount is shown just as formatted.
        helper.tvTotalMoney.setText(PriceUtils.formatFen2Yuan(item.totalMoney) + "元");
        helper.tvPayMethod.setText(getPayType(item.payType));
        helper.tvPayTime.setText(item.payTime);
    }

    /**
     * 根据付款方式类型返回显示文案
     *
     * @param type
     */
    private String getPayType(int type) {
        // Codes 3, 4, 6, 8, 10 and 12 share the WeChat label, and 5, 7, 9 and 11 share the Alipay
        // label; any unlisted code, e.g. 13 or 0, falls to the generic account label.
        switch (type) {
            case 1:
                return "余额支付";
            case 2:
                return "现金支付";
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                return "微信支付";
            case 5:
            case 7:
            case 9:
            case 11:
                return "支付宝支付";
            default:
                return "支付帐户";
        }
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_pay_message_item_date)
        TextView tvDate;
        @BindView(R2.id.tv_pay_msg_real_money)
        TextView tvRealMoney;
        @BindView(R2.id.tv_tv_pay_msg_total_money)
        TextView tvTotalMoney;
        @BindView(R2.id.tv_pay_msg_pay_method)
        TextView tvPayMethod;
        @BindView(R2.id.tv_pay_msg_pay_time)
        TextView tvPayTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
