package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.NoticeDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPayQueryResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPaySignResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RechargeRuleEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RevenueEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit treats each method as a separate reflected Method, so overloads that share a path are
 * independent requests picked by Java overload resolution. A Call may be executed or enqueued only
 * once, so clone it to retry. Null Query or Field values are left out, which lets
 * getMyParkCardList drop its boxed Integer type filter, while int parameters are always sent. For
 * example, getPayRecord(20, 1) requests /app/2.0/paymentList?pageSize=20&pageNum=1, with query
 * parameters in declaration order. A null Path value, as in notifyServerForAli, makes Retrofit
 * throw IllegalArgumentException instead of sending the request.
 */
public interface UserApiService {

    /**
     * 用户信息相关
     */
    //用户信息获取
    @GET("/app/2.0/member/memberInfo")
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();

    //充值结果查询（支付宝）
    @GET("/app/2.0/payment/aliRechargeQuery/{rechargeId}")
    Call<CommonResponse> notifyServerForAli(@Path("rechargeId") String rechargeId);

    //充值结果查询（微信）
    @GET("/app/2.0/payment/weixinRechargeQuery/{rechargeId}")
    Call<CommonResponse> notifyServerForWeChat(@Path("rechargeId") String rechargeId);

    //发送短信验证码（登录、注册）
    @GET("/app/2.0/smscode")
    Call<CommonResponse> verifyCodeRequest(@Query("mobile") String phoneNum, @Query("codetype") String smscodeType, @Query("verifyCode") String verifyCode);

    //校验验证码
    @GET("/app/2.0/member/checkSmsCode")
    Call<CommonResponse<Boolean>> checkVerifyCode(@Query("mobile") String phoneNum, @Query("codetype") String smscodeType, @Query("smscode") String smscode);


    //验证码登录
    @POST("/app/2.0/member/mobilelogin")
    @FormUrlEncoded
    Call<CommonResponse<String>> passCodeLoginRequest(@Field("mobile") String phoneNum, @Field("smscode") String smscode);

    //密码登录
    @POST("/app/2.0/member/login")
    @FormUrlEncoded
    Call<CommonResponse<String>> passLoginRequest(@Field("mobile") String phoneNum, @Field("credential") String password, @Field("oldCredential") String oldPassword, @Field("oneCredential") String oneCredential);

    //账号注销
    @POST("/app/2.0/member/logoff")
    @FormUrlEncoded
    Call<CommonResponse<String>> logoffRequest(@Field("smscode") String smscode);

    /**
     * Second binding of the password-login endpoint: the same POST sends a single encryptedData
     * form field in place of mobile, credential, oldCredential and oneCredential, and the payload
     * is still read as a String. Java chooses between the overloads by argument count.
     * passLoginRequest(data) lands here, and a four-argument call reaches the plain-field version.
     * Both reach /app/2.0/member/login, so the server has to tell them apart by the field names in
     * the body.
     */
    @POST("/app/2.0/member/login")
    @FormUrlEncoded
    Call<CommonResponse<String>> passLoginRequest(@Field("encryptedData") String encryptedData);


    //注册
    @PUT("/app/2.0/member/register")
    @FormUrlEncoded
    Call<CommonResponse<String>> registerRequest(@Field("mobile") String phoneNum, @Field("credential") String password, @Field("smscode") String smscode);

    /**
     * Single-field overload of registerRequest: the PUT goes to the same register path with only
     * encryptedData in the form body instead of mobile, credential and smscode. Retrofit omits
     * null fields, so a null encryptedData leaves an empty form body rather than failing on the
     * client.
     */
    @PUT("/app/2.0/member/register")
    @FormUrlEncoded
    Call<CommonResponse<String>> registerRequest(@Field("encryptedData") String encryptedData);

    //重置密码
    @POST("/app/2.0/member/password")
    @FormUrlEncoded
    Call<CommonResponse> resetPassword(@Field("mobile") String phoneNum, @Field("credential") String password, @Field("smscode") String smscode);


    /**
     * Encrypted overload of resetPassword, posting one encryptedData field to the same password
     * path in place of mobile, credential and smscode. Like its three-field twin, it is typed as a
     * raw CommonResponse, so callers get only the envelope and no typed payload.
     */
    @POST("/app/2.0/member/password")
    @FormUrlEncoded
    Call<CommonResponse> resetPassword(@Field("encryptedData") String encryptedData);

