// Stand-in for AMap's GeocodeSearch (com.amap.api.services.geocoder), written from this app's calls; not the AMap SDK.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.KnownPlaces;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Reverse geocoding answered from KnownPlaces: the nearest known place within the query's radius
 * gives the address (city, district, township, its road and business area); with none in reach the
 * address parts are empty. The result and code 1000 reach the listener on the main looper.
 */
public class GeocodeSearch {
    /** Coordinates in AMap's own (GCJ-02) system. */
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    /** Declared like the SDK's constructor, which fails without privacy consent; this one does not. */
    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        // Looks up only the places known at call time, on the caller's thread; the SDK queries its
        // service and can report codes other than 1000.
        final RegeocodeResult result = new RegeocodeResult(addressOf(query));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private static RegeocodeAddress addressOf(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        LatLng at = new LatLng(point.getLatitude(), point.getLongitude());
        KnownPlaces.Place nearest = null;
        float nearestDistance = query.getRadius();
        for (KnownPlaces.Place place : KnownPlaces.all()) {
            float d = AMapUtils.calculateLineDistance(at, new LatLng(place.latitude, place.longitude));
            if (d <= nearestDistance) {
                nearest = place;
                nearestDistance = d;
            }
        }
        List<BusinessArea> areas = new ArrayList<>();
        List<RegeocodeRoad> roads = new ArrayList<>();
        if (nearest == null) return new RegeocodeAddress("", "", "", areas, roads);
        if (!nearest.businessArea.isEmpty()) areas.add(new BusinessArea(nearest.businessArea));
        if (!nearest.road.isEmpty()) roads.add(new RegeocodeRoad(nearest.road));
        return new RegeocodeAddress(nearest.city, nearest.district, nearest.township, areas, roads);
    }
}
