/*
 * Runs the parking map page: it asks the server for parks around the map camera's centre, turns
 * each result into a ParkListEntity, and shows them in a ParkAdapter list and as AMap markers.
 * mapParks holds the last unfiltered result and addParks the filtered subset. markers and
 * markerOptions track what is currently drawn, and removeLastAddedMarkers must run before each new
 * batch of markers is built. getParks has to fill mapParks before showSelectedParks or addMarkers
 * read it. Other methods fetch park detail, collection state and charge rules, create the location
 * client and marker, shorten text to fit a TextView, and rank search tips by distance.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.map.InfoWindowAdapter;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * One shared instance holds the park lists and the drawn markers, so each map redraw can remove
 * what the previous redraw added.
 */
public class MapController {


    /**
     * Markers currently on the map for the park results, each carrying its ParkListEntity as its
     * object. The list is replaced on every redraw.
     */
    private List<Marker> markers = new ArrayList<Marker>();
    /**
     * Options for the batch being built. They are appended in a loop and then all passed to AMap,
     * so they must be cleared by removeLastAddedMarkers first, or earlier parks would be drawn
     * again.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<MarkerOptions>();
    /**
     * Unfiltered parks from the latest getParks response; showSelectedParks filters from this
     * list.
     */
    private List<ParkListEntity> mapParks = new ArrayList<>();
    /**
     * Parks kept by the last showSelectedParks call. The list's click handler indexes into this,
     * so it must match what the adapter shows.
     */
    private List<ParkListEntity> addParks = new ArrayList<>();
    private static MapController mapController;
    private MapController() {

    }
    /**
     * Double-checked creation: the outer test avoids locking once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static MapController getInstance() {
        if (mapController == null) {
            synchronized(MapController.class) {
                if (mapController == null) {
                    mapController = new MapController();
                }
            }
        }
        return mapController;
    }

    /**
     * 地图页.获取停车场列表数据
     */
    public void getParks(final Activity mActivity,final AMap mAmap, final double myLatitude,final double myLongitude, CameraPosition cameraPosition,
                         final Marker mLocationRodMarker, final ParkAdapter parkAdapter, final ScrollLayout slParkList,
                         final boolean hasSelectedParkType
            , Map<String, Boolean> parksTypeMap, final CommonControllerCallBack callback) {

        // Logs a "map_list" statistics event on every fetch, before the request is sent.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_list"));

        ParkListByPositionRequest request = new ParkListByPositionRequest();
        // The search point is the camera target (the centre of the visible map), not the user's
        // location, converted with MapUtil.transToMyLnglat before sending.
        request.latitude = MapUtil.transToMyLnglat(cameraPosition.target.latitude);
        request.longitude = MapUtil.transToMyLnglat(cameraPosition.target.longitude);
        // The search distance is fixed at 2000 for every request.
        request.distance = 2000;

        // Asynchronous. Only onSuccess is overridden here, so failure handling is whatever
        // CommonCallback does by default, and mapParks and the markers keep their previous
        // content.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(request).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {
                List<ParkListByPositionRespEntity> value = response.value;

                // Cleared before refilling so mapParks holds only this response, even when the new
                // result is empty.
                mapParks.clear();
                //变换成目标对象
                for (int i = 0; i < value.size(); i++) {
                    ParkListByPositionRespEntity item = value.get(i);
                    // Each entity gets the user's position as its start point and the camera
                    // target as its search point, alongside the park's own coordinates.
                    ParkListEntity tmp = transferToParkListEntity(item, myLatitude, myLongitude, cameraPosition.target.latitude, cameraPosition.target.longitude);
                    mapParks.add(tmp);
                }
                // With a type filter active, drawing and list binding are handed to
                // showSelectedParks, which filters the fresh mapParks. Otherwise every park is
                // shown.
                if(hasSelectedParkType){
                    showSelectedParks(mActivity, mAmap,mLocationRodMarker, parkAdapter, slParkList,parksTypeMap, callback);
                }else{
                    // Removes the previous markers and empties markerOptions before addMarkers
                    // appends the new batch.
                    removeLastAddedMarkers(markers);
                    if(isMapDatasEmpty()){
                        mLocationRodMarker.setSnippet("附近无停车场");
                    }else{
                        mLocationRodMarker.setSnippet("附近有"+mapParks.size()+"个停车场");
                        // A null argument tells the caller that non-empty results have loaded. The
                        // same callback later receives a ParkListEntity when a list item is
                        // clicked.
                        callback.callBack(null);
                    }
                    mLocationRodMarker.showInfoWindow();
                    parkAdapter.setNewData(mapParks);
                    addMarkers(mActivity,mAmap, mapParks);
                    // The handler reads mapParks at click time, so a position maps to the right
                    // park only while mapParks still holds the list given to the adapter.
                    parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // 如果多次点击，忽略
                            if (AppUtils.isFastDoubleClick(1000)) {
                                return;
                            }
                            // position indexes mapParks, the list just passed to setNewData.
                            ParkListEntity mapVo = mapParks.get(position);
                            callback.callBack(mapVo);
                        }
                    });
                }
            }
        });
    }

    /**
     * 停车场详情网络请求
     * @param parkId
     * @param callback
     */
    public void getParkDetail(String parkId, final CommonControllerCallBack callback){
        // The position request type is reused here with only parkId filled in.
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkDetailByParkId(request)
                .enqueue(new CommonCallback<CommonResponse<ParkDetailRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkDetailRespEntity>> call, CommonResponse<ParkDetailRespEntity> response) {
                        ParkDetailRespEntity respEntity = response.value;
                        callback.callBack(respEntity);
                    }
                });
    }
    /**
     * 收藏停车场
     * @param parkId
     * @param callback
     */
    public void collectPark(String parkId, int state, final CommonControllerCallBack callback){

        // The same add endpoint is used for every state value; collectionState carries the state
        // the caller wants.
        ParkCollectCommentRequest parkCollectCommentRequest = new ParkCollectCommentRequest();
        parkCollectCommentRequest.parkId = parkId;
        parkCollectCommentRequest.collectionState = state;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd (parkCollectCommentRequest).enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                //收藏成功
                callback.callBack(null);
            }
        });
    }

    /**
     * 获取当前停车场收藏状态
     * @param parkId
     * @param callback
     */
    public void getCollectParkState(String parkId, final CommonControllerCallBack callback) {
        // For a guest user no request is made and the callback is never called, so the caller's
        // displayed state stays unchanged.
        if(!UserManager.isLogin()){
            return;
        }
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionState(request).enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                // The Integer in the response is unboxed to int before being passed on.
                int collectionState = response.value;
                callback.callBack(collectionState);
            }
        });
    }

    /**
     * Builds the list and marker model from one server item. Start is the user's position, search
     * is the camera target, and end is the park itself.
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity item, double myLatitude, double myLongitude, double searchLat, double searchLng) {
        ParkListEntity tmp = new ParkListEntity();
        tmp.parkName = item.parkName;
        tmp.parkId = item.parkId;
        tmp.parkAddress = item.parkAddress;
        tmp.closedParkType = item.closedParkType;
        tmp.parkType = item.parkType;

        tmp.startLng = myLongitude;
        tmp.startLat = myLatitude;
        tmp.searchLat = searchLat;
        tmp.searchLng = searchLng;

        // 停车场坐标转换
        tmp.endLat = MapUtil.transToGaodeLatlog(item.latitude);
        tmp.endLng = MapUtil.transToGaodeLatlog(item.longitude);


        // The remaining fields are copied unchanged. isSelected is not set here, so setMakerBd
        // picks the unselected icons for fresh entities.
        tmp.distance = item.distance;
        tmp.payMode = item.payMode;
        tmp.orderNumStr = item.orderNumStr;
        tmp.top = item.top;
        tmp.spaceType = item.spaceType;

        tmp.amount = item.amount;
        tmp.innerPayable = item.innerPayable;
        tmp.invoiceStatus = item.invoiceStatus;
        tmp.cooperationModel = item.cooperationModel;
        tmp.berthsAvailable = item.berthsAvailable;

        tmp.score = item.score;
        tmp.appointmentState = item.appointmentState;
        tmp.appointmentGoodId = item.appointmentGoodId;
        tmp.collectionState = item.collectionState;
        tmp.businessType = item.businessType;
        tmp.serviceLine = item.serviceLine;

        return tmp;
    }

    /**
     * 显示筛选后的停车场
     */
    public void showSelectedParks(final Activity activity,final AMap mAmap, final Marker mLocationRodMarker, final ParkAdapter parkAdapter,
                                  final ScrollLayout slParkList, Map<String, Boolean> parksTypeMap,
                                  final CommonControllerCallBack callback) {

        // Each call rebuilds addParks and the markers from scratch, starting from mapParks.
        addParks.clear();
        removeLastAddedMarkers(markers);

        // A null or empty filter map shows every park from mapParks.
        if (parksTypeMap == null || parksTypeMap.size() == 0) {
            for (int i = 0; i < mapParks.size(); i++) {
                addParks.add(mapParks.get(i));
            }
        } else {
            //全选或者不全选
            boolean isRoadside = parksTypeMap.get("isRoadside");
            boolean isUnderground = parksTypeMap.get("isUnderground");
            boolean isGround = parksTypeMap.get("isGround");

            boolean isElectron = parksTypeMap.get("isElectron");
            boolean isAppointment = parksTypeMap.get("isAppointment");
            // Per park: isElectron accepts payMode 0 or 1, otherwise payMode 0 or 2. isAppointment
            // requires appointmentState 1, otherwise 0 or 1 is accepted. Example: isElectron true,
            // isAppointment false, only isGround true; a park with parkType 3, closedParkType 3,
            // payMode 1 and appointmentState 0 is added through the ground branch.
            for (int i = 0; i < mapParks.size(); i++) {
                if (isAppointment) {
                    if (isElectron) {
                        // Ground needs parkType 3 with closedParkType 2 or 3. The else-if means a
                        // closedParkType 3 park that matches both ground and underground is added
                        // once.
                        if (isGround&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==2||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&mapParks.get(i).appointmentState==1) {
                            addParks.add(mapParks.get(i));
                        }
                        else if (isUnderground&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==1||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&mapParks.get(i).appointmentState==1) {
                            addParks.add(mapParks.get(i));
                        }
                        // Roadside needs parkType 1 or 2, which never overlaps the parkType 3
                        // branches above, so each park is added at most once from this block.
                        if (isRoadside&&(mapParks.get(i).parkType==1||mapParks.get(i).parkType==2)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&mapParks.get(i).appointmentState==1) {
                            addParks.add(mapParks.get(i));
                        }
                    } else {
                        if (isGround&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==2||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&mapParks.get(i).appointmentState==1) {
                            addParks.add(mapParks.get(i));
                        }
                        else if (isUnderground&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==1||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&mapParks.get(i).appointmentState==1) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isRoadside&&(mapParks.get(i).parkType==1||mapParks.get(i).parkType==2)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&mapParks.get(i).appointmentState==1) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                } else {

                    if (isElectron) {

                        if (isGround&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==2||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                            addParks.add(mapParks.get(i));
                        }
                        else if (isUnderground&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==1||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isRoadside&&(mapParks.get(i).parkType==1||mapParks.get(i).parkType==2)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                            addParks.add(mapParks.get(i));
                        }
                    } else {
                        if (isGround&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==2||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                            addParks.add(mapParks.get(i));
                        }
                        else if (isUnderground&&mapParks.get(i).parkType==3&&(mapParks.get(i).closedParkType==1||mapParks.get(i).closedParkType==3)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isRoadside&&(mapParks.get(i).parkType==1||mapParks.get(i).parkType==2)
                                &&(mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                }
                // With no location-type flag set, the block above adds nothing, and parks are kept
                // by payment mode and appointment state alone. Example: isElectron false and
                // isAppointment true keep payMode 0 or 2 with appointmentState 1.
                if (isRoadside == false && isUnderground == false && isGround == false) {
                    if (isAppointment) {
                        if (isElectron) {

                            if ((mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&mapParks.get(i).appointmentState==1) {
                                addParks.add(mapParks.get(i));
                            }
                        } else {
                            if ((mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&mapParks.get(i).appointmentState==1) {
                                addParks.add(mapParks.get(i));
                            }
                        }
                    } else {

                        if (isElectron) {

                            if ((mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==1)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                                addParks.add(mapParks.get(i));
                            }

                        } else {
                            if ((mapParks.get(i).payMode ==0||mapParks.get(i).payMode ==2)&&(mapParks.get(i).appointmentState==0||mapParks.get(i).appointmentState==1)) {
                                addParks.add(mapParks.get(i));
                            }

                        }
                    }
                }
            }
        }

        // The test checks mapParks, not addParks. When parks were found but the filter kept none,
        // the snippet reads with a count of 0 rather than the empty text.
        if (isMapDatasEmpty()) {
            slParkList.setEnable(true);
            mLocationRodMarker.setSnippet("附近无停车场");
            mLocationRodMarker.showInfoWindow();
        } else {
            mLocationRodMarker.setSnippet("附近有" + addParks.size() + "个停车场");
            mLocationRodMarker.showInfoWindow();
            slParkList.setEnable(true);
        }

        // The list now shows addParks, and the click handler below indexes the same list.
        parkAdapter.setNewData(addParks);

        parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // 如果多次点击，忽略
                if (AppUtils.isFastDoubleClick(1000)) {
                    return;
                }

                ParkListEntity mapVo = addParks.get(position);
                callback.callBack(mapVo);
            }
        });
        // Builds one marker option per kept park in list order. markerOptions was emptied by
        // removeLastAddedMarkers at the start of this method.
        for (int i = 0; i < addParks.size(); i++) {
            MarkerOptions markerOption = new MarkerOptions();
            ParkListEntity parkListEntity = addParks.get(i);
            LatLng latLng = new LatLng(parkListEntity.endLat, parkListEntity.endLng);
            BitmapDescriptor bitmap =setMakerBd(activity,parkListEntity);
            markerOption.anchor(0.5f, 0.63f)
                    .setFlat(true)
                    .icon(bitmap)
                    .position(latLng);
            markerOptions.add(markerOption);
        }
        // The false argument leaves the camera where it is instead of moving it to the markers.
        ArrayList<Marker> mMarkers = mAmap.addMarkers(markerOptions, false);
        // A fresh list is used, so a null return from addMarkers leaves an empty list rather than
        // null.
        markers = new ArrayList<Marker>();
        if (mMarkers != null) {
            markers.addAll(mMarkers);
        }
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                // Attaches each park to the marker at the same index. This relies on AMap
                // returning markers in the same order as the options.
                markers.get(i).setObject(addParks.get(i));
            }
        }
        mAmap.reloadMap();
    }

    /**
     * Picks the marker icon in three steps. parkType 3 uses the "1" set and any other type the "0"
     * set. spaceType 0 to 3 picks the colour. isSelected picks the selected variant. A spaceType
     * outside 0 to 3 returns null. The bitmap is decoded from resources on every call.
     */
    public BitmapDescriptor setMakerBd(Activity activity,ParkListEntity entity){
        BitmapDescriptor bitmap=null;
        if (entity.parkType == 3) {
            if(entity.spaceType==0){
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_blue1_selected));
                }else{
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_blue1));

                }

            }else if (entity.spaceType ==1) {
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_yellow1_selected));
                } else {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_yellow1));
                }
            }else if (entity.spaceType == 2) {
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_red1_selected));
                } else {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_red1));
                }
            }else if (entity.spaceType ==3) {
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_purple1_selected));
                } else {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_purple1));
                }
            }

        }else{
            if(entity.spaceType==0){
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_blue0_selected));
                }else{
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_blue0));

                }

            }else if (entity.spaceType ==1) {
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_yellow0_selected));
                } else {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_yellow0));
                }
            }else if (entity.spaceType == 2) {
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_red0_selected));
                } else {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_red0));
                }
            }else if (entity.spaceType ==3) {
                if (entity.isSelected) {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_purple0_selected));
                } else {
                    bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_map_purple0));
                }

            }

        }
        return bitmap;
    }

    /**
     * 停车场列表数据是否为空
     *
     * @return
     */
    public boolean isMapDatasEmpty() {
        // Only mapParks is checked; a filter that keeps nothing in addParks still counts as
        // non-empty here.
        if (mapParks == null || mapParks.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 地图页.开启单次定位
     */
    public AMapLocationClient setLocation(Activity activity,MapActivity.MapLocationListener mapLocationListener){
        AMapLocationClientOption option=null;
        AMapLocationClient locationClient=null;
        try{
            // The privacy show and agree flags are set before the client is built; the AMap
            // location SDK requires this before its client can be constructed.
            AMapLocationClient.updatePrivacyShow(activity,true,true);
            AMapLocationClient.updatePrivacyAgree(activity,true);
            // The constructor is declared to throw. If it fails, the catch below logs the error
            // and null is returned, so callers must handle a null client.
            locationClient = new AMapLocationClient(activity);
            option = new AMapLocationClientOption();
            // Once mode delivers a single fix to the listener rather than continuous updates.
            option.setOnceLocation(true);
            // 设置定位参数
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(mapLocationListener);
            locationClient.startLocation();
        }catch (Exception e){
            e.printStackTrace();
        }
        return locationClient;
    }
    /**
     * 地图页.显示方向位置图标
     */
    public Marker setDirectionMarker(Activity activity,AMap mAmap,MapVo mapVo){
        // zIndex 5 draws this pointer above the location marker, whose final z-index is 3.
        Marker marker = mAmap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.location_pointer)))
                .anchor(0.5f, 0.63f)
                .setFlat(true)
                .zIndex(5));
        // The marker is moved only when mapVo.latitude and mapVo.longtitude are both positive; the
        // position is then taken from currentLatitude and currentLongtitude.
        if (mapVo.latitude >0&&mapVo.longtitude>0) {
            marker.setPosition(new LatLng(mapVo.currentLatitude, mapVo.currentLongtitude));
        }
        return marker;
    }

    /**
     * 地图页.显示系统定位图标
     */
    public Marker setLocationMarker(Activity activity,MapView mMapView, AMap mAmap){
        // Info windows on this map, including the snippets getParks and showSelectedParks put on
        // this marker, are drawn by InfoWindowAdapter.
        mAmap.setInfoWindowAdapter(new InfoWindowAdapter(activity));
        // 添加marker坐标
        Marker marker;
        MarkerOptions options = new MarkerOptions();
        options.icon(getBitmapDescriptorFromRes(activity, R.mipmap.location_rod))//设置定位图标
                .draggable(false)
                .zIndex(4);//设置定位图标显示优先级

        marker = mAmap.addMarker(options);
        // This overrides the zIndex of 4 given in the options, so the final value is 3.
        marker.setZIndex(3);
        // The marker is pinned to the view's centre pixel, so it stays at screen centre while the
        // map pans and marks the point getParks searches around. If the view has not been laid
        // out, its width and height are 0 and the marker sits at the top-left.
        marker.setPositionByPixels(mMapView.getWidth()/2,mMapView.getHeight()/2);
        // Starts hidden; showing it is left to the caller.
        marker.setVisible(false);
        return marker;
    }

    private BitmapDescriptor getBitmapDescriptorFromRes(Activity activity, int resId) {
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(), resId));
    }

    /**
     * 地图页.给地图添加Marker图标
     */
    private void addMarkers(Activity activity ,AMap mAmap, List<ParkListEntity> parks) {
        // Appends to markerOptions, which getParks empties through removeLastAddedMarkers before
        // calling this.
        for (ParkListEntity parkListEntity : parks) {
            MarkerOptions markerOption = new MarkerOptions();

            LatLng latLng = new LatLng(parkListEntity.endLat, parkListEntity.endLng);

            BitmapDescriptor bitmap =setMakerBd(activity,parkListEntity);
            markerOption.anchor(0.5f, 0.63f)
                    .setFlat(true)
                    .icon(bitmap)
                    .position(latLng);
            markerOptions.add(markerOption);
        }
        ArrayList<Marker> mMarkers = mAmap.addMarkers(markerOptions, false);
        // The field now points at AMap's returned list, which may be null; the null check below
        // guards the loop.
        markers = mMarkers;
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                // Index i of the returned markers is paired with index i of parks, so both lists
                // must keep the same order.
                markers.get(i).setObject(parks.get(i));
            }
        }
    }

    /**
     * 地图页.获取停车场收费规则
     */
    public void getChargeRule(ParkListEntity parkListEntity,final TextView tv_charge_rule_desc,final TextView tv_charge_rule_no_data){

        GetChargingRuleRequest getChargingRuleRequest = new GetChargingRuleRequest();
        getChargingRuleRequest.parkId = parkListEntity.parkId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(getChargingRuleRequest).enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> response) {
                GetChargingRuleRespEntity value = response.value;
                // An empty or null desc shows the no-data view instead of the rule text.
                if (!TextUtils.isEmpty(value.desc)) {
                    tv_charge_rule_desc.setVisibility(View.VISIBLE);
                    tv_charge_rule_no_data.setVisibility(View.GONE);
                    // Literal backslash-n pairs in the text are turned into real line breaks.
                    tv_charge_rule_desc.setText(value.desc.replace("\\n", "\n"));
                } else {
                    tv_charge_rule_desc.setVisibility(View.GONE);
                    tv_charge_rule_no_data.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * 截取字符串，加...
     */
    public  String getEllipsisValue( String str, TextView tv) {

        // The TextView's current width. Before layout this is 0, and the method then returns str
        // unchanged.
        float width = tv.getWidth();

        String ellipsisStr = str;//缩略字符串

        String tempStr = "";

        int i = 1;

        boolean needEllipsis = false;//是否需要...

        // Measures ever longer prefixes until one is wider than the view, which costs one
        // measurement per character up to that point.
        while (i <= str.length()) {

            tempStr = str.substring(0, i);

            float tempWidth = getTextValueWidth(tempStr , tv);

            if (tempWidth > width) {

                needEllipsis = true;

                break;

            }

            i++;

        }

        // needEllipsis is set only when some prefix is too wide. An empty str skips the loop and
        // is returned as is.
        if (needEllipsis && width > 0) {

            // Drops the last two characters of the first prefix that is too wide, then adds "...".
            // Example: if "abcdef" is the first prefix over the width, the result is "abcd...".
            ellipsisStr = tempStr.substring(0, tempStr.length() - 2);

            ellipsisStr = ellipsisStr + "...";

        }

        return ellipsisStr;

    }

    private float getTextValueWidth(String textValue, TextView tv) {

        // Null or empty text measures 0 without touching the paint.
        if (textValue != null && !"".equals(textValue)) {

            float width = tv.getPaint().measureText(textValue);

            return width;

        }

        return 0;

    }

    private void removeLastAddedMarkers(List<Marker> markers) {
        // The options are cleared even when there are no markers, so the next batch starts empty.
        markerOptions.clear();
        if (markers != null && markers.size() > 0) {
            for (Marker m : markers) {
                // Removes each marker from the map, then empties the list passed in, which callers
                // pass as the markers field.
                m.remove();
            }
            markers.clear();
        }
    }

    /**
     * Maps 1 to 4 to labels; any other value gives the default label.
     */
    public String getParkType(int parkType) {
        String result = "其他";
        switch (parkType) {
            case 1:
                result = "地上";
                break;
            case 2:
                result = "地下";
                break;
            case 3:
                result = "地上/地下";
                break;
            case 4:
                result = "路侧";
                break;
        }
        return result;
    }

    /**
     * 过滤出有区域和坐标的提示，按距离排序后最多返回8条
     */
    public List<Tip> transformTips(List<Tip> tips, double latitude, double longitude) {
        // Keeps only tips that have a non-empty district and a point, so the sort below can read
        // each tip's point.
        List<Tip> transformTips = new LinkedList<>();
        for (Tip tip : tips) {
            if (!TextUtils.isEmpty(tip.getDistrict()) && tip.getPoint() != null) {
                transformTips.add(tip);
            }
        }
        sortSearchResult(transformTips, latitude, longitude);
        List<Tip> lastTips;
        if (transformTips.size() >= 8) {
            // subList returns a view of the first 8 nearest tips. Example: 10 tips that pass the
            // check give 8; 5 give all 5.
            lastTips = transformTips.subList(0, 8);
        } else {
            lastTips = transformTips;
        }
        return lastTips;
    }

    /**
     * 按距离大小排序
     *
     * @param suggestTips
     */
    private void sortSearchResult(List<Tip> suggestTips, final double fromLocaitonLat, final double fromLocaitonLng) {
        // Sorts in place, nearest first, measured from the given point.
        Collections.sort(suggestTips, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {
                // distance1 belongs to o2 and distance2 to o1. Example: o1 at 500 m and o2 at 200
                // m gives 200 < 500, so 1 is returned and o1 sorts after the nearer o2. Distances
                // are recomputed on every comparison.
                LatLng centerLatLng = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng latLng1 = new LatLng(o2.getPoint().getLatitude(), o2.getPoint().getLongitude());
                LatLng latLng2 = new LatLng(o1.getPoint().getLatitude(), o1.getPoint().getLongitude());
                double distance1 = AMapUtils.calculateLineDistance(centerLatLng, latLng1);
                double distance2 = AMapUtils.calculateLineDistance(centerLatLng, latLng2);
                if (distance1 < distance2) {
                    return 1;
                } else if (distance1 > distance2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

}
