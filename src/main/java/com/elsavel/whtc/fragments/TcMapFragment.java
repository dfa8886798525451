package com.elsavel.whtc.fragments;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.DistanceFormatter;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.model.MapRoadListBean;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The map tab, in its plainest form: the map with a marker for each parking place near the last
 * location fix; the nearest one is named below the map with its free spaces and distance.
 */
public class TcMapFragment extends BaseFragmentWraper {

    public MapView mapView;
    public TextView nearest;
    public List<MapRoadListBean> parks = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.whtc_fragment_map;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = view.findViewById(R.id.whtc_map);
        nearest = view.findViewById(R.id.whtc_nearest);
        mapView.onCreate(savedInstanceState);
        loadParks();
    }

    public void loadParks() {
        Location location = BaseApplication.getInstance().getLocation();
        if (location == null) {
            return;
        }
        getApi().getNearbyParks(location.getLongitude(), location.getLatitude())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<List<MapRoadListBean>>(getSelfContext(), false) {
                    @Override
                    public void onSuccess(ApiResponse<List<MapRoadListBean>> response) {
                        showParks(response.getData());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }

    public void showParks(List<MapRoadListBean> list) {
        parks.clear();
        if (list != null) {
            parks.addAll(list);
        }
        for (MapRoadListBean park : parks) {
            mapView.getMap().addMarker(new MarkerOptions().position(new LatLng(park.lat, park.lng)));
        }
        if (parks.isEmpty()) {
            nearest.setText("附近暂无停车场");
        } else {
            MapRoadListBean first = parks.get(0);
            nearest.setText((first.isOnRoad() ? first.getSectionName() : first.getName()) + "  空余" + first.getEmptyNum()
                    + "  " + DistanceFormatter.getDistanceStr(first.getDistance()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }
}
