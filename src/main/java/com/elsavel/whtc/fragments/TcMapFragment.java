/*
 * Shows parking places near the application's last location fix on the map, and lets the user
 * search them and navigate to one. onViewCreated finds the map and the four helper views, wires
 * their listeners, creates the MapView and calls loadParks. loadParks gives the position to the
 * helpers and asks the server for nearby places. showParks stores the answer in parks, which
 * search later filters, and adds the markers, the list, the recommendation, the info panel and the
 * nearest line. The MapView gets onResume, onPause and onDestroy from the matching fragment
 * callbacks.
 */
package com.elsavel.whtc.fragments;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.DistanceFormatter;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.model.MapRoadListBean;
import com.elsavel.whtc.views.MapParkInfoMgr;
import com.elsavel.whtc.views.MapParkListMgr;
import com.elsavel.whtc.views.MapRecommendMgr;
import com.elsavel.whtc.views.MapSearchMgr;
import com.xn.park.R;
import com.yusong.plugin_navi.NaviUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The map tab: the map with a marker for each parking place near the last location fix, the search
 * bar (places whose name holds the typed text, and AMap's input tips), the recommended (nearest)
 * place, its info with navigation to it, and the list of places with navigation.
 */
public class TcMapFragment extends BaseFragmentWraper {

    public MapView mapView;
    public TextView nearest;
    public MapSearchMgr searchMgr;
    public MapRecommendMgr recommendMgr;
    public MapParkInfoMgr parkInfoMgr;
    public MapParkListMgr parkListMgr;
    /**
     * Written only by showParks, which replaces it whole on each answer; until the first answer
     * arrives, search finds nothing.
     */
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
        searchMgr = view.findViewById(R.id.whtc_map_search);
        recommendMgr = view.findViewById(R.id.whtc_map_recommend);
        parkInfoMgr = view.findViewById(R.id.whtc_map_park_info);
        parkListMgr = view.findViewById(R.id.whtc_map_park_list);
        searchMgr.setOnViewListener(new MapSearchMgr.SearchListener() {
            @Override
            public void onViewClick(View v) {
                // Clicking the search bar's view toggles the place list between shown and gone.
                parkListMgr.setVisibility(parkListMgr.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onSearchChanged(String result) {
                // Each change of the typed text filters the stored places again and hands the
                // matches to the search bar.
                searchMgr.updateSearchData(search(result));
            }

            @Override
            public void onTipItemClick(Tip tip) {
                // A picked input tip is matched by its name, in the same way as typed text.
                searchMgr.updateSearchData(search(tip.getName()));
            }
        });
        parkInfoMgr.setOnViewListener(v -> {
            // The place comes from the clicked view's tag, so this listener depends on that tag
            // holding a MapRoadListBean.
            MapRoadListBean park = (MapRoadListBean) v.getTag();
            Location here = BaseApplication.getInstance().getLocation();
            // Without a location fix the start is 0.0, 0.0; the destination is named as search
            // names places, by section name for a road section and by name for a car park.
            NaviUtil.with(getActivity(), 1, "car").navi(here == null ? 0.0 : here.getLatitude(), here == null ? 0.0 : here.getLongitude(),
                    "我的位置", park.lat, park.lng, park.isOnRoad() ? park.getSectionName() : park.getName(), "com.xn.park");
        });
        // The map is created here, after the listeners are set and before loadParks can add
        // markers to it.
        mapView.onCreate(savedInstanceState);
        loadParks();
    }

    /** The nearby places whose name holds the text (none for empty text). */
    public List<MapRoadListBean> search(String text) {
        List<MapRoadListBean> found = new ArrayList<>();
        for (MapRoadListBean park : parks) {
            String name = park.isOnRoad() ? park.getSectionName() : park.getName();
            // Empty or null text matches nothing, and places with a null name are skipped.
            // String.contains is case-sensitive, so "Park" matches "North Park" but not "north
            // park".
            if (!TextUtils.isEmpty(text) && name != null && name.contains(text)) {
                found.add(park);
            }
        }
        return found;
    }

    public void loadParks() {
        Location location = BaseApplication.getInstance().getLocation();
        // Without a fix, nothing is requested and the map stays without markers; this method does
        // not retry.
        if (location == null) {
            return;
        }
        LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
        parkInfoMgr.updateLatlng(here);
        parkListMgr.updateLatlng(here);
        // The search bar receives the location only when the fix is an AMapLocation.
        if (location instanceof AMapLocation) {
            searchMgr.updateLocation((AMapLocation) location);
        }
        // Longitude comes first and latitude second, in the order of getNearbyParks's parameters.
        getApi().getNearbyParks(location.getLongitude(), location.getLatitude())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<List<MapRoadListBean>>(getSelfContext(), false) {
                    @Override
                    public void onSuccess(ApiResponse<List<MapRoadListBean>> response) {
                        showParks(response.getData());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the error text is shown as a toast, and the stored places and
                        // markers stay as they were.
                        showToast(errorMsg);
                    }
                });
    }

    public void showParks(List<MapRoadListBean> list) {
        // A null data list is treated as no places.
        parks.clear();
        if (list != null) {
            parks.addAll(list);
        }
        for (MapRoadListBean park : parks) {
            mapView.getMap().addMarker(new MarkerOptions().position(new LatLng(park.lat, park.lng)));
        }
        parkListMgr.updateData(parks);
        // The first entry is taken as the nearest, which relies on the server's nearest-first
        // order.
        recommendMgr.updateData(parks.isEmpty() ? null : parks.get(0));
        parkInfoMgr.setVisibility(parks.isEmpty() ? View.GONE : View.VISIBLE);
        if (parks.isEmpty()) {
            nearest.setText("附近暂无停车场");
        } else {
            parkInfoMgr.updateData(parks.get(0));
            MapRoadListBean first = parks.get(0);
            // For example, a car park "North Park" with emptyNum 12 and distance 350 gives "North
            // Park  空余12  " followed by DistanceFormatter's text for 350.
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
        // The MapView is paused, and later destroyed, before the fragment's own super call.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }
}
