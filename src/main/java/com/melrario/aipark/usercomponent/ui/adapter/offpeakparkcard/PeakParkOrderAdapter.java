/*
 * Fills each row of the off-peak parking card order list from PeakParkOrderListEntity data.
 * BaseQuickAdapter inflates the layout passed to the super constructor and calls convert for every
 * item with a ButterKnife-bound ViewHolder. convert writes the lot name, the time range, the
 * validity text and the price. It then maps the order status code to a label, a text color and a
 * row background. getValid reduces the start and end dates to one date or 多日, and it uses the
 * activity's resources for the colors.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * @Description: 适配器：峰谷车卡订单列表
 */

public class PeakParkOrderAdapter extends BaseQuickAdapter<PeakParkOrderListEntity, PeakParkOrderAdapter.ViewHolder> {

    private Activity mActivity;

    public PeakParkOrderAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park_order);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, PeakParkOrderListEntity item) {
        helper.tvParkName.setText(item.parkName);
        helper.tvStatus.setVisibility(View.VISIBLE);
        helper.tvParkCardTime.setText("停车时间："+item.startTime+"-"+item.endTime);
        // getValid shows a single date only when both dates fall on the same day; otherwise it
        // shows 多日.
        helper.tvUseTime.setText("有效期："+getValid(item.startDate,item.endDate));
        // actualMoney is read as fen and shown as yuan after ¥.
        helper.tvMoney.setText("¥"+PriceUtils.formatFen2Yuan(item.actualMoney));
        // 11 and 12 keep the normal background, while 13 and 21 to 23 switch to the unavailable
        // one. Only 11 uses the primary text color; the rest use white.
        if (item.status==11){
            helper.tvStatus.setText("未开始");
            helper.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_colorPrimary));
            helper.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_bg);
        }else if (item.status==12){
            helper.tvStatus.setText("已生效");
            helper.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            helper.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_bg);
        }else if (item.status==13){
            helper.tvStatus.setText("已过期");
            helper.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            helper.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_unable_bg);
        }else if (item.status==21||item.status==22||item.status==23){
            helper.tvStatus.setText("已取消");
            helper.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            helper.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_unable_bg);
        }
    }

    /**
     * Both strings first go through DateUtil.format2YMD, and isSameDate then compares the
     * formatted results. Example: a start and end on the same day return that formatted day;
     * different days return 多日.
     */
    private String getValid(String start,String end){
        String startDt = DateUtil.format2YMD(start);
        String endDt = DateUtil.format2YMD(end);

        if (DateUtil.isSameDate(startDt,endDt)){
            return endDt;
        }else{
            return "多日";
        }
    }

    static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_park_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_use_time)
        TextView tvUseTime;
        @BindView(R2.id.tv_money)
        TextView tvMoney;
        @BindView(R2.id.tv_off_peak_park_card_status)
        TextView tvStatus;
        @BindView(R2.id.rl_root_peak_park_order)
        RelativeLayout rlRoot;
        @BindView(R2.id.tv_park_name)
        TextView tvParkName;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
