/*
 * Declares the client contract for the parking app's server calls, grouped by the existing banner
 * comments into login, city and app settings, home-screen park search and appointments, vehicles,
 * records and arrears, messages, invoices, balance, off-peak goods, park cards, news, park
 * collections and ratings, and third-party login and credit-pay signing. Each method takes a
 * request object, a few scalar values or nothing, and gives back a retrofit2 Call whose body is a
 * CommonResponse, typed with the payload where one is given. Declaring a method runs nothing and
 * keeps no state; a caller gets a Call and then executes it.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ReplacePayRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PushSettingRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpdatePhoneNumRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AliRespEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.common.NoticeDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeFuncIconInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPayQueryResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPaySignResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * A Retrofit Call runs once: execute blocks and throws IOException on a network failure, enqueue
 * reports through a callback, and running the same Call a second time throws
 * IllegalStateException, so use clone to retry. Where CommonResponse has no type argument the
 * payload is untyped. The one path declared here, on messageSwitch, starts with a slash, so it
 * resolves from the host root and drops any path segment of the base URL. Request classes such as
 * ParkingAppointmentRequest, ParkCardRequest and ParkCollectCommentRequest serve many methods, so
 * a field change in one reaches every method that takes it.
 */
public interface HttpHelper {

    /*******************************  登录注册模块  *****************************************/

