/*
 * Binds park search results. Each row shows the name, a distance line whose prefix depends on
 * whether the search centre is the user's own position, a visit count, rating stars, berth
 * availability and a navigation button. convert fills the shared fields, setParkDataForB fills the
 * berth area according to businessType and spaceType, and measure caps the name width so it leaves
 * room for the icon row. The caller sets isCurrentLocation before the list is bound, since every
 * convert reads it. Tapping the navigation area packs the item's start and end coordinates into a
 * MapNaviVo and routes to the map route screen.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

public class ParkAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {
    /**
     * 搜索地址是否为最近位置
     */
    private boolean isCurrentLocation;
    /**
     * Used only to read the screen width when limiting the name width.
     */
    private Activity mActivity;

    public boolean isCurrentLocation() {
        return isCurrentLocation;
    }

    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }

    public ParkAdapter(Activity mActivity) {
        super(R.layout.home_item_park);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ParkListEntity item) {

        // setGone(id, true) makes the view visible and false sets it GONE, so the recommend and
        // appointment tags appear only when their flags equal 1.
        holder.setGone(R.id.tv_recommend, item.top == 1);
        holder.setGone(R.id.tv_park_appointment_status, item.appointmentState == 1);
        TextView tvParkName = holder.getView(R.id.tv_park_name);
        LinearLayout llIcons = holder.getView(R.id.ll_icons);
        if (!TextUtils.isEmpty(item.parkName)) {
            holder.setText(R.id.tv_park_name, item.parkName);
        }

        /*赋值距离和停车场类型*/
        if (item.parkType == 1 || item.parkType == 2) {
            // parkType 1 or 2 always uses park type label 4; every other parkType uses the label
            // for closedParkType.
            holder.setText(R.id.tv_detail, (!isCurrentLocation ? "距目的地" : "距您当前位置")
                    + AIparkStringUtils.formatDistance(item.distance) + " | " + MapController.getInstance().getParkType(4));
        } else {
            holder.setText(R.id.tv_detail, (!isCurrentLocation ? "距目的地" : "距您当前位置")
                    + AIparkStringUtils.formatDistance(item.distance) + " | " +
                    MapController.getInstance().getParkType(item.closedParkType));
        }
        holder.setText(R.id.tv_come_count, "最近有" + item.orderNumStr + "人来过");
        // A score of 0 shows the no-comment text, a positive score shows the stars and the number,
        // and a negative score hides all three.
        holder.setGone(R.id.tv_comment_no, item.score == 0F);
        holder.setGone(R.id.comment_star, item.score > 0F);
        holder.setGone(R.id.tv_comment_score, item.score > 0F);

        CommentStar commentStar = holder.getView(R.id.comment_star);
        // The score is halved for the five-star widget and its label, so a score of 9 gives 4.5
        // stars and the text 4.5分.
        commentStar.setMark((float) item.score / 2);
        holder.setText(R.id.tv_comment_score, (float) item.score / 2 + "分");
        setParkDataForB(holder, item);

        // This runs after the setGone calls above, so any of those views inside ll_icons already
        // have this item's visibility when the icon row is measured.
        tvParkName.setMaxWidth(measure(llIcons));


        //导航
        holder.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.endLatitude=item.endLat;
                mapNaviVo.endLongitude=item.endLng;
                mapNaviVo.startLatitude=item.startLat;
                mapNaviVo.startLongitude=item.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });


    }

    /**
     * For businessType 3 the row shows the total-berth label with amount; spaceType 1, 2 and 3 all
     * write amount, and any other spaceType writes the fallback text instead. For other business
     * types the row shows berthsAvailable over amount, in a colour chosen by spaceType 1, 2 or 3.
     * Any other spaceType shows the fallback text in grey and hides the second view.
     */
    private void setParkDataForB(BaseViewHolder holder, ParkListEntity item) {
        /*赋值合作状态和发票状态*/
        holder.setGone(R.id.tv_zy, item.cooperationModel == 1);
        // tv_zy and tv_invoice appear only when cooperationModel and invoiceStatus equal 1.
        holder.setGone(R.id.tv_invoice, item.invoiceStatus == 1);
        if (item.businessType == 3) {
            holder.setGone(R.id.tv_park_status_0, true);
            holder.setGone(R.id.tv_park_status, false);
            holder.setGone(R.id.tv_park_status_2, true);
            holder.setText(R.id.tv_park_status_0, "总泊位数：");
            holder.setText(R.id.tv_park_status_2, item.amount + "");

            /*赋值车位数*/
            if (item.spaceType == 1) {
                holder.setText(R.id.tv_park_status_2, item.amount + "");
            } else if (item.spaceType == 2) {
                holder.setText(R.id.tv_park_status_2, item.amount + "");
            } else if (item.spaceType == 3) {
                holder.setText(R.id.tv_park_status_2, item.amount + "");
            } else {
                holder.setText(R.id.tv_park_status_2, "以实际为准");
            }
        } else {
            holder.setGone(R.id.tv_park_status_0, true);
            holder.setGone(R.id.tv_park_status, true);
            holder.setText(R.id.tv_park_status_0, "剩余车位：");
            /*赋值车位数*/
            if (item.spaceType == 1) {
                holder.setText(R.id.tv_park_status, item.berthsAvailable + "");
                holder.setText(R.id.tv_park_status_2, "/" + item.amount);
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_1fad3f));
                holder.setGone(R.id.tv_park_status_2, true);
            } else if (item.spaceType == 2) {
                holder.setText(R.id.tv_park_status, item.berthsAvailable + "");
                holder.setText(R.id.tv_park_status_2, "/" + item.amount);
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_ffb643));
                holder.setGone(R.id.tv_park_status_2, true);
            } else if (item.spaceType == 3) {
                holder.setText(R.id.tv_park_status, item.berthsAvailable + "");
                holder.setText(R.id.tv_park_status_2, "/" + item.amount);
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_ff666a));
                holder.setGone(R.id.tv_park_status_2, true);
            } else {
                holder.setText(R.id.tv_park_status, "以实际为准");
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
                holder.setGone(R.id.tv_park_status_2, false);
            }
        }
    }

    private int measure(LinearLayout linearLayout) {
        // A 0 spec is MeasureSpec.UNSPECIFIED, so the icon row reports its natural width. The name
        // may then use the screen width minus that width minus ScreenUtil.dp2px(mContext, 100):
        // for example 1080 - 200 - 300 = 580 px when dp2px returns 300.
        linearLayout.measure(0, 0);
        int width = ScreenUtil.getScreenWidth(mActivity) - linearLayout.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100);
        return width;
    }
}
