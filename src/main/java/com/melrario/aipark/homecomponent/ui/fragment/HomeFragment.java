/*
 * Runs the app's home screen: a map preview with all gestures disabled, centred on a single
 * location fix, with a marker that the orientation sensor or the GPS bearing rotates, plus order
 * cards, a function grid, a banner and a paged news list. Startup goes through initData, where
 * initView builds the views, badge, map and marker before loadData sends the requests, each handed
 * to the HomeController singleton. Once location permission is granted a location client starts;
 * its fix moves the camera, which then requests parks, and starts a reverse geocode whose result
 * chooses the city through changeCityData. City changes from the event bus or the switch dialog go
 * through onEvent, and sticky bus actions refresh orders, the badge and the city-switch prompt.
 * The fragment's callbacks forward each lifecycle step to the map view by hand.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.update.UpdateEventVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.HomeFunctionAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.dialog.LocationDialog;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * @description: 首页
 */
@AIparkEventBus
public class HomeFragment extends MVCBaseFragment implements SensorEventListener, EasyPermissions.PermissionCallbacks {

    /**
     * ButterKnife injects these fields from the R2 ids of the home layout; the map view among them
     * needs each lifecycle call that the fragment forwards below.
     */
    @BindView(R2.id.ll_map)
    LinearLayout llMap;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.tv_parkcount)
    TextView tvParkCount;
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.appbar)
    AppBarLayout mAppbar;
    @BindView(R2.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R2.id.horizontalview)
    RecyclerView mHorizonview;
    @BindView(R2.id.vertical_view)
    RecyclerView mVerticalview;
    @BindView(R2.id.tv_city_weather)
    TextView tvCityWeather;
    @BindView(R2.id.tv_limit_num)
    TextView tvLimitNum;
    @BindView(R2.id.mapView)
    TextureMapView mMapView;
    @BindView(R2.id.center_loading)
    LoadingLayout mCenterLoading;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.news_loading)
    LoadingLayout mNewsLoading;
    @BindView(R2.id.ll_no_location)
    LinearLayout llNoLocation;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.rv_function)
    RecyclerView rvFunction;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.ll_news)
    LinearLayout llNews;

    /**
     * Message badge created and bound to rlMsg in initRedPoint during initView, so it stays null
     * until initData has run; refreshPoint in onResume receives whatever it holds at that moment.
     */
    private BadgeView mBadgeView;
    /**
     * Current location client; setLocation destroys any earlier one before it builds a new one,
     * and onDestroyView releases the last.
     */
    private AMapLocationClient mLocationClient;

    /**
     * Reverse geocoder created lazily in setLocation and kept afterwards; its listener
     * MyGeocodeSearch fills mCurrentCity and mCurrentCityArea.
     */
    private GeocodeSearch mGeocodeSearch;
    /**
     * City name from the last successful reverse geocode; it is null until then, and the
     * update-dialog logic in onMessageEvent uses that to defer the city-switch prompt.
     */
    private String mCurrentCity;
    /**
     * Township from the last reverse geocode inside the matched city; switchCurrentCity and
     * onEvent use it as the area name for the located area.
     */
    private String mCurrentCityArea;
    //精度定位相关属性开始
    private Sensor mSensor;//line 获得传感器
    /**
     * Map taken from mMapView in initMapView; setDirectionMarker and moveMap dereference it, so
     * initMapView has to run before them.
     */
    private AMap mAmap;
    /**
     * Last heading applied to the marker, in degrees within -180..180; onSensorChanged ignores
     * readings within 5 degrees of it.
     */
    private float mAngle;
    private NewsAdapter mNewsAdapter;
    private ScrollAdapter mScrollAdapter;
    /**
     * Flat marker that shows position and heading; the location fix positions it, and either the
     * sensor or the GPS bearing rotates it.
     */
    private Marker mDirectionMarker;
    /**
     * Time in milliseconds of the last applied sensor rotation; readings that come less than
     * TIME_SENSOR after it are dropped.
     */
    private long lastTime = 0;
    /**
     * 5 * 1000 / 3600 ≈ 1.39 metres per second, the unit that AMapLocation.getSpeed reports in.
     */
    private float mMoveSpeed = 5 * 1000 / 3600f;//line 设置移动速度(大于5公里每小时)
    private final int TIME_SENSOR = 100;//line 传感器执行间隔时间(毫秒)
    /**
     * True while the fix reports a speed above mMoveSpeed together with a bearing; the GPS bearing
     * then drives the marker and sensor events are ignored.
     */
    private boolean mIsSensorOpenTag = false;
    /**
     * Assigned only in initDirectionSensor, which is why onResume and onPause check it for null
     * first.
     */
    private SensorManager mSensorManager;
    /**
     * loadData replaces it with a fresh MapVo each time; it carries the selected city, its id and
     * the current coordinates to the map and voice screens.
     */
    private MapVo mMapVo;//地图vo
    /**
     * News page index: refresh and every onEvent city change set it back to mDefaultpage,
     * changeCityData also resets it, and load-more increments it.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;//line 当前页数
    private HomeFunctionAdapter homeFunctionAdapter;
    /**
     * Start point for park requests; it gets its coordinates only from a successful fix and is
     * zeroed when the fix fails.
     */
    private MapNaviVo mMapNaviVo;//导航所需数据

    /**
     * Backing list for the order-card adapter, which receives this list at construction.
     */
    private List<RecordCardEntity> mScrollList = new ArrayList<>();
    /**
     * Set by the first pull-to-refresh and never cleared in this class, so from then on the
     * update-dialog path no longer shows the city-switch dialog.
     */
    private boolean isRefresh = false;
    /**
     * Records that an update-dialog event arrived while the located city was still unknown; only
     * the branch where the update dialog is showing and the city is known clears it.
     */
    private boolean isCanPopSwitchCityDialog = false;
    /**
     * Both coarse and fine location are asked for; EasyPermissions.hasPermissions is true only
     * when every entry is granted.
     */
    private String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * The bind-car prompt comes first, then mMapView.onCreate gets the saved state so the map can
     * restore itself.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkCars();
        mMapView.onCreate(savedInstanceState);
    }

    /**
     * Logs a home analytics event each time the fragment is marked visible to the user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_explore"));
        }
    }

    /**
     * The map view keeps its own state, so the outgoing bundle is passed on to it.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Resumes the map, registers again the orientation listener that onPause removed, and
     * refreshes the message badge.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        if (mSensorManager != null) {
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        HomeController.getInstance().refreshPoint(mBadgeView);
    }

    /**
     * Banner autoplay runs only while the fragment is started; the null check covers a banner that
     * is not bound.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mBanner != null) {
            mBanner.startAutoPlay();
        }
    }

    /**
     * Stops banner autoplay to match the start in onStart.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }

    /**
     * Pauses the map and unregisters the sensor listener, so the marker does not rotate while the
     * fragment is in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    /**
     * Releases the map and the location client together with the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mMapView.onDestroy();
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The order matters: initView creates the adapters, badge, map and marker that loadData's
     * requests and the later location callbacks write into.
     */
    @Override
    protected void initData() {
        initView();
        loadData();
    }

    /**
     * 绑定车辆
     */
    private void checkCars() {
        // Only a logged-in user whose car list is empty sees the prompt; confirming logs an
        // analytics event and routes to the add-car screen with argument 6, and cancelling just
        // closes the dialog.
        if (UserManager.isLogin()) {
            if (UserManager.getCarList(getActivity()).size() <= 0) {
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                    @Override
                    public void leftCallBack() {
                        dialog.cancelDialog();
                    }

                    @Override
                    public void rightCallBack() {
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("subs_check"));
                        ARouterManager.UserComponent.skipToAddCarActivity(6);
                        dialog.cancelDialog();
                    }
                });
                dialog.showTwoButtonDialog("", "尊敬的车主，您还未绑定车辆，\n是否需要绑定您的爱车？", "取消", "确定");
            }
        }
    }

    /**
     * Badge anchored to the top-start corner of the message icon container, with fixed padding,
     * text size and offsets, no shadow and a fixed ARGB background.
     */
    private void initRedPoint() {
        mBadgeView = new BadgeView(mContext);
        mBadgeView.bindTarget(rlMsg);
        mBadgeView.setBadgePadding(3.0F, true);
        mBadgeView.setBadgeTextSize(8.0F, true);
        mBadgeView.setBadgeGravity(Gravity.START | Gravity.TOP);
        mBadgeView.setGravityOffset(43, 8, true);
        mBadgeView.setShowShadow(false);
        mBadgeView.setBadgeBackgroundColor(0xFFFF7824);
    }

    private void initView() {
        initRedPoint();

        homeFunctionAdapter = new HomeFunctionAdapter(getActivity());
        // Function entries go in a vertical grid of four columns.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        rvFunction.setLayoutManager(manager);
        rvFunction.setAdapter(homeFunctionAdapter);

        mRefreshlayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止内容的一切手势操作（默认false）
        // Pull-to-refresh reloads everything from page one, while load-more asks only for the next
        // news page.
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // This flag is never reset here, so it also suppresses the city-switch dialog in
                // onMessageEvent from now on.
                isRefresh = true;
                mPage = mDefaultpage;
                loadData();

                // The refresh animation ends after a fixed 1.5 s delay, whether or not the
                // requests have finished.
                mRefreshlayout.finishRefresh(1500);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Waits one second on the layout's handler, then increments mPage and requests
                // that news page.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mPage);
                    }
                }, 1000);
            }
        });

        // Retry on the main loading layout repeats the whole loadData sequence; the two retries
        // below reload only their own section, and the news retry always starts from the first
        // page.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadData();
            }
        });

        mCenterLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        });

        mNewsLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mDefaultpage);
            }
        });

        // The divider under the header shows only while the content is scrolled away from the top.
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                line.setVisibility(scrollY > 0 ? View.VISIBLE : View.GONE);
            }
        });

        //初始化地图操作
        initMapView();

        //设置方向图标
        setDirectionMarker();
        //初始化方向传感器
        initDirectionSensor();

        //初始化订单卡片列表
        mScrollAdapter = new ScrollAdapter(mScrollList);
        mHorizonview.setHasFixedSize(true);
        mHorizonview.setNestedScrollingEnabled(false);
        mHorizonview.setAdapter(mScrollAdapter);
        // LinearSnapHelper.attachToRecyclerView throws IllegalStateException if the RecyclerView
        // already has an OnFlingListener, so any existing one is cleared first.
        mHorizonview.setOnFlingListener(null);
        new LinearSnapHelper().attachToRecyclerView(mHorizonview);
        mScrollAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // View type 1 is an order card and view type 2 opens the car list; clicks on any
                // other type do nothing.
                if (adapter.getItemViewType(position) == 1) {
                    RecordCardEntity item = (RecordCardEntity) adapter.getItem(position);
                    if (item == null) return;
                    //如果支持场内支付
                    if (item.park.innerPayable == 1) {
                        // Opens the unpaid-order detail for this parking record, with from and
                        // orderStatus both set to 2.
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 2;
                        orderPayVo.orderStatus = 2;
                        orderPayVo.parkRecordId = item.parkRecord.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        showShortToast("该订单不支持场内支付");
                    }
                } else if (adapter.getItemViewType(position) == 2) {
                    ARouterManager.UserComponent.skipToCarsActivity();
                }
            }
        });

        //初始化新闻列表
        mVerticalview.setHasFixedSize(true);//布局的改变和Adapter中的内容的改变不会影响到RecyclerView的宽/高
        mVerticalview.setNestedScrollingEnabled(false);//主布局Scrollview嵌套该列表滑动会卡顿
        mVerticalview.addItemDecoration(new DividerItemDecorationNoEnd(mActivity, LinearLayoutManager.VERTICAL));//没有最后一条的分割线
        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("con_list"));

                // The item is marked read before the news page opens, and the adapter is told to
                // redraw so the list shows its read state on return.
                NewsInfo item = mNewsAdapter.getItem(position);
                if (item != null) {
                    WebViewVo webViewVo = new WebViewVo();
                    webViewVo.type = 5;
                    item.isRead = 1;
                    webViewVo.newsInfo = item;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);

                    mNewsAdapter.notifyDataSetChanged();
                }
            }
        });
        mVerticalview.setAdapter(mNewsAdapter);

        // Starts empty; only the location listener fills in its start coordinates.
        mMapNaviVo = new MapNaviVo();
    }

    /**
     * 初始化地图
     */
    private void initMapView() {
        // Privacy consent is declared for both the search and location SDKs before the map is used
        // and before any AMapLocationClient or GeocodeSearch is built; those constructors can
        // throw, which is why setLocation catches their exceptions.
        ServiceSettings.updatePrivacyShow(mActivity, true, true);
        ServiceSettings.updatePrivacyAgree(mActivity, true);
        AMapLocationClient.updatePrivacyShow(mActivity, true, true);
        AMapLocationClient.updatePrivacyAgree(mActivity, true);
        mAmap = mMapView.getMap();
        // 设置自定义地图样式
        HomeController.setMapStyle(mAmap);

        // With every gesture disabled the map acts as a static preview; taps go to
        // MapClickListener and MarkerClickListener, which open the full map screen.
        final UiSettings uiSettings = mAmap.getUiSettings();
        // 设置高德地图 Logo 位置
        uiSettings.setLogoPosition(0);
        // 设置是否显示缩放控件
        uiSettings.setZoomControlsEnabled(false);
        // 设置是否允许缩放手势
        uiSettings.setZoomGesturesEnabled(false);
        uiSettings.setAllGesturesEnabled(false);
        // 设置是否允许平移手势
        uiSettings.setScrollGesturesEnabled(false);
        // 设置是否允许倾斜手势
        uiSettings.setTiltGesturesEnabled(false);
        // 设置是否允许旋转手势
        uiSettings.setRotateGesturesEnabled(false);

        mAmap.setOnMapClickListener(new MapClickListener());
        mAmap.setOnMarkerClickListener(new MarkerClickListener());

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_pointer)));
        // 定位蓝点不显示，方向由自定义标记展示
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW).showMyLocation(false);
        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(false);
    }

    /**
     * Sends every home request through HomeController; location is asynchronous, so the city, the
     * parks and the geocode arrive later through the listeners.
     */
    private void loadData() {
        //获取地市列表
        HomeController.getInstance().requestCityList(mLoading);

        // A fresh MapVo drops the previous city and coordinates, and getLimitNum below reads
        // mMapVo.city before any location callback has had a chance to set it.
        mMapVo = new MapVo();
        //定位权限
        locationPermission();
        //刷新消息红点
        HomeController.getInstance().refreshPoint(mBadgeView);
        //获取限行与天气
        HomeController.getInstance().getLimitNum(mMapVo.city, tvLimitNum, tvCityWeather);
        //订单
        HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
        //广告
        HomeController.getInstance().getBanner(this, mBanner);
        //新闻
        HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mPage);
        //自定义排序
        HomeController.getInstance().getCustomSortlist(homeFunctionAdapter);

    }

    /**
     * EasyPermissions calls this again once request code 1 is granted, so granting permission
     * starts location without any extra call.
     */
    @AfterPermissionGranted(1)
    public void locationPermission() {
        // When granted, it starts a fix and swaps the no-location placeholder for the map; when
        // not, it shows the placeholder and disables load-more until moveMap turns it back on.
        if (EasyPermissions.hasPermissions(mContext, permissions)) {
            //已经授权
            setLocation();
            llMap.setVisibility(View.VISIBLE);
            llNoLocation.setVisibility(View.GONE);
        } else {
            //申请权限
            llNoLocation.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnableLoadMore(false);
            // The system request goes out only when the host activity's showPermissionDialog
            // returns true.
            if (((BaseActivity) getActivity()).showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                        1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }

    private void setLocation() {
        try {
            // The previous client is destroyed first so that repeated loadData calls never leave
            // two clients reporting fixes.
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化AMapLocationClientOption对象
            AMapLocationClientOption option = new AMapLocationClientOption();
            //单次定位，并返回地址信息
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            mLocationClient.setLocationOption(option);
            //设置定位监听
            mLocationClient.setLocationListener(new MapLocationListener());
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            // Any exception is only logged, so no fix arrives, but the geocoder below is still set
            // up.
            e.printStackTrace();
        }

        //逆地址解析
        if (mGeocodeSearch == null) {
            try {
                mGeocodeSearch = new GeocodeSearch(mActivity);
                mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch());
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 移动地图到指定位置，并加载周边停车场
     *
     * @param latitude
     * @param lontitude
     */
    private void moveMap(final double latitude, final double lontitude) {
        // Load-more is turned back on here because locationPermission turns it off when permission
        // is missing.
        mRefreshlayout.setEnableLoadMore(true);

        LatLng latLng = new LatLng(latitude, lontitude);
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 16.0F);
        // Parks are requested only after the zoom-16 camera animation finishes, using mMapViVo's
        // start point (zero after a failed fix) and the target; a cancelled animation requests
        // nothing.
        mAmap.animateCamera(mCameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                HomeController.getInstance().getParks(HomeFragment.this, mAmap,
                        mMapNaviVo.startLatitude, mMapNaviVo.startLongitude, latitude, lontitude, tvParkCount);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * One handler for the header buttons; each one except the phone call and the permission button
     * logs an analytics event before it navigates.
     */
    @OnClick({R2.id.iv_message, R2.id.iv_phone, R2.id.iv_voice_search, R2.id.searchView, R2.id.tv_more, R2.id.btn_open})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_message) {//消息
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("news_check"));

            ARouterManager.HomeComponent.skipToMessageActivity();
        } else if (id == R.id.iv_phone) {//拨打客服电话
            IntentController.callPhone(mActivity, getString(R.string.common_company_phone));
        } else if (id == R.id.iv_voice_search) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("voice_check"));

            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, mActivity);
        } else if (id == R.id.searchView) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("search_check"));

            // isSearch true opens the animated map screen in search mode; the map click, marker
            // click and HomeToMap action set it back to false.
            mMapVo.isSearch = true;
            ARouterManager.HomeComponent.skipToAnimMapActivity(mMapVo);
        } else if (id == R.id.tv_more) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("con_more"));

            // Asks the host activity, over the event bus, to switch to the news page.
            AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("NewsPage", true));
        } else if (id == R.id.btn_open) {//去授权位置开关
            // Confirming the tips dialog sends the request again with code 1, so a grant again
            // reaches locationPermission.
            CommonDialog.showTips(mActivity, getString(R.string.common_permission_location), "确定", "取消", false,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            EasyPermissions.requestPermissions(HomeFragment.this, getString(R.string.common_permission_location),
                                    1, AppConstant.PERMISSION_LOCATION);
                        }
                    });
        }
    }

    //切换地市数据
    public void changeCityData(CityEntity event) {
        // Switches city without moving the map: the incoming entity supplies only the name, and
        // the id comes from HomeController's own record; it resets paging, saves the location,
        // tells HomeController and reloads the banner, but does not reload the news.
        CityEntity city = HomeController.getInstance().getCity(event.areaName);

        mPage = mDefaultpage;
        mMapVo.city = city.areaName;
        mMapVo.cityId = city.areaId;
        UserManager.saveLocation(mContext, mMapVo);
        HomeController.getInstance().changeCity(city.areaId);
        HomeController.getInstance().getBanner(this, mBanner);
    }

    /**
     * Builds a city event for the located township and runs onEvent directly rather than posting
     * it on the bus.
     */
    private void switchCurrentCity() {
        CityEntity cityEntity = new CityEntity();
        cityEntity.isUseLocation = true;
        cityEntity.isUseCurrentData = true;
        cityEntity.areaName = mCurrentCityArea;
        onEvent(cityEntity);
    }

    /**
     * City selection from the bus or from switchCurrentCity; cities whose looked-up coordinates
     * are zero are ignored completely, so no page reset, save or map move happens for them.
     */
    @Subscribe
    public void onEvent(CityEntity event) {
        CityEntity city = HomeController.getInstance().getCity(event.areaName);
        if (city.latitude != 0 && city.longitude != 0) {

            mPage = mDefaultpage;
            //如果是当前城市
            if (TextUtils.equals(event.areaName, mCurrentCity)) {
                city.isUseLocation = true;
                city.isUseCurrentData = true;
                city.areaName = mCurrentCityArea;
                event.isUseLocation = true;
                event.isUseCurrentData = true;
                event.areaName = mCurrentCityArea;
            }
            mMapVo.city = city.areaName;
            mMapVo.cityId = city.areaId;
            UserManager.saveLocation(mContext, mMapVo);
            // Moves to the selected city, whose coordinates are degrees scaled by 1,000,000.
            moveMap(MapUtil.transToGaodeLatlog(city.latitude), MapUtil.transToGaodeLatlog(city.longitude));
            // Unlike changeCityData, this path also moves the map, which then requests parks, and
            // reloads the news from page one.
            HomeController.getInstance().changeCity(city.areaId);
            HomeController.getInstance().getBanner(this, mBanner);
            HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mPage);
        }
    }

    //定位监听
    class MapLocationListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A null fix skips the city logic but still reaches the speed check below, which then
            // clears mIsSensorOpenTag.
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    // On success (error code 0) it stores the district adcode, stops the client,
                    // records the fix as both the navigation start and the current position, then
                    // moves the map, which requests parks.
                    UserManager.saveCityCode(mContext, aMapLocation.getAdCode());
                    mLocationClient.stopLocation();// 停止定位
                    mMapNaviVo.startLatitude = aMapLocation.getLatitude();
                    mMapNaviVo.startLongitude = aMapLocation.getLongitude();
                    mMapVo.currentLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = aMapLocation.getLongitude();
                    //移动到当前位置
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                    //坐标解析地址
                    LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                    // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示需要逆地址标准
                    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    // The result comes back in MyGeocodeSearch.onRegeocodeSearched.
                    mGeocodeSearch.getFromLocationAsyn(query);
                    //设置方向图标
                    mDirectionMarker.setPosition(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                } else {
                    // On failure the navigation start is zeroed, the map still moves to whatever
                    // coordinates the failed fix carries, and the city falls back through
                    // changeCityData to a fixed default area name and id.
                    mMapNaviVo.startLatitude = 0;
                    mMapNaviVo.startLongitude = 0;
                    mMapVo.currentLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = aMapLocation.getLongitude();
                    //移动到当前位置
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                    CityEntity cityEntity = new CityEntity();
                    cityEntity.areaName = "咸安区";
                    cityEntity.areaId = "4785087489048576";
                    cityEntity.latitude = 0;
                    cityEntity.longitude = 0;
                    //地市切换后回调
                    changeCityData(cityEntity);
                }
            }

            //line 如果有速度和方向
            if (aMapLocation != null && aMapLocation.hasSpeed() && aMapLocation.getSpeed() > mMoveSpeed && aMapLocation.hasBearing()) {
                // Above about 1.39 m/s with a bearing, the GPS bearing sets the marker angle and
                // sensor updates pause; otherwise the sensor takes control again.
                mIsSensorOpenTag = true;
                mDirectionMarker.setRotateAngle(aMapLocation.getBearing());
            } else {
                mIsSensorOpenTag = false;
            }
        }
    }

    class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {

        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            // Only a successful search changes the city; other result codes are dropped.
            if (i == AMapException.CODE_AMAP_SUCCESS) {
                CityEntity entity = new CityEntity();
                RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                // Inside the one matched city, the township becomes the located area, and if
                // HomeController lists it as operated, the entity gets its name and coordinates
                // converted from mMapVo.latitude and mMapVo.longtitude by MapUtil.transToMyLnglat;
                // outside that city the entity becomes the same fixed default area used for failed
                // fixes.
                mCurrentCity = regeocodeAddress.getCity();
                //如果是咸宁市
                if (mCurrentCity.contains("咸宁市")) {
                    mCurrentCityArea = regeocodeAddress.getTownship();
                    //如果是运营城市
                    if (HomeController.getInstance().isOperationCity(mCurrentCityArea)) {
                        entity.areaName = mCurrentCityArea;
                        entity.latitude = MapUtil.transToMyLnglat(mMapVo.latitude);
                        entity.longitude = MapUtil.transToMyLnglat(mMapVo.longtitude);
                    }
                } else {
                    entity.areaName = "咸安区";
                    entity.areaId = "4785087489048576";
                    entity.latitude = 0;
                    entity.longitude = 0;
                }
                //地市切换后回调
                changeCityData(entity);
            }
        }

        /**
         * Forward geocoding is never requested, so this stays empty.
         */
        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        }
    }

    //地图点击事件
    class MapClickListener implements AMap.OnMapClickListener {

        /**
         * Any tap on the preview opens the full map screen with the current MapVo, not in search
         * mode.
         */
        @Override
        public void onMapClick(LatLng latLng) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("map_check"));

            mMapVo.isSearch = false;
            ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
        }
    }

    //地图图标点击事件
    class MarkerClickListener implements AMap.OnMarkerClickListener {

        /**
         * Returning true consumes the click, so the SDK skips its default marker handling.
         */
        @Override
        public boolean onMarkerClick(Marker marker) {
            mMapVo.isSearch = false;
            ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
            return true;
        }
    }

    /**
     * 传感器相关方法开始
     */
    private void setDirectionMarker() {
        // Added only once; the anchor 0.5, 0.63 puts the pivot slightly below the icon's centre,
        // setFlat(true) keeps it lying on the map plane, and zIndex 2 draws it above overlays with
        // a lower z-index.
        if (mDirectionMarker == null) {
            mDirectionMarker = mAmap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_pointer)))
                    .anchor(0.5f, 0.63f)
                    .setFlat(true)
                    .zIndex(2f));
        }
    }

    private void initDirectionSensor() {
        // values[0] of a TYPE_ORIENTATION event is the azimuth in degrees, which onSensorChanged
        // reads.
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Drops readings that come within TIME_SENSOR (100 ms) of the last applied rotation, and
        // every reading while the GPS bearing is in control.
        if ((System.currentTimeMillis() - lastTime < TIME_SENSOR) || (mIsSensorOpenTag)) {
            return;
        }
        if (event.sensor.getType() != Sensor.TYPE_ORIENTATION)
            return;

        float rotate = event.values[0];
        //横屏角度校正
        rotate += ScreenUtil.getScreenRotationOnPhone(mActivity);
        // Example: azimuth 350 plus a screen rotation of 90 gives 440, and 440 % 360 = 80; azimuth
        // 270 with rotation 0 stays 270 here and is folded to -90 below.
        rotate %= 360.0F;
        // Folds the angle into -180..180 so the 5-degree comparison and the stored mAngle share
        // one range.
        if (rotate > 180.0F) {
            rotate -= 360.0F;
        } else if (rotate < -180.0f) {
            rotate += 360.0F;
        }
        //当前方向与上次方向变化小于x度，不进行旋转 优化旋转效果
        if ((Math.abs(mAngle - rotate) < 5f)) {
            return;
        }
        // mAngle changes only when a rotation is applied, and the marker gets the negated heading.
        mAngle = rotate;
        if (mDirectionMarker != null) {
            mDirectionMarker.setRotateAngle(-rotate);
        }
        // lastTime is set only after a rotation is applied, so small changes that were skipped do
        // not restart the 100 ms window.
        lastTime = System.currentTimeMillis();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    //显示切换城市弹窗
    private void showSwitchCityDialog() {
        // Shows the selected and located city names; the confirm callback switches to the located
        // township through switchCurrentCity.
        new LocationDialog(mActivity, new LocationDialog.CallBack() {
            @Override
            public void callBack() {
                switchCurrentCity();
            }
        }).showDialog(mMapVo.city, mCurrentCity);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Registration happens in onCreate, before the views are bound: a sticky event delivered
        // then (e.g. the "loginSuccess" a sign-in leaves) would reach null views. initData loads
        // everything once the views exist.
        if (getView() == null) return;
        // Login and logout both rebuild the order cards; logout also hides the message badge.
        if (event instanceof LoginActivityAction) {
            if (event.getType().equals("loginSuccess")) {
                UserManager.requestUser(null);
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (event.getType().equals("logOut")) {
                mBadgeView.hide(false);
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        } else if (event instanceof UserActivityAction) {
            // Each car-binding, authorisation, unbinding and payment action rebuilds the order
            // cards.
            if (event.getType().equals("bindCarSuccess")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (event.getType().equals("carAuthSuccess")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (event.getType().equals("unBindCarSuccess")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (event.getType().equals("paymentSuccess")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (event.getType().equals("autoPay")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        } else if (event instanceof HomeActivityAction) {
            if (event.getType().equals("HomeToTopAction")) {// line 刷新默认显示最顶部位置
                // Scrolls the content to the top and expands the app bar together so the whole
                // header shows.
                mScrollView.fullScroll(View.FOCUS_UP);
                mAppbar.setExpanded(true, true);
            } else if (event.getType().equals("HomeToMap")) {
                //跳转地图界面
                mMapVo.isSearch = false;
                ARouterManager.HomeComponent.skipToAnimMapActivity(mMapVo);
            } else if (event.getType().equals("updateDialogShow")) {
                UpdateEventVo updateEventVo = (UpdateEventVo) event.getData();
                if (updateEventVo == null) return;
                // While the update dialog is showing: if the city is still unknown the deferral is
                // recorded; if the selected city equals the located one the data switches to the
                // township; otherwise, for an operated located city, with no pull-to-refresh yet
                // and an update dialog that was not opened by hand, the switch dialog appears.
                if (updateEventVo.isUpdateDialogShow) {
                    if (mCurrentCity == null) {
                        isCanPopSwitchCityDialog = true;
                    } else {
                        // A known city here clears any earlier deferral.
                        isCanPopSwitchCityDialog = false;
                        if (TextUtils.equals(mMapVo.city, mCurrentCity)) {
                            switchCurrentCity();
                        } else {
                            if (HomeController.getInstance().isOperationCity(mCurrentCity)) {
                                //不是下拉刷新的数据
                                if (!isRefresh) {
                                    //不是手动点开的升级弹窗
                                    if (!updateEventVo.isManual) {
                                        showSwitchCityDialog();
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Same checks when the update dialog is not showing, except that a deferral
                    // still recorded in isCanPopSwitchCityDialog blocks the switch dialog; this
                    // branch never clears the flag.
                    if (mCurrentCity == null) {
                        isCanPopSwitchCityDialog = true;
                    } else {
                        if (TextUtils.equals(mMapVo.city, mCurrentCity)) {
                            switchCurrentCity();
                        } else {
                            if (HomeController.getInstance().isOperationCity(mCurrentCity)) {
                                //不是下拉刷新的数据
                                if (!isRefresh) {
                                    if (!isCanPopSwitchCityDialog) {
                                        //不是手动点开的升级弹窗
                                        if (!updateEventVo.isManual) {
                                            showSwitchCityDialog();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (event instanceof PushAction) {
            // A push refreshes both the unread badge and the order cards.
            if (event.getType().equals("PushAction")) {
                HomeController.getInstance().refreshPoint(mBadgeView);
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        }
    }

}