    /**
     * 验证码登录
     */
    Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest request);


    /**
     * 密码登录
     */
    Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest request);

    /**
     * 获取图形验证码
     */
    Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest request);

    /**
     * 获取验证码
     */
    Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest request);

    /**
     * 第三方账号登录
     */
    Call<CommonResponse<ThirdLoginEntity>> quickLogin(PassCodeLoginRequest request);

    /**
     * 校验验证码
     */
    Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest request);

    /**
     * 重置密码
     */
    Call<CommonResponse> resetPassword(ResetPasswordRequest request);

    /**
     * 修改密码
     */
    Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest request);

    /**
     * 会员注册
     */
    Call<CommonResponse<String>> registerRequest(RegisterRequest request);

    /**
     * 注销账户
     */
    Call<CommonResponse<String>> logoffRequest(LogOffRequest request);

    /**
     * 退出登录
     */
    Call<CommonResponse> logoutRequest();

    /*******************************  城市配置 模块  *****************************************/
    // 切换城市
    Call<CommonResponse> changeCity(String city);

    // 获取城市列表
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    /**
     * 获取应用配置
     */
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /*******************************  首页相关接口 模块  *****************************************/
    // 获取跑马灯
    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    // 根据地址获取车场
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest request);

    // 根据地理位置查询车场列表
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest request);


    // 获取周围多少车场
    Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest request);

    // 获取车场详情
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest request);

    // 获取收费规则
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest request);

    // 获取父行业
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();

    // 获取省份简称
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String provinceName);

    // 查询车辆信息
    Call<CommonResponse<CarEntity>> getCarDetail(CarRequest request);

    // 获取服务预约车场列表
    Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(ParkingAppointmentRequest request);

    // 获取预约停车场详情
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(ParkingAppointmentRequest request);

    // 获取预约停车场基本信息
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(ParkingAppointmentRequest request);

    // 获取预约车位号
    Call<CommonResponse<String>> getBerthNum(ParkingAppointmentRequest request);

    // 预约停车
    Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(ParkingAppointmentRequest request);

    // 我的预约订单列表
    Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(ParkingAppointmentRequest request);

    // 我的预约订单详情
    Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(ParkingAppointmentRequest request);

    // 取消预约订单
    Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(ParkingAppointmentRequest request);

    // 取消预约
    Call<CommonResponse<Object>> cancelParkingAppointment(ParkingAppointmentRequest request);

    // 代缴记录详情
    Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(String id);

    // 代缴记录列表
    Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(ReplacePayRecordRequest request);

    // 获取卡片记录
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    /*******************************  车辆相关接口 模块  *****************************************/
    // 添加车辆
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest request);

    /**
     * Takes its own DeleteCarRequest rather than the BindCarRequest used by addCarRequest, and
     * returns no typed payload, so a caller learns the outcome only from the CommonResponse itself
     * and the HTTP response.
     */
    Call<CommonResponse> deleteCarRequest(DeleteCarRequest request);

    /**
     * Takes the same AppealAuthCarRequest as verifyCarRequest and notifyServerCreatedRecord, so
     * one request type carries the fields for all three; a field added for one of them reaches
     * every one of these signatures.
     */
    Call<CommonResponse> appealCar(AppealAuthCarRequest request);

    //录入车辆 车牌认证
    Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest request);

    // 获取停车记录列表
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest request);

    /**
     * Unlike the neighbouring record queries that take GetParkRecordRequest, this one takes
     * OrderRefundDetailsRequest and answers with a list of ParkRecordRefundRespEntity, so one
     * request can come back with several refund entries, and a caller should be ready for an empty
     * list.
     */
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest request);

    /**
     * 获取欠费记录
     */
    Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecordRequest(GetParkRecordRequest request);

    /**
     * Has exactly the same signature as getPayRecord just below, GetParkRecordRequest in and a
     * list of TradeRespEntity out, and the same element type as getRechargeWFlowRecord; nothing in
     * the types tells these apart, so a mix-up between them still compiles and only the method
     * name picks the call.
     */
    Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest request);

    //获取交易流水
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest request);

    // 根据车牌号查询欠费记录
    Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(CarDebtListRequest request);

    /**
     * 推送管理
     */
    //获取推送设置
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();

    //设置推送
    Call<CommonResponse<String>> memberSwitchUpdateRequest(PushSettingRequest request);

    //消息开关
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(MessageSwitchRequest request);

    /**
     * 意见反馈
     */
    //获取意见类型
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    //意见反馈提交
    Call<CommonResponse> feedBack(FeedBackRequest request,
                                  List<File> files);


    //进度查询
    Call<CommonResponse<List<FeedEntity>>> getFeedList(int page,
                                                       int pageSize);

    //进度详情查询
    Call<CommonResponse<FeedEntity>> getFeedDetail(FeedBackRequest request);

    //查询未读消息
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();


    /**
     * 消息模块
     */

    //系统消息
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest request);

    //车场消息
    Call<CommonResponse<List<MessageRespEntity>>> getExceptionMessageList(int sysId);

    //缴费消息
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest request);

    //优惠消息
    Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(MsgListRequest request);

    //全部消息已读
    Call<CommonResponse> readAllMessage();

    //消息删除
    Call<CommonResponse> deleteMessage(String messageIds);

    //清理消息
    Call<CommonResponse> messageClear(int sysId);


    /**
     * 用户模块
     */
    //发票管理
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest request);

    //根据停车记录id查询停车券
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest request);

    //根据停车记录id查询停车优惠
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest request);

    //开票
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest request);

    //检验订单是否可以开票
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest request);

    // 查询最后开票时间
    Call<CommonResponse<String>> getInvoiceEndTime();

    // 查询以往开票信息
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    //获取发票
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(InvoiceRequest request);

    //获取订单可以获取的发票列表
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(InvoiceListRequest request);

    //获取发票记录
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest request);

    //获取发票记录
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(InvoiceListRequest request);

    //获取发票详情
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long id);


    //我的余额
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();


    //充值流水
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(BalanceDetailRequest request);

    //实名认证
    Call<CommonResponse> verifyUserRequest(VerifyUserRequest request);

    //获取实名认证信息
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    // 修改个人资料
    Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest request);

    // 上传照片
    Call<CommonResponse> upUserPhoto(UpUserInfoRequest request);

    // 修改手机号
    Call<CommonResponse> updatePhoneNum(UpdatePhoneNumRequest request);

    // 启动页广告图和banner
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest request);

    // 安全中心
    Call<CommonResponse<List<SafeEntity>>> getSafety();

    //公告详情
    Call<CommonResponse<NoticeDetailEntity>> getNoticeDetail();

    //获取天气信息
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityCode);


    //个人中心-错峰停车 相关请求
    //获取错峰停车场 列表
    Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(PeakParkListRequest request);

    //获取错峰停车场 详情
    Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(PeakParkListRequest request);

    //获取停车场 错峰商品列表
    Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(String parkId);

    //获取停车场 错峰商品详情
    Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(String goodsId);

    //获取错峰商品购买的可选天数
    Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(PeakParkGoodsPaymentRequest request);

    //获取错峰商品支付详情
    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(PeakParkGoodsPaymentRequest request);

    //获取购买后 错峰商品详情
    Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(String orderId);


    //获取错峰商品订单列表
    Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(int page,
                                                                             int pageSize);

    //停车记录详情
    Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest request);

    /**
     * Returns a ParkHisPhotoEntity for the record described by ParkHisDetailRequest, the same
     * request type the ordering and deletion methods below take, so one instance built for a
     * record can feed this lookup and those calls alike.
     */
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest request);

    /**
     * Shares both its ParkHisDetailRequest parameter and its PlaceOrderEntity result with
     * placeOrder, arrearPlaceOrder and placeGOrder, so the compiler cannot catch a call to the
     * wrong one of these four; the caller must choose by name, and the result shape is the same
     * for all of them.
     */
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest request);

    /**
     * Returns a PlaceOrderEntity for the record in the request, while the payment methods further
     * down take a PayOrderRequest instead, so a caller has to build that separate request from
     * what it holds before any of the payment calls can be made.
     */
    Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest request);

    //欠费下单
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest request);

    /**
     * Another variant with ParkHisDetailRequest in and PlaceOrderEntity out; with identical
     * parameter and return types, swapping it for placeOrder or arrearPlaceOrder still compiles,
     * so only the choice of name at the call site keeps them apart.
     */
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest request);

    /**
     * One of two record deletions: this one takes ParkHisDetailRequest while parkRecordDelete
     * below takes OrderPayDetailsRequest, so a caller holding one request type uses the matching
     * method instead of converting between the two classes.
     */
    Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest request);

    /**
     * Pairs with deleteParkRecord above; it accepts the same OrderPayDetailsRequest that
     * getParkHisDetail takes, so a screen that loaded a record detail already holds a request of
     * the right type for this call.
     */
    Call<CommonResponse> parkRecordDelete(OrderPayDetailsRequest request);

    //余额支付
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest request);

    //获取支付宝统一下单
    Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest request);


    //获取微信统一下单
    Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest request);

    //通知服务器用户代缴成功支付宝
    Call<CommonResponse> notifyServerForAlipay(AliRespEntity refInfo);

    //通知服务器用户代缴成功微信
    Call<CommonResponse> notifyServerForWeChat(AliRespEntity refInfo);

    //通知服务器支付宝结果
    Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest refInfo);

    //通知服务器微信结果
    Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest refInfo);

    //车卡详情
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest request);

    //我的车卡
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest request);

    //车卡列表
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest request);

    //车卡支付
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest request);

    //车卡适用范围
    Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(ParkCardRequest request);

    //车卡购买记录
    Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(ParkCardRequest request);

    //车卡续费下单
    Call<CommonResponse<String>> addParkCardRenewalFeeOrder(ParkCardRequest request);

    //车卡下单
    Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest request);

    //车卡支付
    Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest request);

    //取消支付
    Call<CommonResponse> cancelOrder(PayOrderRequest request);

    /*******************************  常用车辆模块  *****************************************/
    //常用车辆
    Call<CommonResponse<List<CarEntity>>> getUserCar();

    //精彩推荐
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest request);

    /**
     * Takes no arguments, so nothing the caller passes can narrow the list of categories that
     * comes back.
     */
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();


    /**
     * Looks up one article by a numeric id of type long, the same type and meaning of argument
     * that praise takes, so a caller passes the same article id to both calls.
     */
    Call<CommonResponse<NewsInfo>> getNewsDetail(long articleId);

    /**
     * Sends a like for the given article id and returns no typed payload; nothing in the
     * declaration guards against repeats, so each tap a screen lets through becomes its own
     * request unless the caller blocks it.
     */
    Call<CommonResponse> praise(long articleId);

    /**
     * Shares NewsRequest and the List<NewsInfo> result with getRecommendNews, so a request built
     * for one can be passed to the other; the two are told apart only by which method is called.
     */
    Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest request);

    /**
     * Takes no arguments and returns a list of RevenueEntity, so paging or any filtering of the
     * list cannot be controlled from this call.
     */
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    // 优惠券
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest request);

    // 金额列表
    Call<CommonResponse<List<Integer>>> getAmountList();

    // 会员成长值(等级)
    Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(VipCreditLevelRecordRequest request);

    // 会员成长值记录
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(CreditLevelRecordRequest request);

    // 会员等级说明
    Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain();

    // 获取最低充值金额
    Call<CommonResponse<String>> getMinChargeMoneyRequest();

    /**
     * Returns its payload as a plain String, so any parsing into a number or object happens at the
     * caller, which must also cope with a null or empty value there.
     */
    Call<CommonResponse<String>> getOrderNumRequest();

    /**
     * Returns the balance as a String, unlike queryMyBalanceInfo, which returns a
     * MyBalanceInfoQueryEntity; a caller that does arithmetic must parse it and decide what to do
     * with a value that is not numeric.
     */
    Call<CommonResponse<String>> getUserBalanceRequest();

    // 支付宝充值
    Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest request);

    // 获取微信充值统一下单
    Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest request);

    // 获取充值规则
    Call<CommonResponse<RechargeRuleEntity>> rechargeRule(RechargeRuleRequest request);

    /**
     * Takes ParkCollectCommentRequest, the request type shared by every method with arguments from
     * here through parkGradeUpdate, and returns ParkCollectionCommentRespEntity, the same type
     * parkGradeByParkId returns, so both results can be handled by one code path.
     */
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(ParkCollectCommentRequest request);

    /**
     * Sends the request plus a list of files as a separate argument, the same shape as feedBack,
     * parkGradeAdd and parkGradeUpdate; the request object has no file parameter here, so any
     * attachments go only through the list.
     */
    Call<CommonResponse> parkCorrectionAdd(ParkCollectCommentRequest request, List<File> files);

    /**
     * Returns FeedTypeEntity items, the same element type as getFeedType and parkGradeTypes, so
     * one list display can show feedback types, collection types and grade types alike.
     */
    Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes();

    /**
     * Has exactly the same parameter list as parkGradeUpdate, so adding and updating a grade are
     * told apart only by which method is called, not by anything in the arguments' types.
     */
    Call<CommonResponse> parkGradeAdd(ParkCollectCommentRequest request, List<File> files);

    /**
     * Takes no arguments and returns FeedTypeEntity items, matching parkCollectionTypes in shape,
     * so the same display code serves both lists.
     */
    Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes();

    /**
     * Returns a String payload rather than the list itself, so a caller that shows collections
     * needs a fresh parkCollectionList call to see the effect.
     */
    Call<CommonResponse<String>> parkCollectionTop(ParkCollectCommentRequest request);

    /**
     * Returns ParkCollectionRespEntity items, a different type from the
     * ParkCollectionCommentRespEntity that parkCollectionAdd returns, so an added item cannot be
     * dropped into this list without conversion or a reload through this call.
     */
    Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(ParkCollectCommentRequest request);

    /**
     * Returns a single ParkCollectionCommentRespEntity for the park described by the request; it
     * is the same type parkCollectionAdd returns, so both results can feed the same display.
     */
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(ParkCollectCommentRequest request);

    /**
     * The state comes back as a boxed Integer that can be null; compare with equals or check for
     * null before assigning it to an int, since unboxing a null throws NullPointerException.
     */
    Call<CommonResponse<Integer>> parkCollectionState(ParkCollectCommentRequest request);

    /**
     * Takes nothing but the shared ParkCollectCommentRequest, so whatever selects the images to
     * remove travels inside that request rather than as separate arguments, and returns no typed
     * payload.
     */
    Call<CommonResponse> parkGradeByParkIdImageDelete(ParkCollectCommentRequest request);

    /**
     * Same argument list as parkGradeAdd; new files go through the list beside the request, while
     * parkGradeByParkIdImageDelete is the separate call whose name covers removing images, so each
     * change is its own request.
     */
    Call<CommonResponse> parkGradeUpdate(ParkCollectCommentRequest request, List<File> files);

    // 获取未读反馈
    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    // 解绑第三方登录
    Call<CommonResponse> unbindLogin(int type);

    // 查询第三方账号
    Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState();

    // 微信登录绑定
    Call<CommonResponse<ThirdLoginEntity>> wxBind(PassCodeLoginRequest request);

    // 阿里支付宝登录绑定
    Call<CommonResponse<ThirdLoginEntity>> aliBind(PassCodeLoginRequest request);

    // 微信登录
    Call<CommonResponse<ThirdLoginEntity>> wxLogin(PassCodeLoginRequest request);

    // 微信信息登录
    Call<CommonResponse<ThirdLoginEntity>>  wxInformationLogin();

    // 阿里支付宝信息登录
    Call<CommonResponse<String>>aliInformationLogin();

    // 阿里支付宝登录
    Call<CommonResponse<ThirdLoginEntity>>  aliLogin(PassCodeLoginRequest request);

    // 信用支付签约 支付宝
    Call<CommonResponse<String>> creditPaySignAlipay();

    // 信用支付签约 微信
    Call<CommonResponse<CreditPaySignResponse>> creditPaySignWechat();

    /**
     * Takes the same AppealAuthCarRequest as appealCar and verifyCarRequest, under the parameter
     * name refInfo used by the payment notify methods, and returns no typed payload, so the
     * outcome is known only from the CommonResponse itself.
     */
    Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest refInfo);

    // 获取信用支付状态
    Call<CommonResponse<CreditPayQueryResponse>> creditPayState(int id);

    // 解约
    Call<CommonResponse> creditPayUnSign(long orderId);

    // 获取用户信息
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();

    //查询自定义排序列表
    Call<CommonResponse<HomeFuncIconInfo>> getCustomSortlist();

}
