/*
 * Fills each row of the off-peak parking lot list from PeakParkEntity data. BaseQuickAdapter
 * inflates the layout passed to the super constructor and calls convert for every item with a
 * ButterKnife-bound ViewHolder. convert shows the lot name, the distance from the user and the
 * lowest card price. It toggles a trailing label depending on how many card packages the lot
 * offers.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * @Description: 适配器：峰谷停车点
 */

public class PeakParkListAdapter extends BaseQuickAdapter<PeakParkEntity, PeakParkListAdapter.ViewHolder> {

    private Activity mActivity;

    public PeakParkListAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, PeakParkEntity item) {
        helper.tvParkName.setText(item.parkName);
        // The distance is formatted by AIparkStringUtils.formatDistance and placed after the
        // 距您当前位置 prefix.
        helper.tvParkDistance.setText("距您当前位置" + AIparkStringUtils.formatDistance(item.distance));

        // Only a staggeredCount of exactly 1 hides the label. Any other count, including 0, makes
        // it visible after the price.
        if (item.staggeredCount==1){
            // minMoney is read as fen and shown as yuan after ¥; both branches set the same price
            // text.
            helper.tvParkCardMoney.setText("¥"+ PriceUtils.formatFen2Yuan(item.minMoney));
            helper.tvText.setVisibility(View.GONE);
        }else{
            //多个套票时显示“起”
            helper.tvParkCardMoney.setText("¥"+ PriceUtils.formatFen2Yuan(item.minMoney));
            helper.tvText.setVisibility(View.VISIBLE);
        }
    }

    static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.cl_root_park)
        ConstraintLayout clRootPark;
        @BindView(R2.id.tv_off_peak_park_name)
        TextView tvParkName;
        @BindView(R2.id.tv_peak_park_card_distance)
        TextView tvParkDistance;
        @BindView(R2.id.tv_peak_park_card_money)
        TextView tvParkCardMoney;
        @BindView(R2.id.tv_qi)
        TextView tvText;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
