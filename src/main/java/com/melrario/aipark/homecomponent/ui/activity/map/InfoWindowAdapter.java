/*
 * Provides AMap marker info windows that inflate a small layout showing the marker's snippet.
 * Because getInfoWindow returns null, the map keeps its default window frame and uses
 * getInfoContents for the inside.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.melrario.aipark.homecomponent.R;

/**
 * 自定义InfoWindow
 */

public class InfoWindowAdapter implements AMap.InfoWindowAdapter {

    /**
     * The activity whose layout inflater builds each info window.
     */
    Activity mActivity;

    public InfoWindowAdapter (Activity mActivity){
        this.mActivity=mActivity;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Inflated with no parent, so a fresh view is created on every call.
        View infoWindow = mActivity.getLayoutInflater().inflate(
                R.layout.home_map_infowindow, null);

        TextView infoTexxt=infoWindow.findViewById(R.id.tv_marker_info_window);
        // A null snippet shows empty text.
        infoTexxt.setText(marker.getSnippet());
        return infoWindow;
    }

}
