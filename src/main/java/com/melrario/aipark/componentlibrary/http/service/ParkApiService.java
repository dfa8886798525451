/*
 * Declares the Retrofit endpoints for parking: nearby parks, park details and charge rules,
 * parking records with their photos and refunds, debts, favourites, corrections and ratings,
 * assist-pay records, and ordering and paying. Every method returns an unsent Call over the
 * CommonResponse envelope, so nothing reaches the server until the caller executes or enqueues it.
 * Orders are created through placeOrder, placeGOrder or arrearPlaceOrder, each answering with a
 * PlaceOrderEntity. cancelOrder, the three pay calls and the two status queries are keyed by a
 * paymentId string. Nothing in the interface ties these calls together or enforces their order.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The nearby-park calls take int longitude, latitude and distance, while parkCollectionList takes
 * long coordinates, so the two kinds of call cannot share one coordinate value without conversion.
 * gerParkListByPosition and gerParksByPosition send the same three query names to the same path
 * and share a return type. Retrofit drops String fields and queries that are null. Int values such
 * as money, status and the page numbers are primitives, so they are always sent.
 */
public interface ParkApiService {


    //根据地理位置获取附近车场数量
    @GET("/app/2.0/park/aroundCount")
    Call<CommonResponse<Integer>> gerAroundParksCount(@Query("longitude") int
                                                              longitude, @Query("latitude") int latitude,
                                                      @Query("distance") int distance
    );

    //根据地理位置获取附近车场
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(@Query("longitude") int
                                                                                           longitude, @Query("latitude") int latitude,
                                                                                   @Query("distance") int distance
    );

    //根据车场id获取车场详情
    @GET("/app/2.0/park/byId")
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(@Query("parkId") String parkId
    );

    //取消支付
    @FormUrlEncoded
    @POST("/app/2.0/payment/cancelPay")
    Call<CommonResponse> cancelOrder(@Field("paymentId") String paymentId
    );

    /**
     * Posts parkRecordId, couponId and endTime as form fields and answers with a PlaceOrderEntity.
     * A null couponId or endTime is left out of the body by Retrofit rather than sent empty.
     * endTime is a plain string, so its format is whatever the caller passes in.
     */
    @FormUrlEncoded
    @POST("/app/2.0/innerPay")
    Call<CommonResponse<PlaceOrderEntity>> placeOrder
            (
                    @Field("parkRecordId") String parkRecordId,
                    @Field("couponId") String couponId,
                    @Field("endTime") String endTime
            );

    //获取用户停车记录
    @GET("/app/2.0/parkrecord/getRecords")
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecord(@Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("entryTime") String entryTime);


    //查询停车记录详情
    @GET("/app/2.0/parkrecord/getById")
    Call<CommonResponse<ParkRecordRespEntity>> gerParkHisDetail(@Query("parkRecordId") String parkRecordId
            ,@Query("sourceType")int sourceType);

    //查询退款记录详情
    @GET("/app/2.0/refund/getRefundInfo")
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(
            @Query("refundPaymentIdStr") String refundPaymentIdStr
            , @Query("payOrderIdStr") String payOrderIdStr
    );

    //查询停车记录照片
    @GET("/app/2.0/parkrecord/enterExitPhotos")
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(@Query("parkRecordId") String parkRecordId);

    //按id批量删除停车记录
    @DELETE("/app/2.0/parkrecord/delByIds/{recordIds}")
    Call<CommonResponse> deleteParkRecord(@Path("recordIds") String recordIds);

    //查询在场的车辆
    @GET("/app/2.0/parkrecord/getRecords/in")
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    //查询移动端会员用户车牌欠费信息
    @FormUrlEncoded
    @POST("/app/2.0/order/getCarDebtList")
    Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(
            @Field("plateNumber") String plateNumber
            , @Field("plateColor") int plateColor
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize

    );

    //查询欠费记录
    @GET("/app/2.0/order/debtlist")
    Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecord(
            @Query("pageSize") int pageSize
            , @Query("pageNum") int pageNum
    );

    //查询车场收费规则
    @GET("/app/2.0/park/chargeRule")
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargRule(@Query("parkId") String parkId);

    /**
     * Takes the same parkRecordId and couponId as placeGOrder, but sends them as URL query values
     * on a GET and without endTime. It answers with the same PlaceOrderEntity type, so a caller
     * can read that entity without posting a form.
     */
    @GET("/app/2.0/innerPayFee")
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(@Query("parkRecordId") String parkRecordId,
                                                        @Query("couponId") String couponId);

