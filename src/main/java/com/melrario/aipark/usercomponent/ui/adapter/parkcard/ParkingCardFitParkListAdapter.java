/*
 * Lists the parks a parking card can be used at, showing each park's name, address and distance.
 * Tapping the navigation area builds a MapNaviVo from the user's current location, taken from
 * UserManager, and the park's coordinates converted by MapUtil.transToGaodeLatlog. It then hands
 * the MapNaviVo to ARouterManager to open the route screen.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardFitParkListAdapter extends BaseQuickAdapter<ParkCardParkListEntity, ParkingCardFitParkListAdapter.ViewHolder> {
    /**
     * Passed to UserManager.getLocation as the context for reading the current position when
     * navigation is tapped.
     */
    private Activity mActivity;
    public ParkingCardFitParkListAdapter(Activity activity) {
        super(R.layout.user_item_park_card_fit_park_list);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardParkListEntity entity) {
        holder.tvSelectedParkTitle.setText(entity.parkName);

        holder.tvSelectedParkAddress.setText(entity.parkAddress);

        // distance is appended as it stands, with "km" added and no rounding or unit conversion.
        holder.tvParkCardDistance.setText(entity.distance + "km");

        // A fresh listener is set on every bind, so the captured entity always matches the row now
        // shown.
        holder.llNavigationParkCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                // The start point is read from UserManager and used unconverted, while only the
                // destination passes through transToGaodeLatlog.
                mapNaviVo.startLatitude = UserManager.getLocation(mActivity).currentLatitude;
                mapNaviVo.startLongitude = UserManager.getLocation(mActivity).currentLongtitude;
                // The park's latitude and longitude are each converted separately before they are
                // stored as the route end point.
                mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(entity.latitude);
                mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(entity.longitude);
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_selected_park_title)
        TextView tvSelectedParkTitle;
        @BindView(R2.id.tv_selected_park_address)
        TextView tvSelectedParkAddress;
        @BindView(R2.id.tv_park_card_distance)
        TextView tvParkCardDistance;
        @BindView(R2.id.ll_navigation_park_card)
        RoundLinearLayout llNavigationParkCard;
        @BindView(R2.id.cl_park_info)
        ConstraintLayout clParkInfo;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