    //重置密码新接口   需要旧密码
    @POST("/app/2.0/member/updatePassword")
    @FormUrlEncoded
    Call<CommonResponse> resetPwdWithOld(@Field("password") String password, @Field("newPassword") String newPassword, @Field("oldCredential") String oldPassword);

    /**
     * Encrypted overload of resetPwdWithOld, posting one encryptedData field to updatePassword
     * instead of the three plain fields. The plain variant names its fields password, newPassword
     * and oldCredential, unlike the credential naming used by login and register. Field names
     * therefore cannot be copied from one of these forms to another when editing them.
     */
    @POST("/app/2.0/member/updatePassword")
    @FormUrlEncoded
    Call<CommonResponse> resetPwdWithOld(@Field("encryptedData") String data);

    //修改用户信息
    @POST("/app/2.0/member/update")
    @FormUrlEncoded
    Call<CommonResponse> upUserInfoRequest(@Field("nickName") String nickName, @Field("sex") int sex, @Field("birthday") String birthday, @Field("job") int job,
                                           @Field("companyName") String companyName);


    //修改绑定手机号
    @POST("/app/2.0/member/updateMobile")
    @FormUrlEncoded
    Call<CommonResponse> updatePhoneNum(@Field("mobile") String phoneNum, @Field("smsCode") String sms);

    //获取图形验证码
    @GET("/app/2.0/systems/vercode")
    Call<CommonResponse<String>> imageCodeRequest(@Query("mobile") String mobile);


    /**
     * 第三方登录相关
     */
    //支付宝登录
    @GET("/app/2.0/thirdLogin/aliLogin")
    Call<CommonResponse<ThirdLoginEntity>> aliLogin(@Query("authCode") String authCode);

    //支付宝授权信息
    @GET("/app/2.0/thirdLogin/aliInformationLogin")
    Call<CommonResponse<String>> aliInformationLogin();

    //支付宝绑定手机号
    @POST("/app/2.0/thirdLogin/aliBind")
    @FormUrlEncoded
    Call<CommonResponse<ThirdLoginEntity>> aliBind(@Field("authCode") String authCode, @Field("mobile") String mobile, @Field("smscode") String smscode);

    //微信登录
    @GET("/app/2.0/thirdLogin/wxLogin")
    Call<CommonResponse<ThirdLoginEntity>> wxLogin(@Query("code") String code);

    //微信授权信息
    @GET("/app/2.0/thirdLogin/wxInformationLogin")
    Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin();

    //微信绑定手机号
    @POST("/app/2.0/thirdLogin/wxBind")
    @FormUrlEncoded
    Call<CommonResponse<ThirdLoginEntity>> wxBind(@Field("code") String code, @Field("mobile") String mobile, @Field("smscode") String smscode);

    //一键登录
    @POST("/app/2.0/thirdLogin/quickLogin")
    @FormUrlEncoded
    Call<CommonResponse<ThirdLoginEntity>> quickLogin(@Field("loginToken") String loginToken);

    //第三方账号绑定状态
    @GET("/app/2.0/thirdLogin/getBind")
    Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState();

    //解绑第三方账号
    @POST("/app/2.0/thirdLogin/unbundingLogin")
    @FormUrlEncoded
    Call<CommonResponse> unbindLogin(@Field("type") int type);


    /**
     * 车辆相关
     */
    //车辆列表
    @GET("/app/2.0/cars")
    Call<CommonResponse<List<CarEntity>>> getUserCar();

    //车辆绑定
    @PUT("/app/2.0/car")
    @FormUrlEncoded
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(@Field("plateNumber") String plateNumber, @Field("carType") int carType, @Field("plateColor") int plateColor);

    //车辆认证
    @POST("/app/2.0/car/authentication")
    @FormUrlEncoded
    Call<CommonResponse> verifyCarRequest(@Field("carId") String carId, @Field("plateNumber") String plateNumber, @Field("carOwnerName") String carOwnerName, @Field("frameNo") String frameNo,
                                          @Field("engineNo") String engineNo);

    //车辆申诉反馈
    @PUT("/app/2.0/car/carappeal")
    @FormUrlEncoded
    Call<CommonResponse> notifyServerCreatedRecord(@Field("carappealId") String taskId, @Field("plateNumber") String plateNum, @Field("mobile") String mobile, @Field("idCardImg") String idCardImage,
                                                   @Field("driveLicenseImg") String driveLicenseImage, @Field("uploadTime") Long uploadTime);

