/*
 * Drives the home screen by sending asynchronous Retrofit requests and writing each result
 * straight into the views, adapters and map that the caller passes in. It covers the city list,
 * city switching, the unread badge, traffic-restriction and weather text, banner ads, record
 * cards, news, function icons and nearby parks on an AMap map. One shared instance holds state
 * across calls. The park search fills parks and clears mPageList so that doLoadMore can page
 * through the new results. News pages build up in mNewsList, and a page 1 request resets it. The
 * city list saved by requestCityList is what getCity and isOperationCity read later.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AdvertMoreEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeFuncIconInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.LimitEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.WeatherEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.HomeFunctionAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.transform.ScaleAllTransformer;
import com.melrario.aipark_core.application.AIparkApplication;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Single shared instance reached through getInstance, so the park and news lists below persist
 * between calls from the same screen.
 */
public class HomeController {

    /**
     * Storage key that saveCityList and getCityList share, so writers and readers of the cached
     * city list must use this one constant.
     */
    private static final String KEY_CITY_LIST = "cityList";
    /**
     * Map markers currently shown for parks; addMarkers replaces this list and removeAllMarkers
     * takes each one off the map.
     */
    private List<Marker> markers = new ArrayList<>();
    /**
     * Parks already handed to the list adapter; each doLoadMore call appends one page of parks to
     * it, and a new park search clears it.
     */
    private List<ParkListEntity> mPageList = new ArrayList<>();
    /**
     * Every park returned by the most recent successful search; getListForPage takes its pages
     * from here.
     */
    private List<ParkListEntity> parks = new ArrayList<>();
    /**
     * Options for the markers on the map; it is cleared before each new batch so markers from an
     * earlier search are not added again.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
    /**
     * News items built up across pages; page 1 replaces it with the response list and later pages
     * append to it.
     */
    private List<NewsInfo> mNewsList = new ArrayList<>();

    /**
     * Returns the holder's instance; the JVM creates it when getInstance first touches the holder
     * class.
     */
    public static HomeController getInstance() {
        return HomeControllerHolder.instance;
    }

    /**
     * Lazy-holder idiom: the nested class is loaded, and the instance created, only on first
     * access, and class initialisation runs once.
     */
    private static final class HomeControllerHolder {
        private static final HomeController instance = new HomeController();
    }

