// Stand-in for AMap's Inputtips (com.amap.api.services.help), written from this app's calls; not the AMap SDK.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.KnownPlaces;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Input tips answered from KnownPlaces: the places whose name or address contains the keyword
 * (ignoring case), those in the query's city first; with the city limit only those. The list and
 * code 1000 reach the listener on the main looper.
 */
public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        // Matches only the places known at call time, on the caller's thread; the SDK queries its
        // service and can report codes other than 1000.
        final List<Tip> tips = search();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private List<Tip> search() {
        List<Tip> inCity = new ArrayList<>();
        List<Tip> elsewhere = new ArrayList<>();
        String keyword = query.getKeyword() == null ? "" : query.getKeyword().trim().toLowerCase();
        if (keyword.isEmpty()) return inCity;
        for (KnownPlaces.Place place : KnownPlaces.all()) {
            boolean matches = place.name.toLowerCase().contains(keyword)
                    || place.address.toLowerCase().contains(keyword);
            if (!matches) continue;
            Tip tip = new Tip(place.name, place.district, place.address,
                    new LatLonPoint(place.latitude, place.longitude));
            if (sameCity(place.city, query.getCity())) inCity.add(tip);
            else if (!query.getCityLimit()) elsewhere.add(tip);
        }
        inCity.addAll(elsewhere);
        return inCity;
    }

    /** "咸宁" and "咸宁市" name the same city: one name contains the other. */
    private static boolean sameCity(String a, String b) {
        if (a == null || b == null || a.isEmpty() || b.isEmpty()) return false;
        return a.contains(b) || b.contains(a);
    }
}