    //车辆列表删除
    @DELETE("/app/2.0/car/unbindCar")
    Call<CommonResponse> deleteCarRequest(@Query("id") String carId);

    //获取车辆详情
    @GET("/app/2.0/car/getById")
    Call<CommonResponse<CarEntity>> getCarDetail(@Query("carId") String carId);


    /**
     * 缴费记录相关
     */
    //账单列表
    @GET("/app/2.0/paymentList")
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    //欠费订单数
    @GET("/app/2.0/order/debtNum")
    Call<CommonResponse<String>> getOrderNum();

    //系统消息列表
    @POST("/app/2.0/message/system/list")
    @FormUrlEncoded
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(@Field("pageSize") int pageSize, @Field("pageNum") int pageNum);

    //支付消息列表
    @POST("/app/2.0/message/pay/list")
    @FormUrlEncoded
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(@Field("pageSize") int pageSize, @Field("pageNum") int pageNum);

    //异常停车上报消息
    @POST("/app/2.0/message/exceptParkReport/list")
    Call<CommonResponse<List<MessageRespEntity>>> getExceptionMessageList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //优惠消息
    @POST("/app/2.0/message/coupon/list")
    @FormUrlEncoded
    Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(@Field("pageSize") int pageSize, @Field("pageNum") int pageNum);

    //我的余额查询
    @GET("/app/2.0/member/memberBanlance")
    Call<CommonResponse<String>> getUserBalance();

    //最低充值金额
    @GET("/app/2.0/recharge/minRecharge")
    Call<CommonResponse<String>> getMinChargeMoney();

    //信用级别
    @GET("/app/2.0/creditGrowth/getCreditExplain")
    Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain();

