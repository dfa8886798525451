/*
 * Handles AMap reverse-geocoding replies by building a quoted place label and showing it in a
 * footer TextView. The wording depends on the stored panel status and on whether MapController
 * reports empty map data. The label is also passed to the callback supplied at construction.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.widget.TextView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import java.util.List;

public class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {
    Activity mActivity;
    ScrollLayout.Status mCurrentStatus;
    TextView tvFooter;
    CommonControllerCallBack mCallback;


    /**
     * Stores the status as given. The footer wording later uses this stored value.
     */
    public MyGeocodeSearch(Activity mActivity,ScrollLayout.Status currentStatus,TextView tvFooter, CommonControllerCallBack mCallback) {

        this.mActivity = mActivity;
        this.mCurrentStatus =  currentStatus;
        this.tvFooter = tvFooter;
        this.mCallback = mCallback;
    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {

        // 1000 is the AMap success code
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // Only a success code reaches here. Any other code leaves both the callback and the
            // footer unchanged.
            RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();

            List<BusinessArea> businessAreas = regeocodeAddress.getBusinessAreas();
            List<RegeocodeRoad> roads = regeocodeAddress.getRoads();
            // Only the first business area and the first road are used. A null or empty list adds
            // an empty string.
            String s2 = businessAreas!= null &&!businessAreas.isEmpty()?businessAreas.get(0).getName() : "";
            String s3 = (roads != null && !roads.isEmpty() ?roads.get(0).getName() : "");
            // The parts are joined with no separators and wrapped in double quotes. For example,
            // city X, district Y, no business areas and road Z give "XYZ" with the quotes.
            String tvtext = "\""+regeocodeAddress.getCity() + regeocodeAddress.getDistrict() + s2 + s3+"\"";

            mCallback.callBack(tvtext);
            // In EXIT status, the footer shows the no-parking-nearby message when map data is
            // empty and is cleared otherwise. Any other status shows the nearby-parking text.
            if (mCurrentStatus == ScrollLayout.Status.EXIT) {
                if (MapController.getInstance().isMapDatasEmpty()) {
                    tvFooter.setText(tvtext + "附近没有停车场");
                }else {
                    tvFooter.setText("");
                }
            } else {
                tvFooter.setText(tvtext + "附近停车场");
            }

        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }
}