    /**
     * 获取城市列表并保存
     */
    public void requestCityList(final LoadingLayout loading) {
        // Flattens every group in the response map into one list, in the map's iteration order,
        // and saves it with saveCityList. Content is shown and the list saved only when the map is
        // non-empty. An empty map leaves the loading layout in its current state.
        final List<CityEntity> cityList = new ArrayList<>();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList().enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call, CommonResponse<Map<String, List<CityEntity>>> dataResponse) {
                Map<String, List<CityEntity>> map = dataResponse.value;
                if (!map.isEmpty()) {
                    loading.showContent();
                    for (String key : map.keySet()) {
                        List<CityEntity> list = map.get(key);
                        for (int i = 0; i < list.size(); i++) {
                            CityEntity cityEntity = list.get(i);
                            cityList.add(cityEntity);
                        }
                    }
                    saveCityList(AIparkApplication.getApplicaton(), cityList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int errorCode, String msg) {
                // A no-network error gets its own screen so the user can tell a missing connection
                // from a server failure.
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    loading.showNoNet();
                } else {
                    loading.showError();
                }
            }
        });
    }

    /**
     * 切换城市
     */
    public void changeCity(String areaID) {
        // Sent only for a logged-in user; both callbacks are empty, so the home screen does not
        // wait on or react to the result.
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.changeCity(areaID).enqueue(
                    new CommonCallback<CommonResponse>() {

                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse dataResponse) {

                        }

                        @Override
                        public void onFail(Call<CommonResponse> call, int errorCode, String msgError) {

                        }
                    });
        }
    }

    /**
     * 刷新消息红点
     */
    public void refreshPoint(final BadgeView mBadgeView) {
        // Asks for the unread message count only when logged in; on failure the badge stays as it
        // was.
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadMessage().enqueue(new CommonCallback<CommonResponse<UnreadMsgRespEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<UnreadMsgRespEntity>> call, CommonResponse<UnreadMsgRespEntity> dataResponse) {
                    int unreadPoint = dataResponse.value.unreadTotal;
                    // Counts above 99 are capped in the text, e.g. 150 shows "99+" while 7 shows
                    // "7"; zero or a negative count hides the badge.
                    if (unreadPoint > 0) {
                        //未读消息显示
                        mBadgeView.setBadgeText(unreadPoint > 99 ? "99+" : unreadPoint + "");
                    } else {
                        //无未读消息不显示
                        mBadgeView.hide(false);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<UnreadMsgRespEntity>> call, int errorCode, String msgError) {

                }
            });
        }
    }

    /**
     * 获取限号
     *
     * @param currentCity 当前城市（未使用，固定查询咸宁市）
     */
    public void getLimitNum(String currentCity,final TextView tvLimitNum,final TextView tvCityWeather) {
        //固定城市，忽略传入的参数
        currentCity = "咸宁市";
        // Fetches restriction and weather data in one call and fills both text views from the
        // single response.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getWeatherInfo(currentCity)
                .enqueue(new CommonCallback<CommonResponse<HomeLimitWeatherEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<HomeLimitWeatherEntity>> call, CommonResponse<HomeLimitWeatherEntity> response) {
                HomeLimitWeatherEntity value = response.value;
                LimitEntity trafficRestrictionInfo = value.trafficRestrictionInfo;
                WeatherEntity weatherInfo = value.weatherInfo;
                // Missing restriction data hides the limit view entirely, while a restriction flag
                // other than 1 still shows the "不限行" text.
                if (trafficRestrictionInfo != null) {
                    if (trafficRestrictionInfo.isxianxing == 1) {
                        List<Integer> xxweihao = trafficRestrictionInfo.xxweihao;
                        String limitPlateString = getLimitPlateString(xxweihao);
                        // When restriction applies the tail digits are prefixed, e.g. [3, 8]
                        // becomes "今限 3/8".
                        tvLimitNum.setText(
                                TextUtils.equals(limitPlateString,"不限行")?"不限行":"今限 "+limitPlateString);
                    } else {
                        tvLimitNum.setText("不限行");
                    }
                }else{
                    tvLimitNum.setVisibility(View.GONE);
                }
                // Weather text is the temperature and description joined by a single space; with
                // no weather object the view keeps its earlier text.
                if(weatherInfo!=null){
                    tvCityWeather.setText(weatherInfo.temperature+" "+weatherInfo.weatherDesc);
                }
            }
        });
    }

    /**
     * 限行尾号组装，用"/"分隔
     */
    private String getLimitPlateString(List<Integer> list) {
        // Joins the digits with "/" placed between items but not after the last, e.g. [1, 6] gives
        // "1/6" and [4] gives "4"; a null or empty list returns an empty string.
        String limitString = "";
        if (list == null || list.size() == 0) {
            return limitString;
        }
        for (int i = 0; i < list.size(); i++) {
            if (i < list.size() - 1) {
                limitString = limitString + String.valueOf(list.get(i)) + "/";
            } else {
                limitString = limitString + String.valueOf(list.get(i));
            }
        }
        return limitString;
    }

    /**
     * 首页轮播
     */
    public void getBanner(final Fragment fragment, final Banner finalBanner) {
        // Builds a banner request for the current city with type 1, then fills the banner from the
        // reply or hides it when there is nothing to show.
        finalBanner.setIndicatorGravity(6);

        SplashBannerRequest request = new SplashBannerRequest();
        // areaId is set only when the current city has one; Long.parseLong expects it to be purely
        // numeric.
        if(!TextUtils.isEmpty(UserManager.getCurrentCity().areaId)){
            request.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        request.type = 1;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(request).enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> dataResponse) {
                List<AdDataEntity.ThirdBean> third = dataResponse.value.third;
                List<AdDataEntity.AiparkBean> aipark = dataResponse.value.aipark;
                // Own ads are added first with advertType 2, then third-party ads with advertType
                // 1, so banner positions match this order and click handling branches on the type.
                final List<AdvertMoreEntity> list = new ArrayList<>();
                if (aipark != null && !aipark.isEmpty()) {
                    for (AdDataEntity.AiparkBean aiparkBean : aipark) {
                        AdvertMoreEntity moreEntity = new AdvertMoreEntity();
                        moreEntity.advertEntity = aiparkBean;
                        moreEntity.advertType = 2;
                        list.add(moreEntity);
                    }
                }
                if (third != null && !third.isEmpty()) {
                    for (AdDataEntity.ThirdBean thirdBean : third) {
                        AdvertMoreEntity moreEntity = new AdvertMoreEntity();
                        moreEntity.thirdEntity = thirdBean;
                        moreEntity.advertType = 1;
                        list.add(moreEntity);
                    }
                }
                if (!list.isEmpty()) {
                    finalBanner.setVisibility(View.VISIBLE);
                    // The banner gets the image loader, page transformer, data and click listener
                    // before start(); the click handler reads from the same list the images came
                    // from, so positions line up.
                    finalBanner.setImageLoader(new RoundImageLoader(fragment))
                            .setBannerAnimation(ScaleAllTransformer.class)
                            .setImages(list)
                            .setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(int position) {
                                    // Every banner tap is recorded in statistics before it is
                                    // routed.
                                    StatisticsAgent.getInstance(AIparkApplication.getApplicaton()).analysis(new AgentBean("banner_check"));

                                    AdvertMoreEntity itemEntity = list.get(position);
                                    if (itemEntity != null) {
                                        // Third-party ads report the click URLs first; actionType
                                        // 2 opens a web page with viewer type 3, and actionType 3
                                        // starts an app download. Any other actionType does
                                        // nothing after the statistics call.
                                        if (itemEntity.advertType == 1) {
                                            if (itemEntity.thirdEntity.actionType == 2) {//H5活动
                                                AdManager.getInstance().exposureOrClick(itemEntity.thirdEntity.clickUrls);
                                                WebViewVo webViewVo = new WebViewVo();
                                                webViewVo.type = 3;
                                                webViewVo.thirdEntity = itemEntity.thirdEntity;
                                                ARouterManager.CommonComponent.skipToCommonWebActivity(webViewVo);
                                            } else if (itemEntity.thirdEntity.actionType == 3) {
                                                AdManager.getInstance().exposureOrClick(itemEntity.thirdEntity.clickUrls);
                                                // 三方下载类广告，下载应用
                                                AdManager.getInstance().downloadApk(fragment.getActivity(), itemEntity.thirdEntity);
                                            }
                                        } else if (itemEntity.advertType == 2) {
                                            WebViewVo webViewVo = new WebViewVo();
                                            webViewVo.type = 2;
                                            webViewVo.advertEntity = itemEntity.advertEntity;

                                            // Own ads navigate only when jumpUrlType is 1 and a
                                            // jump URL exists; otherwise the tap is recorded but
                                            // nothing opens.
                                            if (itemEntity.advertEntity.jumpUrlType == 1 && !TextUtils.isEmpty(itemEntity.advertEntity.jumpUrl)) {
                                                if (!TextUtils.isEmpty(itemEntity.advertEntity.activityId)) { //有拼接参数，进入另一个广告H5
                                                    // clearQuery drops any query already on the URL
                                                    // before the coupon parameters are added. The
                                                    // rewritten URL is stored back on the ad, so without
                                                    // the clear a second tap would stack duplicate
                                                    // parameters.
                                                    Uri.Builder builder = Uri.parse(itemEntity.advertEntity.jumpUrl).buildUpon();
                                                    builder.clearQuery().appendQueryParameter("couponActivityId", itemEntity.advertEntity.activityId).appendQueryParameter("equipment", "apiparkAndroid");
                                                    // Session, member id and phone are appended only for
                                                    // a logged-in user, so a guest's promotion page gets
                                                    // just the activity id and the equipment tag.
                                                    if (UserManager.isLogin()) {
                                                        builder.appendQueryParameter("session_key", UserManager.getSessionId());
                                                        builder.appendQueryParameter("memberId", UserManager.getUserInfo().memberId);
                                                        builder.appendQueryParameter("phone", UserManager.getMobile());
                                                    }
                                                    Uri uri = builder.build();
                                                    // webViewVo points at this same advertEntity, so the
                                                    // promotion screen opened next receives the
                                                    // rewritten URL.
                                                    itemEntity.advertEntity.jumpUrl = uri.toString();
                                                    ARouterManager.HomeComponent.skipToWebAdvertPromotionActivity(webViewVo);
                                                } else {
                                                    ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVo);
                                                }
                                            }
                                        }
                                    }
                                }
                            }).start();

                    finalBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {

                        }

                        @Override
                        public void onPageSelected(int i) {
                            // Impressions are reported only for third-party entries; the bounds
                            // check guards against a page index outside the ad list.
                            if (i >= 0 && i < list.size() && list.get(i).thirdEntity != null) {
                                AdManager.getInstance().exposureOrClick(list.get(i).thirdEntity.impressUrls);
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {

                        }
                    });
                } else {
                    finalBanner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<AdDataEntity>> call, int errorCode, String msgError) {
                // Any failure hides the banner, so an empty area is never left on screen.
                finalBanner.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Persists the flattened city list through AppShare under KEY_CITY_LIST.
     */
    public static void saveCityList(Context context, List<CityEntity> cityList) {
        AppShare.getInstance(context).putObject(KEY_CITY_LIST, cityList);
    }

    /**
     * Reads back the list stored by saveCityList; getCity and isOperationCity rely on it, so they
     * only match cities after a successful requestCityList has saved one.
     */
    public static List<CityEntity> getCityList(Context context) {
        return AppShare.getInstance(context).getList(KEY_CITY_LIST, CityEntity.class);
    }

    /**
     * Resolves the current city from a location string by substring match against the cached city
     * list, then saves the result as the user's current city before returning it.
     */
    public CityEntity getCity(String location) {
        CityEntity cityEntity = new CityEntity();
        List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
        // A blank location or an empty cache falls back to a fixed default city with preset
        // coordinates and area id.
        if (TextUtils.isEmpty(location) || cityList == null || cityList.isEmpty()) {
            //定位失败时，默认咸宁
            cityEntity.latitude = 29824716;
            cityEntity.longitude = 114333894;
            cityEntity.areaName = "咸宁市";
            cityEntity.areaId = "4785087489048576";
        } else {
            // The loop does not break, so when several area names occur in the location the last
            // match in the list wins. With no match the fresh, empty CityEntity is saved and
            // returned.
            for (CityEntity entity : cityList) {
                if (location.contains(entity.areaName)) {
                    cityEntity = entity;
                }
            }
        }
        UserManager.saveCurrentCity(AIparkApplication.getApplicaton(), cityEntity);
        return cityEntity;
    }

    /**
     * 是否覆盖当前城市
     */
    public boolean isOperationCity(String targetCity) {
        // Returns true as soon as any cached area name is contained in the target string, e.g.
        // "湖北省咸宁市咸安区" matches an entry named "咸宁市". A blank target or an empty cache gives false.
        List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
        if (!TextUtils.isEmpty(targetCity) && cityList != null && !cityList.isEmpty()) {
            for (CityEntity cityEntity : cityList) {
                if (targetCity.contains(cityEntity.areaName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取首页滑动列表的Order信息
     */
    public void buildOrder(final LoadingLayout loading, final ScrollAdapter adapter) {
        // Logged-in users get their record cards from the server. Guests get an empty list, which
        // clears the adapter and hides the loading layout.
        if (UserManager.isLogin()) { //登录
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getRecordCard().enqueue(new CommonCallback<CommonResponse<List<RecordCardEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<RecordCardEntity>>> call, CommonResponse<List<RecordCardEntity>> response) {
                    // After the adapter is refreshed, the whole card area is hidden when the list
                    // is empty and shown otherwise.
                    loading.showContent();
                    List<RecordCardEntity> orderList = buildEntity(response.value);
                    adapter.replaceData(orderList);
                    if (orderList.size() == 0) {
                        loading.setVisibility(View.GONE);
                    } else {
                        loading.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<RecordCardEntity>>> call, int errorCode, String msgError) {
                    if (errorCode == HttpCode.RESULT_NO_NET) {
                        loading.showNoNet();
                    } else {
                        // Non-network failures are also passed to the base callback before the
                        // error view is shown.
                        super.onFail(call, errorCode, msgError);
                        loading.showError();
                    }

                }
            });
        } else {    //未登录
            loading.showContent();
            loading.setVisibility(View.GONE);
            adapter.replaceData(buildEntity(null));
        }
    }

    /**
     * 生成实体，按停车记录/预约设置条目类型
     */
    private List<RecordCardEntity> buildEntity(List<RecordCardEntity> data) {
        // Tags each card for the adapter. Any card with a park record gets type 1, even when it
        // also has an appointment. Appointment-only cards get type 5, and a card with neither
        // keeps its existing type but is still added. Null or empty input gives an empty list.
        List<RecordCardEntity> itemList = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return itemList;
        }
        for (RecordCardEntity recordCardEntity : data) {
            if (recordCardEntity.parkRecord == null) {
                if (recordCardEntity.appointment != null) {
                    recordCardEntity.itemType = 5;
                }
            } else {
                recordCardEntity.itemType = 1;
            }
            itemList.add(recordCardEntity);
        }
        return itemList;
    }

    /**
     * 获取首页新闻列表
     */
    public void getNews(final LinearLayout llNews, final LoadingLayout loadingLayout, final SmartRefreshLayout refreshLayout, final NewsAdapter adapter, final int page) {
        // Requests one page of 10 news items for the current city, or for a fixed default area id
        // when the city has none.
        NewsRequest newsRequest = new NewsRequest();
        newsRequest.areaId = TextUtils.isEmpty(UserManager.getCurrentCity().areaId) ? Long.parseLong("4785087489048576") : Long.parseLong(UserManager.getCurrentCity().areaId);
        newsRequest.pageNum = page;
        newsRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRecommendNews(newsRequest).enqueue(
                new CommonCallback<CommonResponse<List<NewsInfo>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> dataResponse) {
                        if (loadingLayout != null) {
                            loadingLayout.showContent();
                        }
                        List<NewsInfo> list = dataResponse.value;
                        // Page 1 replaces the accumulated list with the response list itself and
                        // re-enables load-more. Later pages append, so pages must be requested in
                        // order or items will be out of place.
                        if (page == 1) {
                            mNewsList = list;
                            refreshLayout.resetNoMoreData();
                        } else {
                            mNewsList.addAll(list);
                        }
                        // The empty check runs on the accumulated list, so a later page that
                        // returns nothing still leaves earlier items on screen.
                        if (mNewsList.isEmpty()) {
                            if (loadingLayout != null) {
                                loadingLayout.showEmpty();
                            }
                            llNews.setVisibility(View.GONE);
                        } else {
                            adapter.replaceData(mNewsList);
                            llNews.setVisibility(View.VISIBLE);
                        }
                        // An empty page, not the accumulated total, is what marks the end, e.g.
                        // after three full pages a fourth empty page stops further loading.
                        if (list.isEmpty()) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int errorCode, String msgError) {
                        // Failure ends loading with no-more-data before the error view is shown; a
                        // later page 1 call resets that state.
                        refreshLayout.finishLoadMoreWithNoMoreData();
                        if (errorCode == HttpCode.RESULT_NO_NET) {
                            loadingLayout.showNoNet();
                        } else {
                            loadingLayout.showError();
                        }
                    }
                });
    }

    /**
     * 获取首页Home图标和 更多 列表
     */
    public void getCustomSortlist(final HomeFunctionAdapter homeFunctionAdapter) {
        // Loads the home function icons and the overflow list, then adds a "MORE" entry to the
        // home icons whenever overflow items exist.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCustomSortlist().enqueue(
                new CommonCallback<CommonResponse<HomeFuncIconInfo>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<HomeFuncIconInfo>> call, CommonResponse<HomeFuncIconInfo> dataResponse) {
                        HomeFuncIconInfo homeFuncIconInfo = dataResponse.value;

                        if (homeFuncIconInfo != null) {
                            List<HomeFuncIconInfo.HomeDTO> home = homeFuncIconInfo.getHome();
                            List<HomeFuncIconInfo.HomeDTO> more = homeFuncIconInfo.getMore();
                            // When both lists have items, the "MORE" entry goes at the end of the
                            // home list and the overflow list is handed to the adapter. The entry
                            // is added to the response list itself.
                            if(home!=null && home.size()>0 && more!=null && more.size()>0){
                                //首页和更多列表都有数据时，在首页列表末尾追加"更多"图标
                                HomeFuncIconInfo.HomeDTO homeDTO = new HomeFuncIconInfo.HomeDTO();
                                homeDTO.setJumpProgress("MORE");
                                homeDTO.setTitle("更多");
                                homeDTO.setIconUrl("更多");
                                home.add(homeDTO);
                                homeFunctionAdapter.setNewData(home);
                                homeFunctionAdapter.setMore(more);
                            }
                            // Home items with no overflow are shown as returned, without a "MORE"
                            // entry.
                            if(home!=null && home.size()>0 && (more==null||more.size()==0)){
                                homeFunctionAdapter.setNewData(home);
                            }
                            // An empty (not null) home list with overflow items ends up holding
                            // only the "MORE" entry. A null home list, or both lists empty, leaves
                            // the adapter unchanged.
                            if(home!=null && home.size()==0 && more!=null && more.size()>0){
                                //首页列表没数据而更多列表有数据时，首页只显示"更多"图标
                                HomeFuncIconInfo.HomeDTO homeDTO = new HomeFuncIconInfo.HomeDTO();
                                homeDTO.setJumpProgress("MORE");
                                homeDTO.setTitle("更多");
                                homeDTO.setIconUrl("更多");
                                home.add(homeDTO);
                                homeFunctionAdapter.setNewData(home);
                                homeFunctionAdapter.setMore(more);
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<HomeFuncIconInfo>> call, int errorCode, String msgError) {
                        super.onFail(call, errorCode, msgError);
                    }
                }
        );
    }


    /**
     * 设置高德地图样式模板
     */
    public static void setMapStyle(AMap mAmap) {
        // Turns on the custom map style from two data files. The file names are appended directly,
        // so SDCARD_PATH must end with a path separator for the files to resolve inside that
        // directory.
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        String styleData = SDCardUtils.SDCARD_PATH + "style.data";
        customMapStyleOptions.setStyleDataPath(styleData);
        String styleExtraData = SDCardUtils.SDCARD_PATH + "style_extra.data";
        customMapStyleOptions.setStyleExtraPath(styleExtraData);
        mAmap.setCustomMapStyle(customMapStyleOptions);
    }

    /**
     * Banner image loader that makes rounded, full-size image views and loads each ad's picture
     * with Glide, tied to the given fragment's lifecycle.
     */
    public static class RoundImageLoader implements ImageLoaderInterface<CornerImageView> {
        private Fragment fragment;

        public RoundImageLoader(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void displayImage(Context context, Object path, CornerImageView imageView) {
            // Only AdvertMoreEntity items on the main thread are loaded; anything else leaves the
            // view empty.
            if (path instanceof AdvertMoreEntity && Util.isOnMainThread()) {
                //Glide 加载图片
                AdvertMoreEntity entity = (AdvertMoreEntity) path;
                // Caches every image on disk and shows the default banner drawable until the
                // picture arrives.
                RequestOptions myOptions = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL).placeholder(R.drawable.common_banner_default);
                // Third-party ads switch on the view's text flag; the image URL comes from
                // thirdEntity for type 1 and from advertEntity for any other type.
                if (entity.advertType == 1) {
                    imageView.setShowText(true);
                }
                // Without a fragment nothing is loaded, because the Glide request is scoped to
                // that fragment.
                if (fragment != null) {
                    Glide.with(fragment)
                            .load(entity.advertType == 1 ? entity.thirdEntity.imageUrl : entity.advertEntity.imgUrl)
                            .apply(myOptions)
                            .into(imageView);
                }
            }
        }

        @Override
        public CornerImageView createImageView(Context context) {
            // Each banner page fills its parent, rounds its corners with radius 10 and stretches
            // the image to fit exactly.
            CornerImageView mCornerImageView = new CornerImageView(context);
            mCornerImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mCornerImageView.setCornerRadius(10);
            mCornerImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return mCornerImageView;
        }
    }

    /**
     * 获取搜索点附近的停车场列表并在地图上标记
     *
     * @param fragment   上下文
     * @param mAmap      高德mAmap对象
     * @param cameraLat  起点纬度
     * @param cameraLng  起点经度
     * @param searchLat  搜索点纬度
     * @param searchLng  搜索点经度
     * @param parkCountTxt 显示停车场数量
     */
    public void getParks(final Fragment fragment, final AMap mAmap, final double cameraLat, final double cameraLng, final double searchLat, final double searchLng, final TextView parkCountTxt) {
        // Converts the search point to the server's coordinate format and asks for parks within a
        // distance of 2000 around it.
        ParkListByPositionRequest parkListByPositionRequest = new ParkListByPositionRequest();
        parkListByPositionRequest.latitude = MapUtil.transToMyLnglat(searchLat);
        parkListByPositionRequest.longitude = MapUtil.transToMyLnglat(searchLng);
        parkListByPositionRequest.distance = 2000;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(parkListByPositionRequest).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> dataResponse) {
                // On success, earlier parks, paged items and markers are cleared before the new
                // results are added, so nothing from the last search remains. On failure all of
                // them are kept.
                List<ParkListByPositionRespEntity> data = dataResponse.value;
                parks.clear();
                mPageList.clear();
                removeAllMarkers();
                if (data != null && !data.isEmpty()) {
                    for (int i = 0; i < data.size(); i++) {
                        ParkListByPositionRespEntity parkListEntity = data.get(i);
                        // Each park keeps the camera point as its start and the search point, so
                        // later screens can route from there.
                        ParkListEntity entity = transferToParkListEntity(parkListEntity,cameraLat,cameraLng,searchLat,searchLng);
                        parks.add(entity);
                    }
                    if (parks != null && !parks.isEmpty()) {
                        addMarkers(fragment,mAmap, parks);
                    }
                }
                // The count shows the size of the new search results, e.g. "0" when the response
                // is null or empty.
                parkCountTxt.setText(String.valueOf(parks.size()));
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errCode, String msgError) {

            }
        });
    }

    /**
     * 移除所有停车场坐标点
     */
    private void removeAllMarkers() {
        // Options are cleared so the next addMarkers call sends only the new batch. Each marker on
        // the map is removed, though the list itself stays until addMarkers replaces it.
        markerOptions.clear();
        for (Marker marker : markers) {
            marker.remove();
        }
    }

    /**
     * @param startLat          起点纬度
     * @param startLng          起点经度
     * @param searchLat         搜索点纬度
     * @param searchLng         搜索点经度
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkListEntity,double startLat,double startLng,double searchLat,double searchLng) {
        // Copies the park's fields into the list entity. The park's coordinates are converted back
        // to map coordinates, the reverse of the conversion applied to the search request.
        ParkListEntity entity = new ParkListEntity();
        entity.parkName = parkListEntity.parkName;
        entity.parkId = parkListEntity.parkId;
        entity.parkAddress = parkListEntity.parkAddress;
        entity.closedParkType = parkListEntity.closedParkType;
        entity.parkType = parkListEntity.parkType;
        entity.searchLat = searchLat;
        entity.searchLng = searchLng;
        entity.startLng = startLng;
        entity.startLat = startLat;
        entity.endLat = MapUtil.transToGaodeLatlog(parkListEntity.latitude);
        entity.endLng = MapUtil.transToGaodeLatlog(parkListEntity.longitude);
        entity.distance = parkListEntity.distance;
        entity.payMode = parkListEntity.payMode;
        entity.orderNumStr = parkListEntity.orderNumStr;
        entity.top = parkListEntity.top;
        entity.spaceType = parkListEntity.spaceType;
        entity.amount = parkListEntity.amount;
        entity.berthsAvailable = parkListEntity.berthsAvailable;
        entity.score = parkListEntity.score;//停车场评分
        entity.appointmentState = parkListEntity.appointmentState;//预约
        entity.appointmentGoodId = parkListEntity.appointmentGoodId;//预约商品id
        entity.collectionState = parkListEntity.collectionState;//收藏
        return entity;
    }

    /**
     * 加载更多 停车场列表 刷新
     */
    public void doLoadMore(RefreshLayout refreshLayout, ParkAdapter adapter, int page) {
        // Appends the requested page to the shown list and resets the no-more-data flag before
        // deciding the end state again.
        refreshLayout.resetNoMoreData();
        mPageList.addAll(getListForPage(page));
        adapter.replaceData(mPageList);
        if (mPageList != null && !mPageList.isEmpty()) {
            // The end is reached once every park has been shown, e.g. with 25 parks pages 1, 2 and
            // 3 bring the list to 10, 20 and then 25, and the third call stops loading.
            if (mPageList.size() == parks.size()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
    /**
     * 获取停车场列表分页数据，每页10条
     */
    private List<ParkListEntity> getListForPage(int page) {
        // Returns up to 10 parks starting at (page - 1) * 10, with pages 0 and 1 both starting at
        // 0.
        List<ParkListEntity> pageList = new ArrayList<>();
        int pageCapacity = 10;
        int start = 0;
        if (page > 1) {
            start = (page - 1) * pageCapacity;
        }
        // Stops at 10 items or at the end of parks, e.g. page 3 of 25 parks gives indices 20 to
        // 24. A page past the end gives an empty list because the second bound is not positive.
        for (int index = 0; index < pageCapacity && index < parks.size() - start; index++) {
            pageList.add(parks.get(start + index));
        }
        return pageList;
    }
    /**
     * 添加 停车场 坐标点
     */
    private void addMarkers(Fragment fragment, AMap mAmap, List<ParkListEntity> parks) {
        // Builds one flat, centred marker per park at its converted coordinates, with the icon
        // chosen by setMakerBd.
        for (ParkListEntity park : parks) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng lt = new LatLng(park.endLat, park.endLng);

            BitmapDescriptor blueBd = setMakerBd(fragment,park);
            // The anchor puts the icon's horizontal centre and a point 63% down its height on the
            // coordinate; zIndex 1 lifts parks above default-level overlays.
            markerOption.anchor(0.5f, 0.63f).setFlat(true).icon(blueBd).position(lt).zIndex(1.0f);
            markerOptions.add(markerOption);
        }
        // All options go to the map in one call, and the returned markers replace the list so
        // removeAllMarkers can clear them later; the false flag asks the map not to re-center on
        // them.
        markers = mAmap.addMarkers(markerOptions, false);
    }

    /**
     * 根据停车场类型和车位状态选择地图标记图标
     */
    private BitmapDescriptor setMakerBd(Fragment fragment, ParkListEntity park) {
        // Park type 3 uses the "1" icon set and every other type uses the "0" set. Space types 0
        // to 3 pick blue, yellow, red or purple. Each call decodes a fresh bitmap from resources.
        if (park.parkType == 3) {
            if (park.spaceType == 0) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_blue1));
            } else if (park.spaceType == 1) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_yellow1));
            } else if (park.spaceType == 2) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_red1));
            } else if (park.spaceType == 3) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_purple1));
            }
        } else {
            if (park.spaceType == 0) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_blue0));
            } else if (park.spaceType == 1) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_yellow0));
            } else if (park.spaceType == 2) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_red0));
            } else if (park.spaceType == 3) {
                return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(fragment.getResources(), R.mipmap.home_icon_map_purple0));
            }
        }
        // Reached for any spaceType outside 0 to 3, so that marker gets a null icon.
        return null;
    }

    /**
     * Maps the park type code to its display label, e.g. 2 gives "地下"; any code other than 1 to 4
     * gives "其他".
     */
    public static String getParkType(int num) {
        String parkType;
        switch (num) {
            case 1:
                parkType = "地上";
                break;
            case 2:
                parkType = "地下";
                break;
            case 3:
                parkType = "地上/地下";
                break;
            case 4:
                parkType = "路侧";
                break;
            default:
                parkType = "其他";
        }
        return parkType;
    }
}