    /**
     * Posts parkRecordId and couponId as form fields to a different path from placeOrder and
     * leaves out endTime. Both methods return PlaceOrderEntity, so the caller picks the endpoint,
     * not the response type.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/parkRecordId")
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder
            (
                    @Field("parkRecordId") String parkRecordId,
                    @Field("couponId") String couponId
            );

    /**
     * Retrofit expands the deptOrders list into one form field per element, all named deptOrders,
     * in list order. For example, a list holding "a" and "b" becomes deptOrders=a&deptOrders=b. An
     * empty list sends no deptOrders field at all, and null elements are skipped.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/deptOrders")
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder
            (
                    @Field("deptOrders") List<String> deptOrders,
                    @Field("couponId") String couponId
            );

    /**
     * Posts paymentId with money as an int form field, so no fractional amount can be passed. The
     * payload comes back as a String rather than a typed entity, which leaves any structure inside
     * it for the caller to parse.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/alipay")
    Call<CommonResponse<String>> payOrderWithAlipay(
            @Field("paymentId") String paymentId
            , @Field("money") int money
    );

    /**
     * Takes the same paymentId and int money fields as payOrderWithAlipay and likewise returns the
     * payload as a String, but posts to the wxpay path.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/wxpay")
    Call<CommonResponse<String>> payOrderWithWeChat(
            @Field("paymentId") String paymentId
            , @Field("money") int money
    );


    /**
     * Puts paymentId into the URL path, where Retrofit URL-encodes it, so a character such as a
     * slash is escaped and cannot add a path segment. A null id makes Retrofit throw
     * IllegalArgumentException when the request is built. Only the envelope comes back, with an
     * untyped payload.
     */
    @GET("/app/2.0/payment/weixinAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithWeChat(
            @Path("paymentId") String paymentId
    );

    /**
     * Works like notifyServerWithWeChat against the Alipay query path, with the same encoding and
     * null rules for paymentId.
     */
    @GET("/app/2.0/payment/aliAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithAli(
            @Path("paymentId") String paymentId
    );

    /**
     * Posts the same paymentId and money fields as the other pay calls. Its payload is parsed into
     * a PayOrderRequest rather than a String, so the caller reads a typed object instead of raw
     * text.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/balancepay")
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(
            @Field("paymentId") String paymentId
            , @Field("money") int money
    );

    /**
     * 删除停车记录
     * :parkRecordId  (required):     string
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkrecord/delete")
    Call<CommonResponse> parkRecordDelete(
            @Field("parkRecordId") String parkRecordId
    );

    /**
     * 获取车场纠错的分类类型
     */
    @GET("/app/2.0/park/correction/types")
    Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes();

    /**
     * 收藏分类列表
     *     :longitude  (required):     long
     *     :latitude  (required):      long
     */
    @GET("/app/2.0/parkCollection/list")
    Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(@Query("longitude") long longitude,
                                                                            @Query("latitude") long latitude);



    /**
     * 用户收藏车场接口
     *  :parkId  (required):      string
     * :collectionState  (required):      Integer
     *
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCollection/add")
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(@Field("parkId") String parkId
    ,@Field("collectionState") int collectionState);


    /**
     * 收藏置顶
     * :parkCollectionId  (required):     string
     * :topState  (required):      Integer
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCollection/top")
    Call<CommonResponse<String>> parkCollectionTop(@Field("parkCollectionId") String parkCollectionId,
                                                   @Field("topState") int topState);


    /**
     * 查询车场收藏状态
      */
    @GET("/app/2.0/parkCollection/state")
    Call<CommonResponse<Integer>> parkCollectionState(@Query("parkId") String parkId);




    /**
     * 提交车场纠错
      */
    @Multipart
    @POST("/app/2.0/park/correction/add")
    Call<CommonResponse> parkCorrectionAdd(@Part List<MultipartBody.Part> params);


/**
     * 获取车场评分的分类类型
     */
    @GET("/app/2.0/park/parkGrade/types")
    Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes();

    /**
     * 提交车场评分
     */
    @Multipart
    @POST("/app/2.0/park/parkGrade/add")
    Call<CommonResponse> parkGradeAdd(@Part List<MultipartBody.Part> params);

    /**
     * 更新车场评分
     */
    @Multipart
    @POST("/app/2.0/park/parkGrade/update")
    Call<CommonResponse> parkGradeUpdate(@Part List<MultipartBody.Part> params);

    /**
     * 查询车场评分
     * :parkId  (required):    string
     */
    @GET("/app/2.0/park/parkGrade/byParkId")
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(
            @Query("parkId") String parkCollectionId);

    /**
     * 删除评论图片
     * :id  (required):    int
     * :imgType  (required):    String
     */
    @FormUrlEncoded
    @POST("/app/2.0/picture/delete")
    Call<CommonResponse> parkGradeByParkIdImageDelete(
            @Field("id") String id,
            @Field("imgType") String imgType
    );

    /**
     * 查询代缴记录列表接口
     *     :pageNum  (required):   int
     *     :pageSize  (required):   int
     */
    @GET("/app/2.0/assistPayOrder/assistOrder")
    Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(
            @Query("pageNum") int pageNum
            , @Query("pageSize") int pageSize
    );

    /**
     * 查询代缴记录详情接口
     *     :assistPayOrderId  (required):   string
     */
    @GET("/app/2.0/assistPayOrder/getById")
    Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(
            @Query("assistPayOrderId") String assistPayOrderId
    );
    /**
     * 根据地理位置获取附近车场列表
     */
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParksByPosition(@Query("longitude") int
                                                                                        longitude, @Query("latitude") int
                                                                                        latitude,
                                                                                @Query("distance") int distance
    );


    /**
     * 停车卡订单支付
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<String>> payParkCardOrder(@Field("payType") int payType,
                                                  @Field("parkCardOrderId") String parkCardOrderId,
                                                  @Field("money") int money);
    }
