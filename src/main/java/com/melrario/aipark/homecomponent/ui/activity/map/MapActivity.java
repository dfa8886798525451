/*
 * Shows a map of parking lots around a target point and lets the user search places, filter parks
 * and open one park's details, using three ScrollLayout sheets (park list, park detail, search)
 * over the map plus a filter drawer. initData reads the launch MapVo and calls locationPermission,
 * which, once location permission is held, builds the map, markers, geocoder, orientation sensor
 * and location client, then moves the camera to the MapVo target. Each finished camera move
 * reverse-geocodes the centre and asks MapController for parks. Choosing a park fills the detail
 * sheet through setParkDetailData, while flags such as showBottomList, isParkListShow and
 * isParkDetailSimpleShow decide which sheet appears.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class MapActivity
        extends MVCBaseActivity
        implements SensorEventListener {


    /**
     * Launch parameters taken from the intent, or a default MapVo. As used here,
     * latitude/longtitude is where the camera is sent, and currentLatitude/currentLongtitude is
     * compared with the camera target to decide whether distances are measured from the user.
     */
    private MapVo mMapVo;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.map_view)
    MapView mMapView;

    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R2.id.commentStar)
    CommentStar commentStar;

    @BindView(R2.id.tv_footer)
    TextView tvFooter;
    @BindView(R2.id.tv_empty_space)
    TextView tvEmptySpace;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.tv_park_service_phone)
    TextView tvParkServicePhone;
    @BindView(R2.id.tv_total_space)
    TextView tvTotalSpace;
    @BindView(R2.id.tv_come_count)
    TextView tvComeCount;

    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.tv_park_type)
    TextView tvParkType;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.rv_park_list)
    ContentRecyclerView rvParkList;
    @BindView(R2.id.sl_park_detail)
    ScrollLayout slParkDetail;
    @BindView(R2.id.cb_roadside)
    AppCompatCheckBox cbRoadside;
    @BindView(R2.id.cb_underground)
    AppCompatCheckBox cbUnderground;
    @BindView(R2.id.cb_ground)
    AppCompatCheckBox cbGround;
    @BindView(R2.id.cb_electron)
    AppCompatCheckBox cbElectron;
    @BindView(R2.id.tv_recommend)
    RoundTextView tvRecommend;
    @BindView(R2.id.tv_zy)
    RoundTextView tvZy;
    @BindView(R2.id.tv_invoice)
    RoundTextView tvInvoice;
    @BindView(R2.id.tv_park_status)
    TextView tvParkStatus;
    @BindView(R2.id.tv_park_status0)
    TextView tvParkStatus0;
    @BindView(R2.id.tv_park_status2)
    TextView tvParkStatus2;
    @BindView(R2.id.tv_charge_rule_desc)
    TextView tvChargeRuleDesc;
    @BindView(R2.id.tv_charge_rule_no_data)
    TextView tvChargeRuleNoData;
    @BindView(R2.id.iv_park_detail_img)
    ImageView ivParkDetailImg;
    @BindView(R2.id.iv_collection_img)
    ImageView ivCollectionImg;
    @BindView(R2.id.tv_comment_no)
    TextView tvCommentNo;
    @BindView(R2.id.btn_reset_park_type)
    Button btnReset;
    @BindView(R2.id.sl_park_list)
    ScrollLayout slParkList;
    @BindView(R2.id.ll_select)
    LinearLayout mLlSelect;
    @BindView(R2.id.ll_traffic)
    LinearLayout mLlTraffic;
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R2.id.rl_search_root)
    RelativeLayout rlSearchRoot;
    @BindView(R2.id.iv_voice_search)
    ImageView ivVoiceSearch;
    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.lv_search_content)
    ContentListView lvSearchContent;
    @BindView(R2.id.sl_park_search)
    ScrollLayout slParkSearch;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.cb_appointment)
    AppCompatCheckBox cbAppointment;
    @BindView(R2.id.tv_park_appointment_status)
    TextView tvParkAppointmentStatus;
    @BindView(R2.id.ll_appointment)
    RoundLinearLayout llAppointment;
    @BindView(R2.id.cl_bottom_function)
    ConstraintLayout clBottomFunction;
    @BindView(R2.id.ll_navigation)
    RoundLinearLayout llNavigation;
    @BindView(R2.id.ll_remain_berth)
    LinearLayout llRemainBerth;
    @BindView(R2.id.v_line1)
    View vLine1;
    @BindView(R2.id.v_bg_map)
    View vBgMap;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    private ImmersionBar mImmersionBar;

    /**
     * Seeded from the launch MapVo, then overwritten by every successful location result. The
     * search box uses it as the bias point for input tips and for the distances that transformTips
     * computes.
     */
    private double currentLocationLat;
    private double currentLocationLng;
    /**
     * Id and name of the park now in the detail sheet. The comment, error-correction and
     * collection actions in onClick read them, so they must be set before those buttons can act on
     * the right park.
     */
    private String currentParkDetailId = "";
    private String currentParkDetailName = "";
    /**
     * 1 means the park is collected (yellow icon), 0 means it is not. It is loaded asynchronously
     * in setParkDetailData and flipped only after collectPark calls back.
     */
    private int currentParkDetailCollectionState;

    /**
     * Created only after location permission is granted. Stays null if construction throws
     * AMapException.
     */
    private GeocodeSearch mGeocodeSearch;
    private AMap mAmap;

    private String keyWord = "";


    /**
     * Backs whatever lvSearchContent shows: either the stored history array or the converted input
     * tips. Item clicks index into it, and any position at or past its size is the footer row.
     */
    private JSONArray mList;
    /**
     * Record which footer is attached, so showClearHistoryDialog only acts when the clear-history
     * footer is present.
     */
    boolean isShowClearHistoryFootView;
    boolean isShowNoHistoryFootView;
    private View mClearHistoryFootView;
    private View mNoHistoryFootView;
    /**
     * Set to false just before a chosen tip triggers searchKey, so the next non-empty text change
     * skips the network tip request. Every non-empty change sets it back to true.
     */
    private boolean isShowListView = true;
    /**
     * The tip the user picked; searchKey saves it into search history.
     */
    private JSONObject mTip;
    /**
     * Fixed zoom level that moveMap uses for every camera move.
     */
    private int zoom = 16;
    private Marker mDirectionMarker;// 跟随定位转动的marker点

    private Sensor mSensor;
    private SensorManager mSensorManager;

    //速度阈值(5km/h)，超过时改用定位方向
    private float mMoveSpeed = 5 / 3.6f;
    //传感器每100ms响应一次
    private final int TIME_SENSOR = 100;
    //是否改用定位方向的标志位
    private boolean mIsSensorOpenTag = false;
    /**
     * Time of the last rotation actually applied. It is not updated on skipped events, so a run of
     * tiny changes does not keep postponing the next update.
     */
    private long lastTime = 0;
    //开启和关闭路况图  默认是关闭的
    private boolean isShowTraffic = false;

    /**
     * Replaced in initData and again in locationPermission; each time, the previous client is
     * destroyed first so only one is ever active.
     */
    private AMapLocationClient mLocationClient = null;
    /**
     * Kept at the pixel centre of the map view, so it marks the camera target whose parks are
     * listed.
     */
    private Marker mLocationRodMarker;//定位柱子
    /**
     * Place description delivered by the reverse-geocode callback and put in front of the list
     * footer text.
     */
    private String mFootContent = "";

    private ParkAdapter mRecyclerParkAdapter;
    /**
     * Whether a park query with no park to highlight may open the park list. It starts false when
     * launched for a park detail, and becomes true once the detail sheet reaches CLOSED or when
     * moveMap is called with true.
     */
    private boolean showBottomList;
    /**
     * Swapped between a ParkSearchHistoryAdapter (empty box) and a ParkSearchListAdapter (typed
     * text). The instanceof checks in setHistory and the TextWatcher decide when to swap.
     */
    private ParkSearchAdapter mParkSearchHistoryAdapter;
    /**
     * Last finished status of the park list sheet, written by its scroll listener.
     */
    private ScrollLayout.Status mCurrentStatus = ScrollLayout.Status.EXIT;
    /**
     * Set by the relocate button. The location listener then recentres on the new position, and
     * the next camera finish treats the target as the user's own position.
     */
    private boolean isRelocation = false;
    /**
     * Chooses the distance label prefix in setParkDetailData and is also handed to the park
     * adapter.
     */
    private boolean isCurrentLocation;
    /**
     * True when downParkListView pushed an expanded (CLOSED) park list away to show a detail, so
     * upParkListView knows to bring it back.
     */
    boolean isParkListShow = false;
    /**
     * True while the detail sheet is in the short form opened by a marker tap (190dp max offset).
     * Closing the detail and camera moves reset it.
     */
    boolean isParkDetailSimpleShow = false;
    /**
     * True once filters are confirmed. If the drawer closes while it is false, the checkboxes are
     * cleared so unconfirmed choices are discarded.
     */
    private boolean hasSelectedParkType = false;
    /**
     * The highlighted park marker and its entity. The next marker tap redraws this pair as
     * unselected before highlighting the new one.
     */
    private Marker mCurrentMarker;
    private ParkListEntity mCurrentParkEntity;
    /**
     * Filter flags under the keys isRoadside, isUnderground, isGround, isElectron and
     * isAppointment, passed to MapController for park queries; empty means no filter.
     */
    private Map<String, Boolean> parksTypeMap = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Privacy consent flags are set before any map object is created; locationPermission sets
        // them again before building the map.
        MapsInitializer.updatePrivacyShow(mActivity, true, true);
        MapsInitializer.updatePrivacyAgree(mActivity, true);
        //监控地图浏览数据
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_ex"));
        // Needs the bound search views (etSearchContent, lvSearchContent), so it runs after
        // super.onCreate.
        setSearchViewData();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_map;
    }


    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();

    }

    private boolean isMapViewCreated;

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        //获取地图数据
        if (getIntent().getSerializableExtra("mapVo") != null) {
            mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
            currentLocationLat = mMapVo.currentLatitude;
            currentLocationLng = mMapVo.currentLongtitude;
        } else {
            mMapVo = new MapVo();
        }
        // A launch for a park detail must not let the park list open over that detail, so
        // auto-opening starts disabled.
        showBottomList = !mMapVo.isParkDetail;

        //权限
        locationPermission();
        //下面的ScrollLayout的相关设置
        initScrollLayout();

        mapLocationListener = new MapLocationListener();
        // When permission was already held, locationPermission above created a client while
        // mapLocationListener was still null; that client is destroyed here and replaced with one
        // that carries the listener.
        if (mLocationClient != null)
            mLocationClient.onDestroy();
        mLocationClient = MapController.getInstance().setLocation(this, mapLocationListener);
        setListener();

        // Shows the launch place name, or a prompt when none was passed.
        tvSearch.setText(TextUtils.isEmpty(mMapVo.name) ? "请输入您的目的地" : mMapVo.name);
        // Voice-search launch: the search sheet is shown fully raised with the spoken text filled
        // in, which starts a tip request through the TextWatcher.
        if (mMapVo.isVoiceSearch) {
            slParkSearch.setVisibility(View.VISIBLE);
            slParkDetail.setVisibility(View.GONE);
            slParkSearch.setToClosed();
            vBgMap.setAlpha(1);
            etSearchContent.setText(mMapVo.searchText);
            // The cursor is moved to the end after 500 ms, once the text and layout have settled.
            etSearchContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    etSearchContent.setSelection(mMapVo.searchText.length());
                }
            }, 500);
        }

    }


    //初始化方向传感器
    private void initDirectionSensor() {
        mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
        // TYPE_ORIENTATION puts the azimuth in degrees in values[0], which onSensorChanged reads.
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * 初始化滑动的View
     */
    private void initScrollLayout() {
        // The list sheet gets a 208dp maximum offset and a 78dp exit offset; the detail and search
        // sheets below use 0 for both.
        slParkList.setMaxOffset(ScreenUtil.dp2px(this, 208));
        slParkList.setExitOffset(ScreenUtil.dp2px(this, 78));
        slParkList.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // As a sheet moves, vBgMap, the map dimming overlay, and the filter, location and
                // traffic buttons fade with the progress value. Nothing changes at 0 or below.
                if (currentProgress > 0) {
                    if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        if (slParkDetail.getCurrentStatus() == ScrollLayout.Status.SCROLLING) {
                            vBgMap.setAlpha(1);
                        } else {
                            // The map overlay only follows the list while the search sheet is not
                            // CLOSED and the detail sheet is not CLOSED; while the detail scrolls,
                            // the overlay stays fully opaque.
                            if (slParkDetail.getCurrentStatus() != ScrollLayout.Status.CLOSED)

                                vBgMap.setAlpha(1 - currentProgress);
                        }
                    }
                    mLlSelect.setAlpha(currentProgress);
                    ivLocation.setAlpha(currentProgress);
                    mLlTraffic.setAlpha(currentProgress);
                }

                // -1 is skipped. Any other progress rewrites the footer from the latest geocoded
                // place and whether MapController holds any parks.
                if (currentProgress != -1) {
                    if (MapController.getInstance().isMapDatasEmpty())

                        tvFooter.setText(mFootContent + "附近没有停车场");
                    else
                        tvFooter.setText(mFootContent + "附近停车场");
                }


            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                mCurrentStatus = currentStatus;

                // Finishing in OPENED or EXIT recentres the map's anchor point and the location
                // rod on the middle of the map view, so the rod again marks the camera target.
                // CLOSED needs no change.
                if (currentStatus != ScrollLayout.Status.CLOSED) {
                    if (currentStatus == ScrollLayout.Status.OPENED) {
                        if (mAmap != null) {
                            mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                            mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                        }
                    } else if (currentStatus == ScrollLayout.Status.EXIT) {
                        // In EXIT the footer keeps only the "no parks nearby" message; otherwise
                        // it is blanked.
                        if (MapController.getInstance().isMapDatasEmpty())
                            tvFooter.setText(mFootContent + "附近没有停车场");
                        else
                            tvFooter.setText("");
                        if (mAmap != null) {
                            mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                            mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                        }
                    }
                }

            }

            @Override
            public void onChildScroll(int top) {

            }
        });
        slParkDetail.setMaxOffset(ScreenUtil.dp2px(this, 0));
        slParkDetail.setExitOffset(ScreenUtil.dp2px(this, 0));
        slParkDetail.setVisibility(View.GONE);
        slParkDetail.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // The overlay follows the detail sheet only while the list is neither CLOSED nor
                // scrolling.
                if (currentProgress > 0) {
                    if (slParkList.getCurrentStatus() != ScrollLayout.Status.CLOSED &&
                            slParkList.getCurrentStatus() != ScrollLayout.Status.SCROLLING)
                        vBgMap.setAlpha(1 - currentProgress);
                    mLlSelect.setAlpha(currentProgress);
                    mLlTraffic.setAlpha(currentProgress);
                    // Dragging a full detail sheet down from OPENED past half its progress brings
                    // back the list that downParkListView hid. A marker-tap short detail skips
                    // this.
                    if (!isParkDetailSimpleShow) {
                        if (slParkDetail.getLastStatus() == ScrollLayout.Status.OPENED &&
                                slParkDetail.getCurrentStatus() == ScrollLayout.Status.SCROLLING) {
                            if (currentProgress > 0.5) {
                                upParkListView();

                                if (!isParkDetailSimpleShow)
                                    clBottomFunction.setVisibility(View.GONE);
                            }
                        }
                    }

                }

            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {

                // Reaching CLOSED is the full detail: the bottom action bar appears and the search
                // sheet is hidden. From then on, empty park queries may open the list again.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    showBottomList = true;

                    slParkDetail.setVisibility(View.VISIBLE);
                    slParkSearch.setVisibility(View.GONE);

                    clBottomFunction.setVisibility(View.VISIBLE);

                } else if (currentStatus == ScrollLayout.Status.OPENED) {

                } else if (currentStatus == ScrollLayout.Status.EXIT) {

                    // Reaching EXIT undoes the 190dp max offset that a marker tap sets, so the
                    // next detail starts from 0 again.
                    slParkDetail.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 0));
                    clBottomFunction.setVisibility(View.GONE);


                }

            }

            @Override
            public void onChildScroll(int top) {

            }
        });

        slParkSearch.setMaxOffset(ScreenUtil.dp2px(this, 0));
        slParkSearch.setExitOffset(ScreenUtil.dp2px(this, 0));
        slParkSearch.setVisibility(View.GONE);
        slParkSearch.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                if (currentProgress > 0) {
                    if (slParkList.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlTraffic.setAlpha(currentProgress);
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // A fully raised search sheet (CLOSED) gets the keyboard. Dropping to OPENED makes
                // the box unfocusable and clears it, which reloads history through the
                // TextWatcher.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    //弹起键盘
                    AppUtils.showInputMethod(MapActivity.this, etSearchContent);
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    etSearchContent.setFocusable(false);
                    etSearchContent.setText("");
                }

            }

            @Override
            public void onChildScroll(int top) {

            }
        });
        // Search launch: the search sheet animates fully up, and the keyboard is requested after
        // 500 ms so the animation can finish first.
        if (mMapVo.isSearch) {
            slParkSearch.setVisibility(View.VISIBLE);
            slParkDetail.setVisibility(View.GONE);
            clBottomFunction.setVisibility(View.GONE);
            slParkSearch.scrollToClose();
            vBgMap.setAlpha(1);

            slParkSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showInputMethod(MapActivity.this, etSearchContent);

                }
            }, 500);
        }
        // Detail launch: the given park's detail is shown fully up at once, and false keeps
        // setParkDetailData from moving the list.
        if (mMapVo.isParkDetail) {
            if (mMapVo.parkEntity != null) {
                slParkSearch.setVisibility(View.GONE);
                slParkDetail.setVisibility(View.VISIBLE);
                clBottomFunction.setVisibility(View.GONE);
                slParkDetail.scrollToClose();
                setParkDetailData(mMapVo.parkEntity, false);
            }
        }
        // Placeholder until the list scroll listener writes the nearby-parks text.
        tvFooter.setText("正在搜索附近停车场...");

        mRecyclerParkAdapter = new ParkAdapter(this);
        rvParkList.setAdapter(mRecyclerParkAdapter);
        // A single-column vertical staggered grid acts as a plain list.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvParkList.setLayoutManager(layoutManager);
    }

    private void initMapView() {
        //初始化地图控制器对象
        mAmap = mMapView.getMap();
        // Must run before any listener or marker setup, since locationPermission uses mAmap right
        // after this.
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();

        uiSettings.setLogoBottomMargin(550);
        uiSettings.setLogoLeftMargin(50);

        uiSettings.setZoomControlsEnabled(false);
        // Pinch zoom keeps the map centre fixed, so the camera target under the centre rod does
        // not drift while zooming.
        uiSettings.setGestureScaleByMapCenter(true);

        //控制是否倾斜地图

        uiSettings.setTiltGesturesEnabled(false);

        uiSettings.setRotateGesturesEnabled(false);//控制使用双指旋转地图


        //设置定位图标样式
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //自定义定位蓝点图标
        myLocationStyle.myLocationIcon(
                BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_pointer)));
        //设置定位模式
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);


        mAmap.setMyLocationStyle(myLocationStyle);
        //是否显示蓝点
        mAmap.setMyLocationEnabled(false);


        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        //设置交通严重拥堵状态下的路段的颜色
        myTrafficStyle.setSeriousCongestedColor(0xff92000a);
        //设置交通拥堵状态下的路段的颜色
        myTrafficStyle.setCongestedColor(0xffea0312);
        //设置交通缓行状态下路段的颜色
        myTrafficStyle.setSlowColor(0xffff7508);
        //设置交通畅行状态下路段的颜色
        myTrafficStyle.setSmoothColor(0xff00a209);

        mAmap.setMyTrafficStyle(myTrafficStyle);

    }

    /**
     * @param latitude       显示中心点的纬度
     * @param longitude      显示中心点得经度
     */
    private void moveMap(double latitude, double longitude, boolean showLocationRod, boolean showBottomList) {
        //屏幕移动
        this.showBottomList = showBottomList;

        // showBottomList is stored before the animation because the camera-finish park query reads
        // it. For example, searchKey calls this with true, true, so the list may open once the new
        // parks arrive.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
        mAmap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                // The rod's visibility changes only when the animation completes; a cancelled move
                // leaves it as it was.
                mLocationRodMarker.setVisible(showLocationRod);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void setListener() {
        // 默认关闭, 只支持手动开启
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // 打开时, 改为 开启手势, 这样可以通过手势关闭
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Swiping is locked again once closed. Checkbox changes that were never confirmed
                // are thrown away.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                if (!hasSelectedParkType) {
                    clearFilterBtn();
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Throttle: events within TIME_SENSOR (100 ms) of the last applied rotation are dropped.
        if (System.currentTimeMillis() - lastTime < TIME_SENSOR) {
            return;
        }
        // While the location speed and bearing drive the marker, sensor data is ignored.
        if (!mIsSensorOpenTag) {
            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                //转过来的角度小于5度不动
                float yawAngel = (event.values[0] + ScreenUtil.getScreenRotationOnPhone(this)) % 360.f;
                if (yawAngel > 180) {
                    yawAngel -= 360;
                } else if (yawAngel < -180) {
                    yawAngel += 360;
                }
                // Changes under 5 degrees from the last applied angle are ignored, which avoids
                // jitter.
                if (Math.abs(mAngle - yawAngel) < 5f) {
                    return;
                }
                mAngle = yawAngel;
                if (mDirectionMarker != null) {
                    //逆时针
                    mDirectionMarker.setRotateAngle(-yawAngel);
                }
                lastTime = System.currentTimeMillis();

            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Last applied yaw in degrees, starting at 0.
     */
    private float mAngle;


    private void setSearchViewData() {
        // Starts in history mode: an empty JSONArray and the history adapter, filled by setHistory
        // below.
        mList = new JSONArray();
        mParkSearchHistoryAdapter = new ParkSearchHistoryAdapter(mActivity);
        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        // Both footers are inflated once and reused, so they can be removed by reference later.
        initClearHistoryFootView();
        initNoHistoryFootView();

        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String newText = s.toString().trim();
                // An emptied box goes back to history and hides the clear icon.
                if (TextUtils.isEmpty(newText)) {
                    ivClear.setVisibility(View.GONE);
                    setHistory();

                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // The first typed character swaps in the tip adapter once and drops the
                    // history footers; later keystrokes reuse it.
                    if (mParkSearchHistoryAdapter instanceof ParkSearchHistoryAdapter) {
                        mParkSearchHistoryAdapter = null;
                        mParkSearchHistoryAdapter = new ParkSearchListAdapter(mActivity);
                        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
                        clearFootView();
                    }
                    // Tips are limited to one fixed city and biased toward the last known
                    // location.
                    InputtipsQuery inputquery = new InputtipsQuery(newText, "咸宁市");
                    LatLonPoint latLonPoint = new LatLonPoint(currentLocationLat, currentLocationLng);
                    inputquery.setLocation(latLonPoint);
                    inputquery.setCityLimit(true);
                    Inputtips inputTips = new Inputtips(mActivity, inputquery);
                    inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
                        @Override
                        public void onGetInputtips(List<Tip> tipList, int rCode) {
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                // A late response that arrives after the box was emptied is
                                // dropped, so it cannot overwrite the history list.
                                if (!TextUtils.isEmpty(etSearchContent.getEditableText().toString().trim())) {
                                    if (tipList != null) {
                                        // Tips are converted by MapController, then round-tripped
                                        // through fastjson so mList holds JSONObjects whose
                                        // "point" and "name" fields the item click reads.
                                        String json = JSONArray.toJSONString(MapController.getInstance().transformTips(tipList, currentLocationLat, currentLocationLng));
                                        mList = JSONArray.parseArray(json);
                                        mParkSearchHistoryAdapter.setSearchText(etSearchContent.getEditableText().toString());
                                        mParkSearchHistoryAdapter.setData(mList);
                                    }
                                }
                            }
                        }

                    });
                    if (isShowListView) {
                        inputTips.requestInputtipsAsyn();
                    }
                    isShowListView = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        lvSearchContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 设置点击收起输入法
                AppUtils.hideIME(mActivity);
                // Footer rows sit after the data rows. For example, with 3 history entries,
                // positions 0 to 2 are entries and 3 is the footer, which opens the clear dialog.
                if (position <= mList.size() - 1) {
                    mTip = (JSONObject) mList.get(position);
                    JSONObject point = mTip.getJSONObject("point");
                    // Tips without coordinates cannot be shown on the map, so a toast is shown
                    // instead.
                    if (point != null) {
                        Double lat = point.getDouble("latitude");
                        Double lon = point.getDouble("longitude");
                        isShowListView = false;
                        searchKey(mTip.getString("name"), lon, lat);
                    } else {
                        AIparkToastUtil.showToastShort(mActivity, "您搜索的结果为空");
                    }
                } else {
                    //点击了清除历史
                    showClearHistoryDialog();
                }
            }
        });
        etSearchContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String currentContent = etSearchContent.getEditableText().toString().trim();
                // Focusing an empty box shows history.
                if (hasFocus && TextUtils.isEmpty(currentContent)) {
                    setHistory();
                }
                // The text is then replaced with MapController's ellipsized form, which itself
                // goes through the TextWatcher.
                etSearchContent.setText(MapController.getInstance().getEllipsisValue(currentContent, etSearchContent));

            }
        });
        setHistory();
        rlSearchRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                AppUtils.hideIME(MapActivity.this);
                // Returning false lets the touch continue to the list and its children after the
                // keyboard is hidden.
                return false;
            }
        });
        lvSearchContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(MapActivity.this);

                return false;
            }
        });
    }

    /**
     * Moves the map to a chosen place and collapses the search sheet. An empty keyword only shows
     * a toast.
     */
    public void searchKey(String keyOrAddress, Double lng, Double lat) {

        if (TextUtils.isEmpty(keyOrAddress)) {
            AIparkToastUtil.showToastShort(mActivity, "请输入搜索关键字");
            return;
        }
        tvSearch.setText(keyOrAddress);
        if (!keyWord.equals(keyOrAddress)) {
            // The map overlay is cleared only when the keyword differs from the last one.
            vBgMap.setAlpha(0);
            keyWord = keyOrAddress;
        }
        moveMap(lat, lng, true, true);
        // Dropping the sheet to OPENED clears the box through the search sheet listener.
        slParkSearch.setToOpen();
        //保存搜索历史
        ParkSearchController.insertHistory(mActivity, mTip);
    }


    /**
     * 初始化清空历史记录的footer
     */
    private void initClearHistoryFootView() {
        mClearHistoryFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView tvFoot = mClearHistoryFootView.findViewById(R.id.tv_name);
        tvFoot.setText("清空历史记录");
    }

    /**
     * 初始化没有历史记录的footer
     */
    private void initNoHistoryFootView() {
        mNoHistoryFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView tvFoot = mNoHistoryFootView.findViewById(R.id.tv_name);
        tvFoot.setText("您还没有历史记录");
    }


    private void setHistory() {
        // Switches back to the history adapter only if tips were showing.
        if (mParkSearchHistoryAdapter instanceof ParkSearchListAdapter) {
            mParkSearchHistoryAdapter = null;
            mParkSearchHistoryAdapter = new ParkSearchHistoryAdapter(mActivity);
            lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        }
        JSONArray arr = ParkSearchController.getHistoryJsonArray(mActivity);
        // mList and the adapter share this array, so the clear dialog's mList.clear() also empties
        // what the adapter shows.
        mList = arr;
        mParkSearchHistoryAdapter.setData(arr);
        // The clear footer is attached first and replaced by the no-history footer when the array
        // is empty.
        showClearHistoryFootView();
        if (mList.size() <= 0) {
            showNoHistoryFootView();
        }
    }


    /**
     * 显示历史搜索记录清空按钮
     */
    private void showClearHistoryFootView() {
        // Both footers are removed before adding one, so exactly one footer is attached and the
        // same view is never added twice.
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.addFooterView(mClearHistoryFootView);
        isShowClearHistoryFootView = true;
        isShowNoHistoryFootView = false;
    }

    private void showNoHistoryFootView() {
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.addFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = true;
    }

    /**
     * 清除listview footer内容
     */
    private void clearFootView() {
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = false;

    }

    private void showClearHistoryDialog() {
        //清空搜索历史
        if (isShowClearHistoryFootView) {
            CommonDialog.showTips(
                    mActivity,
                    "您确定要清空历史记录吗？",
                    "确定",
                    "取消",
                    false,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears the in-memory list, the adapter and stored history, then
                            // switches to the no-history footer.
                            mList.clear();
                            mParkSearchHistoryAdapter.setData(mList);
                            ParkSearchController.clearHistory(MapActivity.this);
                            showNoHistoryFootView();
                        }
                    });
        }
    }

    /**
     * 设置停车场详情的数据
     */
    private void setParkDetailData(ParkListEntity parkEntity, boolean isShowParkDetailView) {
        // Id and name are stored first because the collection request below and the onClick
        // actions read them.
        currentParkDetailId = parkEntity.parkId;
        currentParkDetailName = parkEntity.parkName;
        // The default banner shows until the detail response loads the first real image.
        ivParkDetailImg.setImageResource(R.drawable.common_banner_default);
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_deta"));
        // Asynchronous: images, the big-picture click and the service phone come from the detail
        // response. When isShowParkDetailView is true, the list is pushed away and the detail
        // raised only once that response arrives.
        MapController.getInstance().getParkDetail(parkEntity.parkId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                ParkDetailRespEntity parkDetailListEntity = (ParkDetailRespEntity) object;
                // Loads the first image URL only when the detail response has at least one image.
                if (!parkDetailListEntity.imageUrl.isEmpty())
                    GlideUtils.loadAllImage(MapActivity.this, parkDetailListEntity.imageUrl.get(0), ivParkDetailImg);
                ivParkDetailImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageWatcherManager.getInstance().showBigPic(MapActivity.this, parkDetailListEntity.imageUrl);
                    }
                });

                if (isShowParkDetailView) {
                    downParkListView();
                    slParkDetail.scrollToClose();
                }
                if (!TextUtils.isEmpty(parkDetailListEntity.serviceLine)) {

                    // This phone text can overwrite the value that the end of this method sets
                    // from the list entity, depending on which arrives later.
                    tvParkServicePhone.setText(parkDetailListEntity.serviceLine);
                } else {
                    tvParkServicePhone.setText("暂无电话");
                }

            }

        });

        MapController.getInstance().getCollectParkState(currentParkDetailId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                currentParkDetailCollectionState = (Integer) object;
                // The icon follows the server state: 1 is yellow, anything else gray.
                if (currentParkDetailCollectionState == 1)
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_yellow);
                else
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_gray);
            }

        });
        // MapController fills the charge rule text or shows the no-data view.
        MapController.getInstance().getChargeRule(parkEntity, tvChargeRuleDesc, tvChargeRuleNoData);


        if (!TextUtils.isEmpty(parkEntity.parkName))
            tvDetailName.setText(parkEntity.parkName);
        // Park types 1 and 2 both use type label 4; any other park uses its closedParkType for the
        // label.
        if (parkEntity.parkType == 1
                || parkEntity.parkType == 2) {
            tvDetail.setText((isCurrentLocation ? "距您当前位置" : "距目的地") + AIparkStringUtils.formatDistance(parkEntity.distance) + " | " + HomeController.getParkType(4));
            tvParkType.setText(MapController.getInstance().getParkType(4));
        } else {
            tvDetail.setText((isCurrentLocation ? "距您当前位置" : "距目的地") + AIparkStringUtils.formatDistance(parkEntity.distance) + " | " + HomeController.getParkType(parkEntity.closedParkType));
            tvParkType.setText(MapController.getInstance().getParkType(parkEntity.closedParkType));
        }


        tvComeCount.setText("最近有" + parkEntity.orderNumStr + "人来过");
        tvEmptySpace.setText(parkEntity.berthsAvailable + "个");
        // businessType 3 shows the total berth count in place of a remaining/total pair; the
        // remaining-berth row is hidden further down.
        if (parkEntity.businessType == 3//业务类型
        ) {
            tvParkStatus0.setVisibility(View.VISIBLE);

            tvParkStatus0.setText("总泊位数：");
            tvParkStatus.setVisibility(View.GONE);
            tvParkStatus2.setVisibility(View.VISIBLE);
            tvParkStatus2.setText("" + parkEntity.amount);
            if (parkEntity.spaceType == 1)//停车场状态
            {
                tvParkStatus2.setText("" + parkEntity.amount);
            } else if (parkEntity.spaceType == 2)//停车场状态
            {
                tvParkStatus2.setText("" + parkEntity.amount);
            } else if (parkEntity.spaceType == 3)//停车场状态
            {
                tvParkStatus2.setText("" + parkEntity.amount);
            } else {
                tvParkStatus2.setText("以实际为准");
            }

        } else {
            tvParkStatus0.setVisibility(View.VISIBLE);

            tvParkStatus0.setText("剩余车位：");
            tvParkStatus.setVisibility(View.VISIBLE);
            tvParkStatus2.setVisibility(View.VISIBLE);
            // spaceType 1, 2 and 3 each show "remaining/total" in their own colour resource. Any
            // other value hides the total and shows "以实际为准" in the fallback colour.
            if (parkEntity.spaceType == 1)//停车场状态
            {

                tvParkStatus.setText("" + parkEntity.berthsAvailable);
                tvParkStatus2.setText("/" + parkEntity.amount);

                tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
                tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
            } else if (parkEntity.spaceType == 2)//停车场状态
            {
                tvParkStatus.setText("" + parkEntity.berthsAvailable);
                tvParkStatus2.setText("/" + parkEntity.amount);
                tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_ffb643));
                tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_ffb643));
            } else if (parkEntity.spaceType == 3)//停车场状态
            {
                tvParkStatus.setText("" + parkEntity.berthsAvailable);
                tvParkStatus2.setText("/" + parkEntity.amount);
                tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_ff666a));
                tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_ff666a));
            } else {
                tvParkStatus2.setVisibility(View.GONE);
                tvParkStatus.setText("以实际为准");
                tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_808080));
                tvEmptySpace.setText("以实际为准");
                tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_808080));
            }

        }
        tvTotalSpace.setText(parkEntity.amount + "个");
        // Each badge shows only when its field is exactly 1.
        if (parkEntity.top == 1)
            tvRecommend.setVisibility(View.VISIBLE);
        else tvRecommend.setVisibility(View.GONE);
        if (parkEntity.invoiceStatus == 1)
            tvInvoice.setVisibility(View.VISIBLE);
        else tvInvoice.setVisibility(View.GONE);
        if (parkEntity.cooperationModel == 1)
            tvZy.setVisibility(View.VISIBLE);
        else tvZy.setVisibility(View.GONE);
        // The appointment entry appears and links to its goods id only when appointmentState is 1.
        if (parkEntity.appointmentState == 1) {
            tvParkAppointmentStatus.setVisibility(View.VISIBLE);
            llAppointment.setVisibility(View.VISIBLE);
            llAppointment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(parkEntity.appointmentGoodId);
                }
            });
        } else {
            tvParkAppointmentStatus.setVisibility(View.GONE);
            llAppointment.setVisibility(View.GONE);
        }
        // A score of 0.0 counts as no ratings yet, so the stars and score text are hidden.
        if (parkEntity.score == 0.0f) {
            tvCommentNo.setVisibility(View.VISIBLE);
            commentStar.setVisibility(View.GONE);
            tvCommentScore.setVisibility(View.GONE);

        } else {
            tvCommentNo.setVisibility(View.GONE);
            commentStar.setVisibility(View.VISIBLE);
            tvCommentScore.setVisibility(View.VISIBLE);
        }
        // Stars and the score text use half the raw score. For example, 8.0 becomes 4.0 stars and
        // "4.0分".
        commentStar.setMark(parkEntity.score / 2.0f);
        tvCommentScore.setText(parkEntity.score / 2.0f + "分");
        llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //监控地图导航数据
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_navi"));
                MapNaviVo mapNaviVo = new MapNaviVo();
                // The navigation route uses the start and end coordinates carried by the park
                // entity.
                mapNaviVo.startLatitude = parkEntity.startLat;
                mapNaviVo.startLongitude = parkEntity.startLng;
                mapNaviVo.endLatitude = parkEntity.endLat;
                mapNaviVo.endLongitude = parkEntity.endLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);

            }
        });
        if (parkEntity.businessType == 3)//业务类型
        {
            llRemainBerth.setVisibility(View.GONE);
            vLine1.setVisibility(View.GONE);
        } else {
            llRemainBerth.setVisibility(View.VISIBLE);
            vLine1.setVisibility(View.VISIBLE);

        }
        // Sets the phone from the list entity right away; the detail response may replace it
        // later.
        if (!TextUtils.isEmpty(parkEntity.serviceLine)) {

            tvParkServicePhone.setText(parkEntity.serviceLine);
        } else {
            tvParkServicePhone.setText("暂无电话");
        }
    }

    /**
     * Converts each URL string to a Uri and opens the image viewer at the first picture.
     */
    private void showBigPic(List<String> piclist) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this,
                new GlideImageWatcherLoader());
        List<Uri> urls = new ArrayList<>();
        for (int i = 0; i < piclist.size(); i++) {
            urls.add(Uri.parse(piclist.get(i)));
        }
        iwHelper.show(urls, 0);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding to EasyPermissions is what makes @AfterPermissionGranted(1) call
        // locationPermission again after a grant.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //将结果转发给EasyPermission
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Builds the whole map stack when location permission is held. The order matters: mAmap must
     * exist before listeners and markers, and the location client needs the markers that its
     * listener moves.
     */
    @AfterPermissionGranted(1)
    public void locationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            MapsInitializer.updatePrivacyShow(mActivity, true, true);
            MapsInitializer.updatePrivacyAgree(mActivity, true);
            initMapView();
            mAmap.setOnCameraChangeListener(new MapChangeListener());
            try {

                ServiceSettings.updatePrivacyShow(mActivity, true, true);
                ServiceSettings.updatePrivacyAgree(mActivity, true);
                // If GeocodeSearch throws, mGeocodeSearch stays null.
                mGeocodeSearch = new GeocodeSearch(this);
                // The geocode listener updates the footer itself and hands the place text back,
                // which is stored for the list footer.
                mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch(this, mCurrentStatus, tvFooter, new CommonControllerCallBack() {
                    @Override
                    public void callBack(Object object) {
                        mFootContent = (String) object;
                    }
                }));

            } catch (AMapException e) {
                e.printStackTrace();
            }
            //监听地图标注点点击

            mAmap.setOnMarkerClickListener(new MarkerClickListener());
            // Both markers come from MapController. The rod is placed against mMapView so it can
            // be kept at pixel positions.
            mDirectionMarker = MapController.getInstance().setDirectionMarker(this, mAmap, mMapVo);
            mLocationRodMarker = MapController.getInstance().setLocationMarker(this, mMapView, mAmap);
            initDirectionSensor();
            // Registered at the fastest rate; onSensorChanged applies its own 100 ms throttle.
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
            // The map view is created here, not in onCreate, so onResume checks isMapViewCreated
            // before resuming it.
            mMapView.onCreate(null);
            isMapViewCreated = true;
            mMapView.onResume();

            // Replaces the client that initData created, destroying the earlier instance
            // first.
            if (mLocationClient != null)
                mLocationClient.onDestroy();
            mLocationClient = MapController.getInstance().setLocation(this, mapLocationListener);
            // This camera move ends in onCameraChangeFinish, which starts the first park query.
            moveMap(mMapVo.latitude, mMapVo.longtitude, true, showBottomList);
        } else {
            // A permission request with code 1 is made only when the base class's dialog check
            // returns true; the code matches the annotation.
            if (showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                        1, AppConstant.PERMISSION_LOCATION);
            }

        }
    }

    @OnClick({R2.id.ll_traffic, R2.id.ll_select, R2.id.ll_location, R2.id.ll_collection, R2.id.iv_voice_map, R2.id.iv_voice_search, R2.id.iv_back, R2.id.iv_clear_content, R2.id.tv_search_cancel, R2.id.tv_clear_detail, R2.id.btn_reset_park_type, R2.id.btn_confirm_park_type, R2.id.ll_collection_function, R2.id.ll_comment_function, R2.id.ll_error_correction_function, R2.id.searchView, R2.id.ll_safe})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_traffic) {
            //开启交通
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_tra"));
            // Traffic cannot be toggled before the map exists.
            if (mAmap == null)
                return;
            isShowTraffic = !isShowTraffic;
            mAmap.setTrafficEnabled(isShowTraffic);
            if (isShowTraffic)
                mLlTraffic.setBackgroundResource(R.mipmap.home_lukuang_kai);
            else mLlTraffic.setBackgroundResource(R.mipmap.home_lukuang_guan);
        } else if (i == R.id.ll_select) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_scre"));
            drawerLayout.openDrawer(GravityCompat.END);
        } else if (i == R.id.ll_location) {
            //重定位
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_loca"));
            // Relocating restarts location and sets isRelocation, so the next location result
            // recentres on the user.
            tvSearch.setText("请输入您的目的地");
            if (null != mLocationClient) {
                mLocationClient.startLocation();
                isRelocation = true;
            }
        } else if (i == R.id.iv_voice_map) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_voice"));

            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, this);
        } else if (i == R.id.iv_voice_search) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_voice"));

            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, this);
        } else if (i == R.id.searchView) {
            slParkSearch.setVisibility(View.VISIBLE);
            // From a fully raised list the search sheet jumps straight up; otherwise it animates
            // after 200 ms. The keyboard request waits 400 ms in both cases.
            if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                slParkSearch.setToClosed();
            } else {
                slParkSearch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slParkSearch.scrollToClose();
                    }
                }, 200);
            }
            slParkSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showInputMethod(MapActivity.this, etSearchContent);

                }
            }, 400);
            slParkDetail.setVisibility(View.GONE);
            // Focus is restored here because collapsing the search sheet made the box unfocusable.
            etSearchContent.setFocusable(true);// 设置为可获得焦点
            etSearchContent.setFocusableInTouchMode(true);// 设置为可触摸文本框
            etSearchContent.requestFocus();
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_sear"));
        } else if (i == R.id.iv_back) {
            //返回键
            finish();
            overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
        } else if (i == R.id.iv_clear_content) {
            //清空输入框
            etSearchContent.setText("");
            //--------搜索相关的点击事件
        } else if (i == R.id.tv_search_cancel) {
            // The search sheet first animates down to OPENED, then is hidden 400 ms later.
            slParkSearch.scrollToOpen();
            slParkSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    slParkSearch.setToExit();

                    AppUtils.hideIME(MapActivity.this);

                }
            }, 400);

            etSearchContent.setFocusable(false);

            //--------停车场详情相关
        } else if (i == R.id.tv_clear_detail) {
            //清空详情
            if (!isParkDetailSimpleShow) {
                //当前停车场页面显示
                slParkDetail.setToExit();
                slParkDetail.setVisibility(View.GONE);
                clBottomFunction.setVisibility(View.GONE);
                isParkDetailSimpleShow = false;
                upParkListView();
            } else {
                slParkList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //显示底部停车场列表视图
                        slParkList.setVisibility(View.VISIBLE);
                        slParkList.scrollToOpen();
                    }
                }, 500);
                //点击过标注点的状态
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(this, 0));
                slParkDetail.scrollToOpen();
                slParkDetail.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slParkDetail.setToExit();

                        slParkDetail.setVisibility(View.GONE);
                        clBottomFunction.setVisibility(View.GONE);
                        isParkDetailSimpleShow = false;
                    }
                }, 400);


            }

        } else if (i == R.id.btn_reset_park_type) {
            //重置停车场类型

            clearFilterBtn();
            drawerLayout.closeDrawers();
            cbRoadside.setChecked(false);
            cbUnderground.setChecked(false);
            cbGround.setChecked(false);
            cbElectron.setChecked(false);
            cbAppointment.setChecked(false);
            parksTypeMap.clear();
            hasSelectedParkType = false;
            MapController.getInstance().showSelectedParks(this, mAmap, mLocationRodMarker, mRecyclerParkAdapter, slParkList, parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object object) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    setParkDetailData((ParkListEntity) object, true);
                }
            });
            switchBtnReset(false);
        } else if (i == R.id.btn_confirm_park_type) {
            //筛选停车场类型
            drawerLayout.closeDrawers();
            hasSelectedParkType = true;
            parksTypeMap.put("isRoadside", cbRoadside.isChecked());
            parksTypeMap.put("isUnderground", cbUnderground.isChecked());
            parksTypeMap.put("isGround", cbGround.isChecked());
            parksTypeMap.put("isElectron", cbElectron.isChecked());
            parksTypeMap.put("isAppointment", cbAppointment.isChecked());
            MapController.getInstance().showSelectedParks(this, mAmap, mLocationRodMarker, mRecyclerParkAdapter, slParkList, parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object object) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    setParkDetailData((ParkListEntity) object, true);
                }
            });


        } else if (i == R.id.ll_collection) {
            //收藏
            ARouterManager.HomeComponent.skipToParkCollectionActivity();
        } else if (i == R.id.ll_safe) {
            ARouterManager.HomeComponent.skipToSafetyActivity();
        } else if (i == R.id.ll_collection_function) {
            //点击收藏的功能
            if (UserManager.isLogin()) {
                if (AppUtils.isFastDoubleClick(300))
                    return;
                // The icon flips right away; the stored state flips only after the server
                // callback.
                if (currentParkDetailCollectionState == 0)
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_yellow);
                else
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_gray);

                MapController.getInstance().collectPark(currentParkDetailId, currentParkDetailCollectionState == 0 ? 1 : 0, new CommonControllerCallBack() {
                    @Override
                    public void callBack(Object object) {
                        currentParkDetailCollectionState = currentParkDetailCollectionState == 0 ? 1 : 0;

                    }
                });
            } else {
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        } else if (i == R.id.ll_comment_function) {
            //点击评论的功能
            ARouterManager.HomeComponent.skipToParkCommentActivity(currentParkDetailId, currentParkDetailName);
        } else if (i == R.id.ll_error_correction_function) {
            //点击纠错的功能
            ARouterManager.HomeComponent.skipToParkErrorCorrectionActivity(currentParkDetailId);
        }
    }


    @OnClick({R2.id.cb_roadside, R2.id.cb_underground, R2.id.cb_ground, R2.id.cb_electron, R2.id.cb_appointment})
    public void clickFilter() {
        // The reset button looks active while any filter box is checked.
        if (cbRoadside.isChecked() || cbElectron.isChecked() || cbGround.isChecked() || cbUnderground.isChecked() || cbAppointment.isChecked()) {
            switchBtnReset(true);
        } else {
            switchBtnReset(false);
        }

    }

    private void clearFilterBtn() {
        cbRoadside.setChecked(false);
        cbElectron.setChecked(false);
        cbGround.setChecked(false);
        cbUnderground.setChecked(false);
        cbAppointment.setChecked(false);
        switchBtnReset(false);

    }

    private void upParkListView() {
        // Only brings the list back if downParkListView had pushed away an expanded list.
        if (isParkListShow) {
            slParkList.setVisibility(View.VISIBLE);
            slParkList.scrollToClose();
        }
    }

    private void downParkListView() {
        // An expanded (CLOSED) list is animated out while the detail rises; at 200 ms and 400 ms
        // both are pushed and then snapped to their final states. isParkListShow remembers whether
        // to restore it.
        if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {


            slParkList.scrollToExit();
            slParkList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    slParkList.scrollToExit();
                    slParkDetail.scrollToClose();
                }
            }, 200);
            slParkList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    slParkList.setToExit();

                    slParkDetail.setToClosed();

                    slParkDetail.setVisibility(View.VISIBLE);
                }
            }, 400);
            isParkListShow = true;
        } else {
            isParkListShow = false;
        }


    }


    private void switchBtnReset(boolean choosed) {
        if (choosed) {
            btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
            btnReset.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnReset.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
            btnReset.setTextColor(getResources().getColor(R.color.common_colorPrimary));

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the sheets down one step at a time and only then lets the activity
        // close.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回键
            AppUtils.hideIME(this);
            // Checks in order: search sheet, then detail sheet, then park list, then drawer. Each
            // handled case consumes the key.
            if (slParkSearch.getVisibility() == View.GONE) {
                if (slParkDetail.getVisibility() == View.GONE) {
                    if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                        slParkList.scrollToOpen();

                        return true;
                    }
                } else if (slParkDetail.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                    // A full detail animates to OPENED and is hidden 400 ms later.
                    slParkDetail.scrollToOpen();
                    slParkDetail.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slParkDetail.setToExit();
                            clBottomFunction.setVisibility(View.GONE);
                            isParkDetailSimpleShow = false;
                        }
                    }, 400);
                    return true;
                }
            } else {
                if (slParkSearch.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                    slParkSearch.scrollToOpen();
                    slParkSearch.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slParkSearch.setToExit();

                            AppUtils.hideIME(MapActivity.this);

                        }
                    }, 400);
                    return true;
                }
            }


            if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                slParkList.scrollToOpen();

                return true;
            }

            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
                return true;
            }

        }
        // With nothing left to collapse, the default handling runs, which reaches onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时调用mMapView. onResume ()，重新绘制加载地图


        if (isMapViewCreated)
            mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        //在activity执行onPause时调用mMapView. onPause ()，暂停地图的绘制
        mMapView.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the same exit animation as the back arrow.
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            //在activity执行onDestroy时执行mMapView. onDestroy ()，销毁地图
            mMapView.onDestroy();
        }
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }

        //销毁定位客户端，同时销毁本地定位服务。
        if (mLocationClient != null)
            mLocationClient.onDestroy();

    }

    /**
     * 获取是否沉浸式
     */
    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * 地图视角变化回调
     */
    class MapChangeListener implements AMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            // While the camera moves, the list is hidden and the rod is shown.
            slParkList.setToExit();
            mLocationRodMarker.setVisible(true);

        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            //监控地图拖动数据
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_drag"));

            //尚未获取到位置时不处理
            if (Math.abs(mMapVo.latitude) < 0.5 && Math.abs(mMapVo.longtitude) < 0.5)
                return;
            LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
            //latlonType目前支持两种类型，gps坐标和高德坐标
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            mGeocodeSearch.getFromLocationAsyn(query);


            // After a relocation the target counts as the user's position. Otherwise it must lie
            // within 0.00001 degrees (about a metre) of the stored current position in both axes.
            if (isRelocation) {
                isCurrentLocation = true;
                mRecyclerParkAdapter.setCurrentLocation(isCurrentLocation);
                isRelocation = false;
            } else {
                isCurrentLocation = (Math.abs(mMapVo.currentLatitude - cameraPosition.target.latitude) < 0.00001) &&
                        (Math.abs(mMapVo.currentLongtitude - cameraPosition.target.longitude) < 0.00001);
                mRecyclerParkAdapter.setCurrentLocation(isCurrentLocation);
            }


            AIparkLogUtil.e("currentLatitude = " + mMapVo.currentLatitude + "  currentLongtitude = " + mMapVo.currentLongtitude);
            AIparkLogUtil.e("latitude = " + cameraPosition.target.latitude + "  longitude = " + cameraPosition.target.longitude);
            // Park query around the camera target, with filters applied only once confirmed. A
            // null result means no park to open; otherwise the returned park is shown as a full
            // detail.
            MapController.getInstance().getParks(MapActivity.this, mAmap, mMapVo.currentLatitude, mMapVo.currentLongtitude, cameraPosition, mLocationRodMarker, mRecyclerParkAdapter, slParkList, hasSelectedParkType, parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object object) {
                    if (object == null) {
                        // The list opens only if allowed and no marker-tap detail is showing.
                        if (showBottomList && !isParkDetailSimpleShow)

                            slParkList.scrollToOpen();
                        return;
                    }

                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    setParkDetailData((ParkListEntity) object, true);
                }
            });
            // Called right after the query starts: any open detail is reset to hidden, offset 0,
            // with no action bar.
            slParkDetail.setMaxOffset(ScreenUtil.dp2px(mActivity, 0));
            slParkDetail.setToExit();
            clBottomFunction.setVisibility(View.GONE);
            isParkDetailSimpleShow = false;

        }
    }

    /**
     * 点击标注点的回到方法
     */
    class MarkerClickListener implements AMap.OnMarkerClickListener {
        @Override
        public boolean onMarkerClick(Marker marker) {
            //普通停车场点击监听
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_park"));

            // Only markers carrying a ParkListEntity react; the click is still consumed for others
            // by returning true, which skips the map's default marker handling.
            Object obj = marker.getObject();
            if (obj instanceof ParkListEntity) {
                ParkListEntity entity = (ParkListEntity) obj;
                // The previously selected park is redrawn with its unselected icon before the new
                // marker is highlighted.
                if (mCurrentParkEntity != null) {
                    mCurrentParkEntity.isSelected = false;
                    mCurrentMarker.setIcon(MapController.getInstance().setMakerBd(MapActivity.this, mCurrentParkEntity));
                }
                mCurrentMarker = marker;
                entity.isSelected = true;
                mCurrentParkEntity = entity;
                marker.setIcon(MapController.getInstance().setMakerBd(MapActivity.this, mCurrentParkEntity));
                setParkDetailData((ParkListEntity) obj, false);
                // The rod stays on top at z-index 6, and park markers are set to 2 so they draw
                // beneath it.
                mLocationRodMarker.setZIndex(6f);
                mLocationRodMarker.setToTop();
                if (!marker.getId().equals(mLocationRodMarker.getId()) && !marker.getId().equals(mDirectionMarker.getId()))
                    marker.setZIndex(2f);


                //调整停车场的详情数据
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 190));
                if (slParkList.getCurrentStatus() != ScrollLayout.Status.EXIT)
                    slParkList.setToExit();

                slParkDetail.setVisibility(View.VISIBLE);
                clBottomFunction.setVisibility(View.VISIBLE);
                slParkSearch.setVisibility(View.GONE);
                slParkDetail.setToOpen();
                isParkDetailSimpleShow = true;
            }
            return true;
        }
    }


    private MapLocationListener mapLocationListener;

    public class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {//定位成功的情况下
                // Error code 0 is success. Location stops after the first success, so each
                // relocate gives one result.
                if (aMapLocation.getErrorCode() == 0) {
                    mLocationClient.stopLocation();
                    // Before permission the map does not exist, so the result is only stored.
                    if (mAmap == null)
                        return;
                    currentLocationLat = aMapLocation.getLatitude();
                    currentLocationLng = aMapLocation.getLongitude();

                    LatLng latLng;
                    // Relocation always recentres on the result. Otherwise a positive MapVo target
                    // is kept and the direction marker goes to MapVo's current position; with no
                    // target, the result becomes the target.
                    if (isRelocation) {
                        mMapVo.latitude = aMapLocation.getLatitude();
                        mMapVo.longtitude = aMapLocation.getLongitude();

                        latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    } else {
                        if (mMapVo.latitude > 0 && mMapVo.longtitude > 0) {
                            latLng = new LatLng(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                        } else {
                            mMapVo.latitude = aMapLocation.getLatitude();
                            mMapVo.longtitude = aMapLocation.getLongitude();
                            latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        }
                    }
                    mDirectionMarker.setPosition(latLng);
                    moveMap(mMapVo.latitude, mMapVo.longtitude, true, showBottomList);

                }
            }


            // Runs for every callback: moving faster than mMoveSpeed with a bearing rotates the
            // marker to that bearing and pauses the sensor; anything else resumes it.
            if (aMapLocation != null && aMapLocation.hasSpeed() && aMapLocation.getSpeed() > mMoveSpeed && aMapLocation.hasBearing()) {
                //移动速度快的时候
                mIsSensorOpenTag = true;
                mDirectionMarker.setRotateAngle(aMapLocation.getBearing());
            } else {
                mIsSensorOpenTag = false;

            }
        }
    }


}
