/*
 * Fills each row of the off-peak parking card product list from PeakParkGoodsEntity data.
 * BaseQuickAdapter inflates the layout passed to the super constructor and calls convert for every
 * item, handing it a ViewHolder whose fields ButterKnife bound in its constructor. convert writes
 * the time range, the date range, the weekday text and the price. It also wires the appointment
 * label to open the detail screen for that item through ARouterManager. getWeekStr turns the
 * comma-separated weekday codes into the availability text.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * @Description: 适配器：峰谷车卡商品
 */

public class PeakParkGoodsAdapter extends BaseQuickAdapter<PeakParkGoodsEntity, PeakParkGoodsAdapter.ViewHolder> {

    private Activity mActivity;

    public PeakParkGoodsAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park_card_goods);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, final PeakParkGoodsEntity item) {

        helper.tvParkCardTime.setText("停车时间：" + item.startTime + "-" + item.endTime);
        helper.tvBuyTime.setText("购买日期：" + item.startDate + " 至 " + item.endDate);
        helper.tvUseTime.setText(getWeekStr(item.weeks));
        // actualMoney goes through formatFen2Yuan, so it is read as fen and shown as yuan after a
        // ¥ sign.
        helper.tvMoney.setText("¥"+ PriceUtils.formatFen2Yuan(item.actualMoney));

        helper.tvAppointment.setVisibility(View.VISIBLE);
        // A new listener is set on every convert and captures this row's item, so a recycled
        // holder opens the details of the item it was last bound to.
        helper.tvAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToPeakParkCardDetailsActivity(item);
            }
        });

    }

    /**
     * Example: "1,3,5" appends 周一、周三、周五、, drops the last 、 and yields 周一、周三、周五可用. weeks must not
     * be null, since split is called on it.
     */
    private String getWeekStr(String weeks){
        StringBuilder builder=new StringBuilder();
        String[] weekSplit=weeks.split(",");
        // Any seven comma-separated parts count as the whole week, whatever their values, so
        // "1,1,1,1,1,1,1" also gives 周一至周日可用.
        if (weekSplit.length==7){
            builder.append("周一至周日");
        }else{
            // Parts other than "1" to "7" are skipped without output, and a repeated code is
            // written again each time it appears.
            for (int i=0;i<weekSplit.length;i++){
                String weekItem = weekSplit[i];
                if (weekItem.equals("1")){
                    builder.append("周一、");
                }else if (weekItem.equals("2")){
                    builder.append("周二、");
                }else if (weekItem.equals("3")){
                    builder.append("周三、");
                }else if (weekItem.equals("4")){
                    builder.append("周四、");
                }else if (weekItem.equals("5")){
                    builder.append("周五、");
                }else if (weekItem.equals("6")){
                    builder.append("周六、");
                }else if (weekItem.equals("7")){
                    builder.append("周日、");
                }
            }
            //删除最后一个"、"
            if (builder.length()>0){
                // The length check covers input with no recognised code, such as "8". Nothing was
                // appended in that case, and only 可用 is returned.
                builder.deleteCharAt(builder.length()-1);
            }
        }

        return builder.append("可用").toString();
    }

    static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_park_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_buy_time)
        TextView tvBuyTime;
        @BindView(R2.id.tv_use_time)
        TextView tvUseTime;
        @BindView(R2.id.tv_money)
        TextView tvMoney;
        @BindView(R2.id.tv_off_peak_park_card_appointment)
        TextView tvAppointment;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
