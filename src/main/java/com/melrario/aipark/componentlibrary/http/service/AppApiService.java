/*
 * Declares the Retrofit endpoints behind the app's start-up config, city choice, weather, plate
 * prefix, adverts, news, home warnings, feedback, safety list and home shortcut icons. Each method
 * returns a Call that wraps the server's CommonResponse envelope. Retrofit turns the interface
 * into a proxy, and a request is only sent when the caller executes or enqueues the returned Call.
 * The Retrofit instance that builds the proxy supplies the host and the converter that parses the
 * JSON payload into the generic type. Each path starts with a slash, so Retrofit resolves it
 * against the host alone and drops any path the base URL carries.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeFuncIconInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApiService {

    /**
     * 获取app基础配置
     */
    @GET("/app/2.0/appConfig/startUp")
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /**
     * 首次 or 切换地区 区域切换
     * :areaId
     * int
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/changeCity")
    Call<CommonResponse> changeCity(@Field("areaId") String areaId);

    /**
     * 获取全国使用城市列表
     */
    @GET("/app/2.0/city/list")
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    /**
     * 根据城市名字查询本地区当天天气情况
     * :cityName
     * string
     */
    @GET("/app/2.0/realTime/info")
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(@Query("cityName") String cityName);

    /**
     * 获取当前区域车牌简称
     * :areaCode
     * string
     */
    @GET("/app/2.0/toolkit/plateNumber/provinceMark")
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(@Query("areaCode") String areaCode);

    /**
     * 通用user   查询闪屏 banner 广告
     * :type
     * Integer
     * :areaId
     * *  @param type    0启动屏1全局banner
     * *  @param areaId  区域编码
     * *  @param thirdParams 扩展字段
     */
    @FormUrlEncoded
    @POST("/app/2.0/advert/bannerFlicker")
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(@Field("type") int type,
                                                               @Field("areaId") long areaId,
                                                               @Field("thirdParams") String thirdParams);

    /**
     * 首页 资讯分类
     */
    @GET("/app/2.0/information/category/list")
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    /**
     * 首页 资讯详情
     */
    @GET("/app/2.0/information/details/{id}")
    Call<CommonResponse<NewsInfo>> getNewsDetail(@Path("id") long id);

    /**
     * 首页 app首页资讯 分类点进去
     * :areaId        int
     * :pageNum       int
     * :pageSize      int
     * :categoryId    int
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/list")
    Call<CommonResponse<List<NewsInfo>>> getNews(@Field("areaId") long areaId,
                                                 @Field("categoryId") long categoryId,
                                                 @Field("pageNum") int pageNum,
                                                 @Field("pageSize") int pageSize);

    /**
     * 首页 app首页 推荐资讯
     * :areaId        int
     * :pageNum       int
     * :pageSize      int
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/homePage/list")
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(@Field("areaId") long areaId,
                                                          @Field("pageNum") int pageNum,
                                                          @Field("pageSize") int pageSize);

    /**
     * 点赞 资讯信息
     * :informationId Integer
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/praise")
    Call<CommonResponse> praise(@Field("informationId") long informationId
    );

    /**
     * 首页 获取滚动条车辆预警查询
     */
    @GET("/app/2.0/recordWarn")
    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    /**
     * 获取用户反馈反馈未读列表中第一条数据
     */
    @GET("/app/2.0/feedback/unreadNum")
    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    /**
     * 会员用户反馈提交-多个图片上传
     */
    @Multipart
    @POST("/app/2.0/feedback/add")
    Call<CommonResponse> feedBack(@Part List<MultipartBody.Part> params);

    /**
     * 用户反馈反馈列表
     * :page  (required):     int
     * :pageSize  (required):    int
     */
    @GET("/app/2.0/feedback/list")
    Call<CommonResponse<List<FeedEntity>>> getFeedList(@Query("page") int pageNum,
                                                       @Query("pageSize") int pageSize);

    /**
     * 用户反馈反馈列表详情
     * :memberAdviseId  (required):     string
     */
    @GET("/app/2.0/feedback/details")
    Call<CommonResponse<FeedEntity>> getFeedDetail(@Query("memberAdviseId") String memberAdviseId);

    /**
     * 查询用户反馈类型
     */
    @GET("/app/2.0/feedback/adviseType")
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    /**
     * 查询安全行驶列表
     */
    @GET("/app/2.0/toolkit/safety/list")
    Call<CommonResponse<List<SafeEntity>>> getSafety();

    //首页快捷图标
    @GET("/app/2.0//customSortlist")
    Call<CommonResponse<HomeFuncIconInfo>> getCustomSortlist(@Query("terminal") String terminal);


}
