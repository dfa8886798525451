/*
 * Shows AMap turn-by-turn driving guidance for the trip described by mapNaviVo. onCreate inflates
 * the layout, has ARouter inject mapNaviVo, wires the navi view, grants the SDK privacy flags,
 * gets the AMapNavi instance and registers this activity as its listener, then calls startNav to
 * request a route; guidance begins in the int[] onCalculateRouteSuccess callback. View lifecycle
 * calls are forwarded from the activity, and onDestroy stops guidance and unregisters. A settings
 * bottom sheet changes broadcast mode, view mode and map style, and remembers the chosen tabs in
 * the tabPos fields, while a second sheet hands the trip to an external map app.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.enums.MapStyle;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.ServiceSettings;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

import java.util.ArrayList;
import java.util.List;

public class SimpleNaviActivity extends MVCBaseActivity implements AMapNaviListener, AMapNaviViewListener {

    protected AMapNaviView mAMapNaviView;
    protected AMapNavi mAMapNavi;
    /**
     * Holds the latest fix passed to onLocationChange.
     */
    protected AMapNaviLocation mAMapNaviLocation;
    /**
     * One-element start and end lists that startNav fills from mapNaviVo before
     * calculateDriveRoute.
     */
    protected final List<NaviLatLng> fromList = new ArrayList<>();
    protected final List<NaviLatLng> toList = new ArrayList<>();
    protected LinearLayout llNaviOther;

    /**
     * Assigned directly by SimpleNaviActivity$$ARouter$$Autowired during inject, and null when the
     * intent lacks the extra.
     */
    public MapNaviVo mapNaviVo;

    private ImmersionBar mImmersionBar;     //沉浸式
    /**
     * One shared options object, so the map-style tab can change a single setting and reapply it
     * without losing the menu and traffic settings made in onCreate.
     */
    private AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();

    /**
     * Selected index of each of the three settings tab groups, starting at 0; the dialog is
     * rebuilt on every open, so only these fields keep the last choice.
     */
    protected int tabPos1 = 0;
    protected int tabPos2 = 0;
    protected int tabPos3 = 0;

    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melrario.aipark.homecomponent.R.layout.home_activity_basic_navi);
        // Must run before startNav, which reads mapNaviVo.
        ARouter.getInstance().inject(this);
        mAMapNaviView = findViewById(com.melrario.aipark.homecomponent.R.id.navi_view);
        llNaviOther = findViewById(com.melrario.aipark.homecomponent.R.id.ll_navi_other);
        llNaviOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showNaviDialog();
            }
        });

        // The navi view gets the saved state before anything else uses it, matching the lifecycle
        // forwarding below.
        mAMapNaviView.onCreate(savedInstanceState);
        mAMapNaviView.setAMapNaviViewListener(this);

        //  初始化导航寻路参数
        try {
            // The privacy show and agree flags are set before AMapNavi.getInstance, which can
            // throw AMapException; the exception is only printed.
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);
            mAMapNavi = AMapNavi.getInstance(getApplication());
        } catch (AMapException e) {
            e.printStackTrace();
        }

        // Registered so that route results and location updates reach this activity; removed again
        // in onDestroy.
        mAMapNavi.addAMapNaviListener(this);

        // 使用内置语音播报
        mAMapNavi.setUseInnerVoice(true);

        viewOptions.setSettingMenuEnabled(true);
        viewOptions.setTrafficLine(true);
        viewOptions.setTrafficInfoUpdateEnabled(true);
        this.mAMapNaviView.setViewOptions(viewOptions);

        // Called last, so the listener and view options are in place before any route result
        // arrives.
        startNav();
    }

    // 开始导航
    private void startNav() {
        // Without a mapNaviVo no route is requested, and the view opens with no guidance.
        if (mapNaviVo != null) {
            fromList.add(new NaviLatLng(mapNaviVo.startLatitude, mapNaviVo.startLongitude));
            toList.add(new NaviLatLng(mapNaviVo.endLatitude, mapNaviVo.endLongitude));

            // If strategyConvert throws, strategy 0 is passed instead; only the first of its five
            // flags is set.
            int driverStrategy = 0;
            try {
                driverStrategy = mAMapNavi.strategyConvert(true, false, false, false, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Passes no waypoints; the result comes back later through the route callbacks.
            mAMapNavi.calculateDriveRoute(fromList, toList, null, driverStrategy);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The navi view needs the activity's resume, save, pause and destroy calls forwarded to
        // it.
        mAMapNaviView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapNaviView.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAMapNaviView.onDestroy();
        // Guidance goes on while the activity is in the background and stops only here.
        mAMapNavi.stopNavi();
        mAMapNavi.removeAMapNaviListener(this);
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        // Only records the newest location.
        mAMapNaviLocation = aMapNaviLocation;
    }

    /**
     * 设置
     */
    @Override
    public void onNaviSetting() {
        // Reached from the navi view's settings menu, which onCreate enables through viewOptions.
        showNaviSettingDialog();
    }

    /**
     * 导航设置
     */
    public void showNaviSettingDialog() {
        // A new dialog is built on each call, so its initial state comes from the tabPos fields.
        BottomSheetDialog configDialog = new BottomSheetDialog(this);
        configDialog.setContentView(R.layout.common_dialog_map_navi_setting);
        View bottomSheet = configDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        // Makes the bottom-sheet container transparent so only the layout's own background shows.
        bottomSheet.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        ImageView iv_clear = configDialog.findViewById(R.id.iv_clear);
        iv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                configDialog.dismiss();
            }
        });

        //播报模式
        SegmentTabLayout tabLayout1 = configDialog.findViewById(R.id.tablayout1);
        //视角模式
        SegmentTabLayout tabLayout2 = configDialog.findViewById(R.id.tablayout2);
        //地图风格
        SegmentTabLayout tabLayout3 = configDialog.findViewById(R.id.tablayout3);

        TextView conirmTv = configDialog.findViewById(R.id.tv_confirm);

        String[] tabImages1 = {"静音", "简洁", "详情"};
        tabLayout1.setTabData(tabImages1);
        String[] tabImages2 = {"跟随车头", "正北朝上"};
        tabLayout2.setTabData(tabImages2);
        String[] tabImages3 = {"自动", "白天", "夜间"};
        tabLayout3.setTabData(tabImages3);

        // Restores the last selections before the listeners are attached, so restoring triggers no
        // mode change.
        tabLayout1.setCurrentTab(tabPos1);
        tabLayout2.setCurrentTab(tabPos2);
        tabLayout3.setCurrentTab(tabPos3);

        tabLayout1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Stores the tab index, not the mode value: position 0 sends mode 3, position 1
                // sends 1 and position 2 sends 2; the change applies at once.
                tabPos1 = position;
                if (position == 0) {
                    mAMapNavi.setBroadcastMode(3);
                } else if (position == 1) {
                    mAMapNavi.setBroadcastMode(1);
                } else if (position == 2) {
                    mAMapNavi.setBroadcastMode(2);
                }
            }

            public void onTabReselect(int position) {
            }
        });

        tabLayout2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Here the tab position and the navi mode value are equal.
                tabPos2 = position;
                if (position == 0) {
                    mAMapNaviView.setNaviMode(0);
                } else if (position == 1) {
                    mAMapNaviView.setNaviMode(1);
                }
            }

            public void onTabReselect(int position) {
            }
        });

        tabLayout3.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabPos3 = position;
                if (position == 0) {
                    // Only the style on the shared options changes, and the whole object is then
                    // pushed to the view below, carrying the onCreate settings along.
                    viewOptions.setMapStyle(MapStyle.AUTO, "");
                } else if (position == 1) {
                    viewOptions.setMapStyle(MapStyle.DAY, "");
                } else if (position == 2) {
                    viewOptions.setMapStyle(MapStyle.NIGHT, "");
                }
                mAMapNaviView.setViewOptions(viewOptions);
            }

            public void onTabReselect(int position) {
            }
        });

        // Choices already took effect on tab select, so confirm and the clear icon only dismiss.
        conirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                configDialog.dismiss();
            }
        });

        configDialog.show();
    }

    /**
     * List order fixes the positions: position 0 passes byte 2 and position 1 passes byte 1 to
     * IntentController together with mapNaviVo, while position 2 only dismisses the dialog.
     */
    public void showNaviDialog() {
        List<String> list = new ArrayList<>();
        list.add("高德导航");
        list.add("百度导航");
        list.add("取消");

        BottomSheetListDialog.showDialog(this, list,
                new BottomSheetListDialog.BottomSheetOnItemClick() {
                    @Override
                    public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                        if (position == 0) {
                            IntentController.startToThirdMapNavi(SimpleNaviActivity.this, (byte) 2, mapNaviVo);
                        } else if (position == 1) {
                            IntentController.startToThirdMapNavi(SimpleNaviActivity.this, (byte) 1, mapNaviVo);
                        }
                        dialog.dismiss();
                    }
                });
    }

    /**
     * 退出导航界面
     */
    @Override
    public void onNaviCancel() {
        // Exiting from the navi view finishes the activity, and onDestroy then stops guidance.
        finish();
    }

    @Override
    public boolean onNaviBackClick() {
        // Returns false for every back press.
        return false;
    }

    @Override
    public void onNaviMapMode(int i) {

    }

    @Override
    public void onNaviTurnClick() {
    }

    @Override
    public void onNextRoadClick() {
    }

    @Override
    public void onScanViewButtonClick() {
    }

    @Override
    public void onLockMap(boolean b) {
    }

    @Override
    public void onNaviViewLoaded() {

    }

    @Override
    public void onMapTypeChanged(int i) {

    }

    @Override
    public void onNaviViewShowMode(int i) {

    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int i) {
    }

    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {
        // 计算路径成功后开始导航
        mAMapNavi.startNavi(1);
    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void notifyParallelRoad(int i) {
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onArrivedWayPoint(int i) {
    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onGetNavigationText(String s) {
    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onReCalculateRouteForYaw() {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void onPlayRing(int i) {
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapCameraInfos) {
    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapCameraInfo, AMapNaviCameraInfo aMapCameraInfo1, int i) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
    }

    @Override
    public void hideCross() {
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {
    }

    @Override
    public void hideModeCross() {
    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] laneInfos, byte[] laneBackgroundInfo,
                             byte[] laneRecommendedInfo) {
    }

    @Override
    public void showLaneInfo(AMapLaneInfo laneInfo) {
    }

    @Override
    public void hideLaneInfo() {
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
    }

    @Override
    public void OnUpdateTrafficFacility(
            AMapNaviTrafficFacilityInfo[] trafficFacilityInfos) {
    }


    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreas) {
    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }
}