    //信用记录
    @GET("/app/2.0/creditGrowth/getCreditPageListByMemberId")
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(@Query("memberId") String memberId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //成长值记录
    @GET("/app/2.0/creditGrowth/getGrowthPageListByMemberId")
    Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(@Query("memberId") String memberId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //交易记录
    @GET("/app/2.0/recharge")
    Call<CommonResponse<List<TradeRespEntity>>> getTradeRecord(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    //退出登录
    @DELETE("/app/2.0/member/logout")
    Call<CommonResponse> logoutRequest();


    //是否有未读消息
    @GET("/app/2.0/message")
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();

    //个人中心项目介绍
    @GET("/app/2.0/notice/detail")
    Call<CommonResponse<NoticeDetailEntity>> getNoticeDetail();


    /**
     * 用户消息及系统消息相关
     */
    //删除一条消息
    @POST("/app/2.0/message/delete")
    @FormUrlEncoded
    Call<CommonResponse> deleteUserMessage(@Field("id") String messageID);


    //开关列表
    @GET("/app/2.0/memberSwitch/list")
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();

    /**
     * Takes no arguments, like userInfoRequest, so the request names no member. Which member's
     * ID-card verification detail comes back depends on what the shared HTTP client sends with
     * every call, not on a parameter. The payload is parsed into VerifyUserInfoEntity from the
     * login component's response package.
     */
    @GET("/app/2.0/member/idcardauth/detail")
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    //行业列表
    @GET("/app/2.0/member/industry/list")
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();

    //收入列表
    @GET("/app/2.0/member/income/list")
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    /**
     * Separate from getUserBalance, which reads member/memberBanlance as a bare String. This call
     * hits member/balanceInfo and parses a structured MyBalanceInfoQueryEntity, so the two results
     * differ in shape and are not interchangeable. It also takes no member argument.
     */
    @GET("/app/2.0/member/balanceInfo")
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();


    //开关接口
    @POST("/app/2.0/memberSwitch/switch")
    @FormUrlEncoded
    Call<CommonResponse<String>> memberSwitchUpdateRequest(@Field("memberSwitchId") String switchId, @Field("switchValue") int switchValue);

    //设置消息推送
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(@Query("switchType") int switchType, @Query("switchValue") int switchValue);

    //删除消息
    @POST("/app/2.0/message/delMsgbatch")
    Call<CommonResponse> messageClear(@Query("noticeType") int noticeType);

    //一键已读
    @POST("/app/2.0/message/allRead")
    Call<CommonResponse> readAllMessage();


    /**
     * 充值
     */
    //充值记录
    @GET("/app/2.0/recharge/flowRecord")
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(@Query("type") int type, @Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    //充值金额列表
    @GET("/app/2.0/rechargeAmounts/getAmount")
    Call<CommonResponse<List<Integer>>> getAmountList();

    //充值优惠规则
    @GET("/app/2.0/recharge/effect")
    Call<CommonResponse<RechargeRuleEntity>> rechargeRule(@Query("money") String money);

    //支付宝充值
    @POST("/app/2.0/recharge/alicharge")
    @FormUrlEncoded
    Call<CommonResponse<String>> rechargeWithAlipay(@Field("money") String money, @Field("shouldPay") String shouldPay, @Field("agioPay") String agioPay, @Field("rechargeRuleId") String rechargeRuleId);

    //微信充值
    @POST("/app/2.0/recharge/wxcharge")
    @FormUrlEncoded
    Call<CommonResponse<String>> rechargeWithWechatPay(@Field("money") String money, @Field("shouldPay") String shouldPay, @Field("agioPay") String agioPay, @Field("rechargeRuleId") String rechargeRuleId);


    /**
     * 免密支付
     */
    //支付宝签约
    @GET("/app/2.0/memberAgreement/sign")
    Call<CommonResponse<String>> creditPaySignAlipay(@Query("payType") int payType);

    //微信签约
    @GET("/app/2.0/memberAgreement/sign")
    Call<CommonResponse<CreditPaySignResponse>> creditPaySignWechat(@Query("payType") int payType);

    //签约状态
    @GET("/app/2.0/memberAgreement/getByMemberPayType")
    Call<CommonResponse<CreditPayQueryResponse>> creditPayState(@Query("payType") int payType);

    //解约
    @GET("/app/2.0/memberAgreement/unSign")
    Call<CommonResponse> creditPayUnSign(@Query("agreementId") long agreementId);


    /**
     * 优惠券
     */
    //我的优惠券
    @GET("/app/2.0/coupon/my")
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(@Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //停车记录可用优惠券
    @GET("/app/2.0/coupon/list/byParkRecordId")
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(@Query("parkRecordId") String parkRecordId);

    //停车记录优惠数量
    @GET("/app/2.0/coupon/num/byParkRecordId")
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(@Query("parkRecordId") String parkRecordId);


    /**
     * 停车卡
     */
    //我的停车卡
    @GET("/app/2.0/parkCard/list")
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(@Query("name") String name, @Query("type") Integer type);

    //可购买停车卡
    @GET("/app/2.0/parkCard/defaultList")
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("name") String name, @Query("type") Integer type);

    //停车卡详情
    @GET("/app/2.0/parkCard/detail")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(@Query("parkCardId") String parkCardId);

    //停车卡适用范围
    @GET("/app/2.0/parkCard/scope")
    Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(@Query("parkCardRuleId") String parkCardRuleId, @Query("latitude") long latitude, @Query("longitude") long longitude,
                                                                        @Query("parkCardRuleSnapshotId") String parkCardRuleSnapshotId);

    //停车卡下单
    @PUT("/app/2.0/parkCard/addOrder")
    Call<CommonResponse<String>> addParkCardOrder(@Query("parkCardRuleId") String parkCardRuleId, @Query("carId") String carId, @Query("money") int money);

    //停车卡续费下单
    @POST("/app/2.0/parkCard/renewalFee")
    Call<CommonResponse<String>> addParkCardRenewalFeeOrder(@Query("parkCardId") String parkCardId);

    //停车卡支付
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(@Query("payType") int payType, @Query("parkCardOrderId") String parkCardOrderId, @Query("money") int money);

    //停车卡购买记录
    @GET("/app/2.0/parkCard/buyRecord")
    Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 预约停车
     */
    //可预约车场列表
    @GET("/app/2.0/parkAppointment/parkList")
    Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(@Query("latitude") long latitude, @Query("longitude") long longitude, @Query("pageNum") int pageNum,
                                                                                      @Query("pageSize") int pageSize);

    //预约车场信息
    @GET("/app/2.0/parkAppointment/parkInfo")
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(@Query("latitude") long latitude, @Query("longitude") long longitude,
                                                                                     @Query("appointmentGoodId") String appointmentGoodId);

    //预约车场详情
    @GET("/app/2.0/parkAppointment/parkDetail")
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(@Query("appointmentGoodId") String appointmentGoodId);

    //可预约泊位数
    @GET("/app/2.0/parkAppointment/getBerthNum")
    Call<CommonResponse<String>> getBerthNum(@Query("appointmentGoodId") String appointmentGoodId, @Query("date") String date);

    //预约
    @POST("/app/2.0/parkAppointment/appointment")
    @FormUrlEncoded
    Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(@Field("carId") String carId, @Field("appointmentGoodId") String appointmentGoodId,
                                                                                  @Field("appointmentTime") String appointmentTime);

    //我的预约列表
    @GET("/app/2.0/parkAppointment/appointmentList")
    Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //预约订单详情
    @GET("/app/2.0/parkAppointment/orderInfo")
    Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(@Query("appointmentOrderId") String appointmentOrderId);

    //取消预约前检查
    @GET("/app/2.0/parkAppointment/cancelCheck")
    Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(@Query("appointmentOrderId") String appointmentOrderId);

    //取消预约
    @POST("/app/2.0/parkAppointment/cancel")
    @FormUrlEncoded
    Call<CommonResponse<Object>> cancelParkingAppointment(@Field("appointmentOrderId") String appointmentOrderId);


    /**
     * 错峰停车
     */
    //附近错峰车场
    @GET("/app/2.0/staggered/nearParkList")
    Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("radius") int radius);

    //错峰车场详情
    @GET("/app/2.0/staggered/detail")
    Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(@Query("staggeredParkId") String staggeredParkId, @Query("longitude") int longitude, @Query("latitude") int latitude);

    //错峰商品列表
    @GET("/app/2.0/staggered/goods/list")
    Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(@Query("parkId") String parkId);

    //错峰商品详情
    @GET("/app/2.0/staggered/goods/byId")
    Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(@Query("staggeredId") String staggeredId);

    //错峰商品可购买天数
    @GET("/app/2.0/staggered/goods/stock")
    Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(@Query("staggeredId") String staggeredId, @Query("carId") String carId);

    //错峰商品支付
    @POST("/app/2.0/staggered/order/payment")
    @FormUrlEncoded
    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(@Field("staggeredId") String staggeredId, @Field("carId") String carId, @Field("days") String days);

    //错峰订单列表
    @GET("/app/2.0/staggered/order/list")
    Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //错峰订单详情
    @GET("/app/2.0/staggered/order/detail")
    Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(@Query("staggeredOrderId") String staggeredOrderId);

    /**
     * 发票
     */
    //我的发票/ 创建发票
    @GET("/app/2.0/invoice/invoiceList")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    
    //按订单类型获取可开票订单
    @GET("/app/2.0/invoice/order/list")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(@Query("orderType") int orderType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);   


    //检查发票
    @POST("/app/2.0/invoice/order/check")
    @FormUrlEncoded
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(@Field("orderType") int orderType, @Field("orderIds") String orderIds);
    
    //获取开票截止时间
    @GET("/app/2.0/invoice/endTime")
    Call<CommonResponse<String>> getInvoiceEndTime();

    //获取上次填写的发票信息
    @GET("/app/2.0/invoice/last/info")
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    //添加发票
    @POST("/app/2.0/invoice/add")
    @FormUrlEncoded
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(@Field("enterpriseType") int enterpriseType, @Field("payerCompany") String headName, @Field("payerTaxpayerNumber") String taxNumber,
                                                  @Field("invoiceContent") String invoiceContent, @Field("orderType") int orderType ,@Field("billingFee") String billingFee,
                                                  @Field("email") String email,@Field("orderIds") String orderIds);


    //添加发票（旧接口）
    @POST("/app/2.0/invoice/openInvoice")
    @FormUrlEncoded
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(@Field("invoiceParkrecordIds") String parkListStr, @Field("invoiceHead") String headName, @Field("invoiceHeadType") int headType,
                                               @Field("taxpayerNumber") String taxNumber, @Field("email") String email, @Field("invoiceContent") String invoiceContent);

    /**
     * 发票记录
     */
    //获取发票开票历史记录
    @GET("/app/2.0/invoice/history/list")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(@Query("orderType") int orderType,@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    //获取发票开票历史记录（旧接口）
    @GET("/app/2.0/invoice/history")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    //获取发票详情
    @GET("/app/2.0/invoice/details")
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(@Query("invoiceNum") long invoiceNum);

}
