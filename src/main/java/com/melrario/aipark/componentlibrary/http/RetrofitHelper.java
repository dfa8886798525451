/*
 * Maps each HttpHelper operation onto one of four Retrofit service interfaces. Each method takes
 * the fields it needs from a request object and returns the service's Call without running it, so
 * nothing is sent until the caller executes or enqueues that Call. Most methods are one-line
 * delegations. A few transform their input first: they either serialize the whole request with
 * Gson and encrypt it through AIparkAESUtil, or build multipart form parts from local files. The
 * state is a single static instance holding four service references, all set when
 * getRetrofitHelper first creates it.
 */
package com.melrario.aipark.componentlibrary.http;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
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
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;
import com.melrario.aipark_core.util.AIparkAESUtil;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Implements HttpHelper by routing each call to a fixed service. Which of the four services a
 * method uses is decided by the code, not at runtime, and no method keeps per-call state.
 */
public class RetrofitHelper implements HttpHelper {

    /**
     * The one shared instance. getRetrofitHelper creates it lazily and nothing in this class
     * replaces it afterwards.
     */
    private static RetrofitHelper retrofitHelper;

    /**
     * Service for app-level content: home member roll, app config, adverts, weather, cities, news,
     * feedback and the safety list.
     */
    private AppApiService appApiService;

    /**
     * Service behind most account calls: login and binding, profile, cars, balance and recharge,
     * messages, invoices, park cards, coupons, appointments, peak-park goods and credit records.
     */
    private UserApiService userApiService;

    /**
     * Service for park data and orders: parks near a position, collections and gradings, park
     * records, order placement and payment, arrears, charge rules and replace-pay records.
     */
    private ParkApiService parkApiService;

    /**
     * Service used only by the four upload methods (upUserPhoto, verifyCarRequest, appealCar and
     * verifyUserRequest), which all send multipart parts.
     */
    private ImageApiService imageApiService;

    /**
     * Private, so the only way to get an instance is getRetrofitHelper. The services are stored
     * exactly as passed, with no null checks.
     */
    private RetrofitHelper(AppApiService appApiService, UserApiService userApiService, ParkApiService parkApiService, ImageApiService imageApiService) {
        this.appApiService = appApiService;
        this.userApiService = userApiService;
        this.parkApiService = parkApiService;
        this.imageApiService = imageApiService;
    }

    /**
     * Returns the single instance and creates it on the first call. On later calls the arguments
     * are ignored. Example: a second call with different service objects still returns the helper
     * wired to the services from the first call.
     */
    public static RetrofitHelper getRetrofitHelper(AppApiService appApiService, UserApiService userApiService, ParkApiService parkApiService, ImageApiService imageApiService) {
        if (retrofitHelper == null) {
            retrofitHelper = new RetrofitHelper(appApiService, userApiService, parkApiService, imageApiService);
        }
        return retrofitHelper;
    }

    /**
     * Sends the whole RegisterRequest as one encrypted string instead of separate fields. Gson
     * turns the object into JSON, and AIparkAESUtil.encryptAES encrypts that JSON with its AES_KEY
     * constant. If serializing or encrypting throws, the stack trace is printed and the Call is
     * still built, carrying the initial empty string.
     */
    @Override
    public Call<CommonResponse<String>> registerRequest(RegisterRequest registerRequest) {
        String password = "";
        try {
            // A new Gson is created on each call. Every non-transient field of the request becomes
            // part of the encrypted payload.
            String json = new Gson().toJson(registerRequest);
            password = AIparkAESUtil.encryptAES(json, AIparkAESUtil.AES_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userApiService.registerRequest(password);
    }

    /**
     * Uses the same serialize-then-encrypt path as registerRequest, applied to the password login
     * request and sent to passLoginRequest. An exception again leaves the empty string as the only
     * argument.
     */
    @Override
    public Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest loginRequest) {
        String password = "";
        try {
            String json = new Gson().toJson(loginRequest);
            password = AIparkAESUtil.encryptAES(json, AIparkAESUtil.AES_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userApiService.passLoginRequest(password);
    }

    /**
     * Only the SMS code is read from the log-off request. The service receives no other field.
     */
    @Override
    public Call<CommonResponse<String>> logoffRequest(LogOffRequest logOffRequest) {
        return userApiService.logoffRequest(logOffRequest.smscode);
    }

    /**
     * Reads only loginToken from the shared PassCodeLoginRequest type. The other login methods
     * read code, mobile or smscode from the same type.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> quickLogin(PassCodeLoginRequest request) {
        return userApiService.quickLogin(request.loginToken);
    }

    /**
     * Takes no input and returns a ThirdLoginEntity. The matching aliInformationLogin below
     * returns a plain string instead.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin() {
        return userApiService.wxInformationLogin();
    }

    @Override
    public Call<CommonResponse<String>> aliInformationLogin() {
        return userApiService.aliInformationLogin();
    }

    /**
     * Sends only the code field. wxBind below sends that same code plus mobile and smscode.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxLogin(PassCodeLoginRequest request) {
        return userApiService.wxLogin(request.code);
    }

    /**
     * Passes code, mobile and smscode in that order. aliBind uses the same three fields in the
     * same order.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxBind(PassCodeLoginRequest request) {
        return userApiService.wxBind(request.code, request.mobile, request.smscode);
    }

    /**
     * Same shape as wxLogin: only the code field is read.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> aliLogin(PassCodeLoginRequest request) {
        return userApiService.aliLogin(request.code);
    }

    /**
     * Same shape as wxBind, routed to the aliBind endpoint.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> aliBind(PassCodeLoginRequest request) {
        return userApiService.aliBind(request.code, request.mobile, request.smscode);
    }

    /**
     * Fetches the list of push switches for the current account.
     */
    @Override
    public Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest() {
        return userApiService.memberSwitchListRequest();
    }

    /**
     * Sends one switch change as the pair memberSwitchId and switchValue taken from the
     * PushSettingRequest.
     */
    @Override
    public Call<CommonResponse<String>> memberSwitchUpdateRequest(PushSettingRequest memberSwitchRequest) {
        return userApiService.memberSwitchUpdateRequest(memberSwitchRequest.memberSwitchId, memberSwitchRequest.switchValue);
    }

    /**
     * Logs in with mobile and SMS code sent as two plain fields, without the JSON encryption used
     * by passWordLoginRequest.
     */
    @Override
    public Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest loginRequest) {
        return userApiService.passCodeLoginRequest(loginRequest.mobile, loginRequest.smscode);
    }

    /**
     * Sends only the mobile number. The codetype and verifyCode fields of the same request type
     * are not read here.
     */
    @Override
    public Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest getPassCodeRequest) {
        return userApiService.imageCodeRequest(getPassCodeRequest.mobile);
    }

    /**
     * Sends mobile, codetype and verifyCode in that order. The raw CommonResponse carries no typed
     * payload.
     */
    @Override
    public Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest getPassCodeRequest) {
        return userApiService.verifyCodeRequest(getPassCodeRequest.mobile, getPassCodeRequest.codetype, getPassCodeRequest.verifyCode);
    }

    /**
     * Uses the same request type as getPassCodeRequest but sends smscode instead of verifyCode.
     * The Boolean in the reply is the server's result for the check.
     */
    @Override
    public Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest getPassCodeRequest) {
        return userApiService.checkVerifyCode(getPassCodeRequest.mobile, getPassCodeRequest.codetype, getPassCodeRequest.smscode);
    }

    /**
     * Logs out the current session. No client data is sent.
     */
    @Override
    public Call<CommonResponse> logoutRequest() {
        return userApiService.logoutRequest();
    }

    /**
     * Reset by SMS: sends mobile, credential and smscode in that order.
     */
    @Override
    public Call<CommonResponse> resetPassword(ResetPasswordRequest resetPasswordRequest) {
        return userApiService.resetPassword(resetPasswordRequest.mobile, resetPasswordRequest.credential, resetPasswordRequest.smscode);
    }

    /**
     * Reset using the old password: sends password, newPassword and oldCredential. The mobile and
     * smscode fields are not read.
     */
    @Override
    public Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest resetPasswordRequest) {
        return userApiService.resetPwdWithOld(resetPasswordRequest.password, resetPasswordRequest.newPassword, resetPasswordRequest.oldCredential);
    }

    /**
     * Loads the current user's profile as a UserInfoRespEntity.
     */
    @Override
    public Call<CommonResponse<UserInfoRespEntity>> userInfoRequest() {
        return userApiService.userInfoRequest();
    }

    /**
     * All five profile fields are sent on every call, in the order nickName, sex, birthday, job,
     * companyName. The photo is changed separately through upUserPhoto.
     */
    @Override
    public Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest upUserInfoRequest) {
        return userApiService.upUserInfoRequest(upUserInfoRequest.nickName, upUserInfoRequest.sex, upUserInfoRequest.birthday, upUserInfoRequest.job, upUserInfoRequest.companyName);
    }

    /**
     * Uploads the file at request.path as one multipart part named image, using the file's own
     * name. The part is typed image/png whatever the file holds. OkHttp reads a file-backed body
     * only when it is written, so a missing or unreadable path surfaces when the Call runs, not
     * here.
     */
    @Override
    public Call<CommonResponse> upUserPhoto(UpUserInfoRequest upUserInfoRequest) {
        File file = new File(upUserInfoRequest.path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return imageApiService.upUserPhoto(part);
    }

    @Override
    public Call<CommonResponse<List<CarEntity>>> getUserCar() {
        return userApiService.getUserCar();
    }

    @Override
    public Call<CommonResponse<CarEntity>> getCarDetail(CarRequest carRequest) {
        return userApiService.getCarDetail(carRequest.carId);
    }

    @Override
    public Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest request) {
        return userApiService.addCarRequest(request.plateNumber, request.carType, request.plateColor);
    }

    @Override
    public Call<CommonResponse<NoticeDetailEntity>> getNoticeDetail() {
        return userApiService.getNoticeDetail();
    }

    /**
     * Uploads two driving-licence images together with the car's text fields through the image
     * service. Both files are typed image/png, and neither is read until the request is sent.
     */
    @Override
    public Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest request) {
        File frontFile = new File(request.driveLicenseImg1);
        File backFile = new File(request.driveLicenseImg2);

        // A FORM builder is used only to produce Part objects. The service takes the list of
        // parts, not the built body.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        RequestBody requestBody = null;
        MediaType mediaType = MediaType.parse("image/png");
        requestBody = RequestBody.create(mediaType, frontFile);
        // Each addFormDataPart captures the current body, so reassigning requestBody for the back
        // image leaves this part unchanged.
        builder.addFormDataPart("driveLicenseImg1", frontFile.getName(), requestBody);
        requestBody = RequestBody.create(mediaType, backFile);
        builder.addFormDataPart("driveLicenseImg2", backFile.getName(), requestBody);
        // The parts keep the order they were added in: driveLicenseImg1, then driveLicenseImg2.
        List<MultipartBody.Part> parts = builder.build().parts();
        // carId, plateNumber, carOwnerName, frameNo and engineNo go as separate arguments next to
        // the parts.
        return imageApiService.verifyCarRequest(request.carId, request.plateNumber, request.carOwnerName, request.frameNo, request.engineNo, parts);
    }

    /**
     * Deletes a car by the id field of the DeleteCarRequest.
     */
    @Override
    public Call<CommonResponse> deleteCarRequest(DeleteCarRequest deleteCarRequest) {
        return userApiService.deleteCarRequest(deleteCarRequest.id);
    }

    /**
     * Works like verifyCarRequest but with four images and a different key. It adds idCardImg1,
     * idCardImg2, driveLicenseImg1 and driveLicenseImg2 in that order, and identifies the car by
     * plateNumber and plateColor instead of carId.
     */
    @Override
    public Call<CommonResponse> appealCar(AppealAuthCarRequest request) {
        File frontFileId = new File(request.idCardImg1);
        File backFileId = new File(request.idCardImg2);
        File frontFile = new File(request.driveLicenseImg1);
        File backFile = new File(request.driveLicenseImg2);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        RequestBody requestBody = null;
        // One image/png media type is shared by all four parts.
        MediaType mediaType = MediaType.parse("image/png");
        requestBody = RequestBody.create(mediaType, frontFileId);
        builder.addFormDataPart("idCardImg1", frontFileId.getName(), requestBody);
        requestBody = RequestBody.create(mediaType, backFileId);
        builder.addFormDataPart("idCardImg2", backFileId.getName(), requestBody);
        requestBody = RequestBody.create(mediaType, frontFile);
        builder.addFormDataPart("driveLicenseImg1", frontFile.getName(), requestBody);
        requestBody = RequestBody.create(mediaType, backFile);
        builder.addFormDataPart("driveLicenseImg2", backFile.getName(), requestBody);
        // The body is built only so its parts can be collected. The parts keep the order of the
        // four addFormDataPart calls.
        List<MultipartBody.Part> parts = builder.build().parts();
        return imageApiService.appealCar(request.plateNumber, request.plateColor, request.carOwnerName, request.frameNo, request.engineNo, parts);
    }

    /**
     * Sends text only: the owner name, plate number, and the stored path strings of idCardImg1 and
     * driveLicenseImg1, not file contents. System.currentTimeMillis() is read when the Call is
     * created, not when it is executed.
     */
    @Override
    public Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest request) {
        return userApiService.notifyServerCreatedRecord(request.carOwnerName, request.plateNumber, request.plateNumber, request.idCardImg1, request.driveLicenseImg1, System.currentTimeMillis());
    }

    /**
     * The balance comes back as a String, so the caller does any numeric parsing.
     */
    @Override
    public Call<CommonResponse<String>> getUserBalanceRequest() {
        return userApiService.getUserBalance();
    }

    /**
     * Returns the order count as a String payload.
     */
    @Override
    public Call<CommonResponse<String>> getOrderNumRequest() {
        return userApiService.getOrderNum();
    }

    /**
     * Returns the minimum charge amount as a String.
     */
    @Override
    public Call<CommonResponse<String>> getMinChargeMoneyRequest() {
        return userApiService.getMinChargeMoney();
    }

    /**
     * Returns the selectable amounts as a list of Integer values.
     */
    @Override
    public Call<CommonResponse<List<Integer>>> getAmountList() {
        return userApiService.getAmountList();
    }

    /**
     * Takes the same three arguments as gerParkListByPosition and gerAroundParksCount: longitude,
     * latitude and distance. The three methods differ only in the service endpoint and, for the
     * count, in the Integer result.
     */
    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParksByPosition(request.longitude, request.latitude, request.distance);
    }

    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParkListByPosition(request.longitude, request.latitude, request.distance);
    }

    /**
     * Reads only parkId from the position request. The coordinates in it are ignored.
     */
    @Override
    public Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest request) {
        return parkApiService.gerParkDetailByParkId(request.parkId);
    }

    /**
     * Same position arguments as the list calls, but the reply is just the number of parks around
     * the point.
     */
    @Override
    public Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest request) {
        return parkApiService.gerAroundParksCount(request.longitude, request.latitude, request.distance);
    }

    /**
     * Reads parkId only. The service reports the collection state as an Integer.
     */
    @Override
    public Call<CommonResponse<Integer>> parkCollectionState(ParkCollectCommentRequest parkCollectionCommentRequest) {
       return parkApiService.parkCollectionState(parkCollectionCommentRequest.parkId);
    }

    /**
     * Sends parkId together with the desired collectionState.
     */
    @Override
    public Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(ParkCollectCommentRequest parkCollectionCommentRequest) {
        return parkApiService.parkCollectionAdd(parkCollectionCommentRequest.parkId, parkCollectionCommentRequest.collectionState);
    }

    /**
     * Identifies the entry by parkCollectionId rather than parkId, and sends topState with it.
     */
    @Override
    public Call<CommonResponse<String>> parkCollectionTop(ParkCollectCommentRequest parkCollectionCommentRequest) {
        return parkApiService.parkCollectionTop(parkCollectionCommentRequest.parkCollectionId, parkCollectionCommentRequest.topState);
    }

    /**
     * Requests the collection list using only the caller's longitude and latitude.
     */
    @Override
    public Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(ParkCollectCommentRequest parkCollectionCommentRequest) {
        return parkApiService.parkCollectionList(parkCollectionCommentRequest.longitude, parkCollectionCommentRequest.latitude);
    }

    /**
     * Builds one multipart form with parkId, types and desc as text parts, then each file as a
     * part named images. A null or empty list sends the text parts only. For each file,
     * BitmapFactory reads just the header because inJustDecodeBounds is set, so no pixels are
     * decoded. The detected outMimeType becomes that part's content type.
     */
    @Override
    public Call<CommonResponse> parkCorrectionAdd(ParkCollectCommentRequest parkCollectionCommentRequest, List<File> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        builder.addFormDataPart("parkId", parkCollectionCommentRequest.parkId);
        builder.addFormDataPart("types", parkCollectionCommentRequest.types);
        builder.addFormDataPart("desc", parkCollectionCommentRequest.desc);
        if (fileList != null && !fileList.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            RequestBody requestBody = null;
            for (int i = 0; i < fileList.size(); i++) {
                // decodeFile rewrites outMimeType on every call, so reusing one Options object
                // still gives each file its own type.
                BitmapFactory.decodeFile(fileList.get(i).getAbsolutePath(), options);
                MediaType mediaType = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType, fileList.get(i));
                // Every file shares the field name images, so they reach the server as a repeated
                // field in list order.
                builder.addFormDataPart("images", fileList.get(i).getName(), requestBody);
            }
        }
        // Only the parts are passed on. The service method receives them as a list.
        return parkApiService.parkCorrectionAdd(builder.build().parts());
    }

    /**
     * Sends a rating as the text parts parkId, score, problemTypes and comment, plus at most two
     * images. One file goes out as image1. With two or more files, the first goes as image1 and
     * the second as image2, and later files are not sent. Example: three files produce image1 and
     * image2 from indexes 0 and 1.
     */
    @Override
    public Call<CommonResponse> parkGradeAdd(ParkCollectCommentRequest parkCollectionCommentRequest, List<File> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        builder.addFormDataPart("parkId", parkCollectionCommentRequest.parkId);
        // Form parts are strings, so score is turned into text by concatenating it with an empty
        // string.
        builder.addFormDataPart("score", parkCollectionCommentRequest.score + "");
        builder.addFormDataPart("problemTypes", parkCollectionCommentRequest.problemTypes);
        builder.addFormDataPart("comment", parkCollectionCommentRequest.comment);
        if (fileList != null && !fileList.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            RequestBody requestBody = null;
            // Each image's media type comes from its header read, as in parkCorrectionAdd.
            if (fileList.size() == 1) {
                BitmapFactory.decodeFile(fileList.get(0).getAbsolutePath(), options);
                MediaType mediaType = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType, fileList.get(0));
                builder.addFormDataPart("image1", fileList.get(0).getName(), requestBody);
            } else {
                BitmapFactory.decodeFile(fileList.get(0).getAbsolutePath(), options);
                MediaType mediaType = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType, fileList.get(0));
                builder.addFormDataPart("image1", fileList.get(0).getName(), requestBody);

                // The same Options object is reused, and this decode rewrites outMimeType for the
                // second file.
                BitmapFactory.decodeFile(fileList.get(1).getAbsolutePath(), options);
                MediaType mediaType1 = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType1, fileList.get(1));
                builder.addFormDataPart("image2", fileList.get(1).getName(), requestBody);
            }
        }
        return parkApiService.parkGradeAdd(builder.build().parts());
    }

    /**
     * Updates an existing rating identified by memberParkEvaluationId. It resends parkId, score,
     * problemTypes, comment and deleteImageNos as text, then uploads replacement images into the
     * image1 and image2 slots. With two or more files, the slots are filled exactly as in
     * parkGradeAdd.
     */
    @Override
    public Call<CommonResponse> parkGradeUpdate(ParkCollectCommentRequest parkCollectionCommentRequest, List<File> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        builder.addFormDataPart("memberParkEvaluationId", parkCollectionCommentRequest.memberParkEvaluationId);
        builder.addFormDataPart("parkId", parkCollectionCommentRequest.parkId);
        builder.addFormDataPart("score", parkCollectionCommentRequest.score + "");
        builder.addFormDataPart("problemTypes", parkCollectionCommentRequest.problemTypes);
        builder.addFormDataPart("comment", parkCollectionCommentRequest.comment);
        builder.addFormDataPart("deleteImageNos", parkCollectionCommentRequest.deleteImageNos);
        if (fileList != null && !fileList.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            RequestBody requestBody = null;
            // The string comparison is null-safe. A deleteImageNos of exactly "2" selects slot 2,
            // and any other value, including null, selects slot 1. Example: with one file, "2"
            // sends it as image2 and "1" sends it as image1.
            int imgNumber = "2".equals(parkCollectionCommentRequest.deleteImageNos) ? 2 : 1;
            if (fileList.size() == 1) {
                BitmapFactory.decodeFile(fileList.get(0).getAbsolutePath(), options);
                MediaType mediaType = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType, fileList.get(0));
                // The field name is built from imgNumber, so a single file lands in whichever slot
                // was chosen above.
                builder.addFormDataPart("image" + imgNumber, fileList.get(0).getName(), requestBody);
            } else {
                BitmapFactory.decodeFile(fileList.get(0).getAbsolutePath(), options);
                MediaType mediaType = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType, fileList.get(0));
                builder.addFormDataPart("image1", fileList.get(0).getName(), requestBody);

                BitmapFactory.decodeFile(fileList.get(1).getAbsolutePath(), options);
                MediaType mediaType1 = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType1, fileList.get(1));
                builder.addFormDataPart("image2", fileList.get(1).getName(), requestBody);
            }
        }
        return parkApiService.parkGradeUpdate(builder.build().parts());
    }

    /**
     * Fetches the current user's rating for one parkId.
     */
    @Override
    public Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(ParkCollectCommentRequest request) {
        return parkApiService.parkGradeByParkId(request.parkId);
    }

    /**
     * Removes one image from a rating, identified by memberParkEvaluationId and imgType.
     */
    @Override
    public Call<CommonResponse> parkGradeByParkIdImageDelete(ParkCollectCommentRequest request) {
        return parkApiService.parkGradeByParkIdImageDelete(request.memberParkEvaluationId, request.imgType);
    }

    /**
     * Lists the problem types offered for park corrections.
     */
    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes() {
        return parkApiService.parkCollectionTypes();
    }

    /**
     * Lists the problem types offered for park gradings.
     */
    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes() {
        return parkApiService.parkGradeTypes();
    }

    /**
     * Sends status, pageNum, pageSize and entryTime in that order.
     */
    @Override
    public Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest request) {
        return parkApiService.gerParkRecord(request.status, request.pageNum, request.pageSize, request.entryTime);
    }

    /**
     * Argument order differs from the park record call: pageSize comes before pageNum here, and
     * also in the next three record methods.
     */
    @Override
    public Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecordRequest(GetParkRecordRequest request) {
        return parkApiService.gerArrearsRecord(request.pageSize, request.pageNum);
    }

    /**
     * Sends type, then pageSize, then pageNum, taken from the balance detail request.
     */
    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(BalanceDetailRequest balanceDetailRequest) {
        return userApiService.getRechargeWFlowRecord(balanceDetailRequest.type, balanceDetailRequest.pageSize, balanceDetailRequest.pageNum);
    }

    /**
     * pageSize then pageNum, sent to the user service even though the request type belongs to the
     * order component.
     */
    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest request) {
        return userApiService.getTradeRecord(request.pageSize, request.pageNum);
    }

    /**
     * Same paging fields and order as gerTradeRecordRequest, sent to a separate endpoint.
     */
    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest request) {
        return userApiService.getPayRecord(request.pageSize, request.pageNum);
    }

    /**
     * Sends parkRecordId with sourceType. Other detail calls below use recordId instead.
     */
    @Override
    public Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest orderPayDetailsRequest) {
        return parkApiService.gerParkHisDetail(orderPayDetailsRequest.parkRecordId, orderPayDetailsRequest.sourceType);
    }

    /**
     * Deletes by parkRecordId through parkRecordDelete. deleteParkRecord further down uses
     * recordId and a different service method.
     */
    @Override
    public Call<CommonResponse> parkRecordDelete(OrderPayDetailsRequest orderPayDetailsRequest) {
        return parkApiService.parkRecordDelete(orderPayDetailsRequest.parkRecordId);
    }

    /**
     * Passes both ids as the string fields refundPaymentIdStr and payOrderIdStr.
     */
    @Override
    public Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest refundDetailsRequest) {
        return parkApiService.gerParkHisRefundDetail(refundDetailsRequest.refundPaymentIdStr, refundDetailsRequest.payOrderIdStr);
    }

    /**
     * Fetches the entry and exit photos for one recordId.
     */
    @Override
    public Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.gerParkHisPhoto(parkHisDetailRequest.recordId);
    }

    /**
     * Served by the app service, unlike the park and user calls around it.
     */
    @Override
    public Call<CommonResponse<HomeRollEntity>> getHomeMember() {
        return appApiService.getHomeMember();
    }

    /**
     * Sends recordId and couponId. The result has the same PlaceOrderEntity shape as the order
     * placement calls.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest detailRequest) {
        return parkApiService.getMoneyForB(detailRequest.recordId, detailRequest.couponId);
    }

    /**
     * Sends recordId, couponId and endTime. placeGOrder below sends the same first two fields
     * without endTime.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.placeOrder(parkHisDetailRequest.recordId, parkHisDetailRequest.couponId, parkHisDetailRequest.endTime);
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.placeGOrder(parkHisDetailRequest.recordId, parkHisDetailRequest.couponId);
    }

    /**
     * Places one order covering the list in deptOrders, with a single couponId.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest request) {
        return parkApiService.arrearPlaceOrder(request.deptOrders, request.couponId);
    }

    /**
     * Loads the app configuration with no arguments.
     */
    @Override
    public Call<CommonResponse<AppConfigEntity>> getAppConfig() {
        return appApiService.getAppConfig();
    }

    /**
     * Gson serializes thirdParams to a JSON string, which is sent beside type and areaId. A null
     * thirdParams is rendered by Gson as the text null.
     */
    @Override
    public Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest splashBannerRequest) {
        return appApiService.getSplashOrBannerAdvert(splashBannerRequest.type, splashBannerRequest.areaId, new Gson().toJson(splashBannerRequest.thirdParams));
    }

    /**
     * The city code is passed through unchanged.
     */
    @Override
    public Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityCode) {
        return appApiService.getWeatherInfo(cityCode);
    }

    /**
     * Reads parkId from the charging rule request. The service method it calls is named
     * getChargRule.
     */
    @Override
    public Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest chargingRuleRequest) {
        return parkApiService.getChargRule(chargingRuleRequest.parkId);
    }

    /**
     * Deletes by recordId, distinct from parkRecordDelete above.
     */
    @Override
    public Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest request) {
        return parkApiService.deleteParkRecord(request.recordId);
    }

    /**
     * Sends paymentId and money. payOrderWithWeChat and payOrderWithBalance read the same pair and
     * differ only in endpoint and result type.
     */
    @Override
    public Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest payOrderRequest) {
        return parkApiService.payOrderWithAlipay(payOrderRequest.paymentId, payOrderRequest.money);
    }

    @Override
    public Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest payOrderRequest) {
        return parkApiService.payOrderWithWeChat(payOrderRequest.paymentId, payOrderRequest.money);
    }

    @Override
    public Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest payOrderRequest) {
        return parkApiService.payOrderWithBalance(payOrderRequest.paymentId, payOrderRequest.money);
    }

    /**
     * Pays a park card order: payType chooses the channel, and parkCardOrderId and money identify
     * the order and amount.
     */
    @Override
    public Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest payOrderRequest) {
        return parkApiService.payParkCardOrder(payOrderRequest.payType, payOrderRequest.parkCardOrderId, payOrderRequest.money);
    }

    /**
     * Cancels by paymentId alone.
     */
    @Override
    public Call<CommonResponse> cancelOrder(PayOrderRequest payOrderRequest) {
        return parkApiService.cancelOrder(payOrderRequest.paymentId);
    }

    /**
     * Sends money, shouldPay, agioPay and rechargeRuleId in that order. rechargeWithWechatPay uses
     * the same four fields.
     */
    @Override
    public Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest rechargeRequest) {
        return userApiService.rechargeWithAlipay(rechargeRequest.money, rechargeRequest.shouldPay, rechargeRequest.agioPay, rechargeRequest.rechargeRuleId);
    }

    @Override
    public Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest rechargeRequest) {
        return userApiService.rechargeWithWechatPay(rechargeRequest.money, rechargeRequest.shouldPay, rechargeRequest.agioPay, rechargeRequest.rechargeRuleId);
    }

    /**
     * Asks which recharge rule applies to the given money value.
     */
    @Override
    public Call<CommonResponse<RechargeRuleEntity>> rechargeRule(RechargeRuleRequest rechargeRuleRequest) {
        return userApiService.rechargeRule(rechargeRuleRequest.money);
    }

    /**
     * Sends paymentId to the park service. notifyServerForAlipay below sends outTradeNo to the
     * user service instead.
     */
    @Override
    public Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest payOrderRequest) {
        return parkApiService.notifyServerWithAli(payOrderRequest.paymentId);
    }

    @Override
    public Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest payOrderRequest) {
        return parkApiService.notifyServerWithWeChat(payOrderRequest.paymentId);
    }

    /**
     * Reads outTradeNo from an AliRespEntity, and notifyServerForWeChat does the same. Both go to
     * the user service, unlike the notifyServerWith pair above.
     */
    @Override
    public Call<CommonResponse> notifyServerForAlipay(AliRespEntity aliRespEntity) {
        return userApiService.notifyServerForAli(aliRespEntity.outTradeNo);
    }

    @Override
    public Call<CommonResponse> notifyServerForWeChat(AliRespEntity aliRespEntity) {
        return userApiService.notifyServerForWeChat(aliRespEntity.outTradeNo);
    }

    /**
     * Paging is sent as pageSize then page, and the other message list calls use the same order.
     */
    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest msgListRequest) {
        return userApiService.getUserSystemMessage(msgListRequest.pageSize, msgListRequest.page);
    }

    @Override
    public Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest msgListRequest) {
        return userApiService.getUserPayMessage(msgListRequest.pageSize, msgListRequest.page);
    }

    /**
     * Fetches the unread message counts for the current account.
     */
    @Override
    public Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage() {
        return userApiService.getUnreadMessage();
    }

    /**
     * The message id is passed as given to deleteUserMessage.
     */
    @Override
    public Call<CommonResponse> deleteMessage(String id) {
        return userApiService.deleteUserMessage(id);
    }

    /**
     * The reply maps each key to a list of cities.
     */
    @Override
    public Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList() {
        return appApiService.getCityList();
    }

    /**
     * Looks up the province short name for the given code.
     */
    @Override
    public Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String code) {
        return appApiService.getProvinceShortName(code);
    }

    /**
     * Tells the server the user switched to cityCode.
     */
    @Override
    public Call<CommonResponse> changeCity(String cityCode) {
        return appApiService.changeCity(cityCode);
    }

    /**
     * Sends areaId, pageNum and pageSize. getNews adds categoryId between areaId and pageNum.
     */
    @Override
    public Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest newsRequest) {
        return appApiService.getRecommendNews(newsRequest.areaId, newsRequest.pageNum, newsRequest.pageSize);
    }

    /**
     * Always requests the sort list under the fixed key APPS, which callers cannot change.
     */
    @Override
    public Call<CommonResponse<HomeFuncIconInfo>> getCustomSortlist() {
        return appApiService.getCustomSortlist("APPS");
    }

    @Override
    public Call<CommonResponse<List<NewsCategory>>> getNewsCategory() {
        return appApiService.getNewsCategory();
    }

    /**
     * Sends areaId, categoryId, pageNum and pageSize in that order.
     */
    @Override
    public Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest newsRequest) {
        return appApiService.getNews(newsRequest.areaId, newsRequest.categoryId, newsRequest.pageNum, newsRequest.pageSize);
    }

    /**
     * Loads one article by its numeric id.
     */
    @Override
    public Call<CommonResponse<NewsInfo>> getNewsDetail(long id) {
        return appApiService.getNewsDetail(id);
    }

    /**
     * Praises the article with the given id.
     */
    @Override
    public Call<CommonResponse> praise(long id) {
        return appApiService.praise(id);
    }

    /**
     * Looks up arrears for one plate, identified by plateNumber and plateColor, then pages with
     * pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(CarDebtListRequest request) {
        return parkApiService.getCarPlateArrearsRecord(request.plateNumber, request.plateColor, request.pageNum, request.pageSize);
    }

    /**
     * Uploads the two ID images as image1 from imageFront and image2 from imageBack, both typed
     * image/png. realName and idcard are sent as separate arguments, and the body is built only to
     * collect its parts.
     */
    @Override
    public Call<CommonResponse> verifyUserRequest(VerifyUserRequest request) {
        File frontFile = new File(request.imageFront);
        File backFile = new File(request.imageBack);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        RequestBody frontRequestBody = RequestBody.create(mediaType, frontFile);
        RequestBody backRequestBody = RequestBody.create(mediaType, backFile);
        builder.addFormDataPart("image1", frontFile.getName(), frontRequestBody);
        builder.addFormDataPart("image2", backFile.getName(), backRequestBody);
        List<MultipartBody.Part> parts = builder.build().parts();
        return imageApiService.verifyUserRequest(request.realName, request.idcard, parts);
    }

    /**
     * Returns the revenue list with no input.
     */
    @Override
    public Call<CommonResponse<List<RevenueEntity>>> getRevenueList() {
        return userApiService.getRevenueList();
    }

    /**
     * Returns the stored identity verification details of the current user.
     */
    @Override
    public Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo() {
        return userApiService.getVerifyUserInfo();
    }

    /**
     * Returns the industry list grouped under parent entries.
     */
    @Override
    public Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList() {
        return userApiService.getIndustryList();
    }

    /**
     * Fetches the previously used invoice details.
     */
    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice() {
        return userApiService.getPreviouInvoice();
    }

    /**
     * The invoice end time comes back as a String.
     */
    @Override
    public Call<CommonResponse<String>> getInvoiceEndTime() {
        return userApiService.getInvoiceEndTime();
    }

    /**
     * Sends orderType, pageNum and pageSize. getOrderInvoiceOldList drops orderType and sends only
     * the paging fields.
     */
    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest request) {
        return userApiService.getOrderInvoiceList(request.orderType, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(InvoiceListRequest request) {
        return userApiService.getOrderInvoiceOldList(request.pageNum, request.pageSize);
    }

    /**
     * Checks the selected orders before invoicing, sending orderType and orderIds.
     */
    @Override
    public Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest request) {
        return userApiService.checkInvoice(request.orderType, request.orderIds);
    }

    /**
     * Same fields and order as getOrderInvoiceList. The Old variant again drops orderType.
     */
    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest request) {
        return userApiService.getInvoiceRecord(request.orderType, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(InvoiceListRequest request) {
        return userApiService.getInvoiceRecordOld(request.pageNum, request.pageSize);
    }

    /**
     * Loads one invoice by numeric id.
     */
    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long id) {
        return userApiService.getInvoiceDetail(id);
    }

    /**
     * Sends eight fields in the order enterpriseType, payerCompany, payerTaxpayerNumber,
     * invoiceContent, orderType, billingFee, email, orderIds.
     */
    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest request) {
        return userApiService.addParkInvoice(request.enterpriseType, request.payerCompany, request.payerTaxpayerNumber, request.invoiceContent,
                request.orderType, request.billingFee, request.email, request.orderIds);
    }

    /**
     * Uses a different field set from addParkInvoice: invoiceParkrecordIds, invoiceHead,
     * invoiceHeadType, taxpayerNumber, email and invoiceContent.
     */
    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(InvoiceRequest request) {
        return userApiService.addParkInvoiceOld(request.invoiceParkrecordIds, request.invoiceHead, request.invoiceHeadType, request.taxpayerNumber, request.email,
                request.invoiceContent);
    }

    /**
     * Sends pageNum, pageSize, name and type.
     */
    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest request) {
        return userApiService.getParkCardDefaultList(request.pageNum, request.pageSize, request.name, request.type);
    }

    /**
     * Pages the card purchase history with pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(ParkCardRequest request) {
        return userApiService.getParkCardBuyRecordList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(ParkCardRequest request) {
        // Latitude is passed before longitude here, unlike the park-by-position calls, and
        // parkCardRuleSnapshotId comes last.
        return userApiService.getParkCardScope(request.parkCardRuleId, request.latitude, request.longitude, request.parkCardRuleSnapshotId);
    }

    @Override
    public Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest request) {
        // Creates a card order from parkCardRuleId, carId and money, and the server returns the
        // order as a String.
        return userApiService.addParkCardOrder(request.parkCardRuleId, request.carId, request.money);
    }

    @Override
    public Call<CommonResponse<String>> addParkCardRenewalFeeOrder(ParkCardRequest request) {
        // A renewal needs only parkCardId.
        return userApiService.addParkCardRenewalFeeOrder(request.parkCardId);
    }

    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest request) {
        // Filters the user's own cards by name and type, with no paging.
        return userApiService.getMyParkCardList(request.name, request.type);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest request) {
        // Sends payType, parkCardRuleId and money in that order.
        return userApiService.getParkCardPayment(request.payType, request.parkCardRuleId, request.money);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest request) {
        // Reads only parkCardRuleId from the card request.
        return userApiService.getParkCardDetail(request.parkCardRuleId);
    }

    /**
     * Returns the newest unread feedback reply, if the server has one.
     */
    @Override
    public Call<CommonResponse<FeedEntity>> getUnreadFeed() {
        return appApiService.getUnreadFeed();
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> getFeedType() {
        return appApiService.getFeedType();
    }

    /**
     * Builds a form with adviseType as text and content. parkRecordId is added only when
     * TextUtils.isEmpty reports it non-empty, so a null or empty id leaves the field out. Images
     * follow as repeated images parts, each typed from its own header as in parkCorrectionAdd.
     */
    @Override
    public Call<CommonResponse> feedBack(FeedBackRequest request, List<File> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        // adviseType is turned into text by concatenating it with an empty string.
        builder.addFormDataPart("adviseType", request.adviseType + "");
        builder.addFormDataPart("content", request.content);
        if (!TextUtils.isEmpty(request.parkRecordId)) {
            builder.addFormDataPart("parkRecordId", request.parkRecordId);
        }
        if (fileList != null && !fileList.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            RequestBody requestBody = null;
            for (int i = 0; i < fileList.size(); i++) {
                BitmapFactory.decodeFile(fileList.get(i).getAbsolutePath(), options);
                MediaType mediaType = MediaType.parse(options.outMimeType);
                requestBody = RequestBody.create(mediaType, fileList.get(i));
                builder.addFormDataPart("images", fileList.get(i).getName(), requestBody);
            }
        }
        return appApiService.feedBack(builder.build().parts());
    }

    /**
     * Paging values are passed straight through, with no request object.
     */
    @Override
    public Call<CommonResponse<List<FeedEntity>>> getFeedList(int pageNum, int pageSize) {
        return appApiService.getFeedList(pageNum, pageSize);
    }

    /**
     * Reads memberAdviseId from the feedback request.
     */
    @Override
    public Call<CommonResponse<FeedEntity>> getFeedDetail(FeedBackRequest request) {
        return appApiService.getFeedDetail(request.memberAdviseId);
    }

    /**
     * Returns the safety entries with no input.
     */
    @Override
    public Call<CommonResponse<List<SafeEntity>>> getSafety() {
        return appApiService.getSafety();
    }

    /**
     * Returns the record cards from the park service.
     */
    @Override
    public Call<CommonResponse<List<RecordCardEntity>>> getRecordCard() {
        return parkApiService.getRecordCard();
    }

    /**
     * Reads parkRecordId only. getCouponByParkRecordId uses the same key.
     */
    @Override
    public Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest request) {
        return userApiService.getDiscountByParkRecordId(request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest request) {
        return userApiService.getCouponByParkRecordId(request.parkRecordId);
    }

    /**
     * Sends status, pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest request) {
        return userApiService.getMyCouponList(request.status, request.pageNum, request.pageSize);
    }

    /**
     * Sends switchType with switchValue.
     */
    @Override
    public Call<CommonResponse> messageSwitch(MessageSwitchRequest request) {
        return userApiService.messageSwitch(request.switchType, request.switchValue);
    }

    /**
     * Clears the messages of the given type.
     */
    @Override
    public Call<CommonResponse> messageClear(int type) {
        return userApiService.messageClear(type);
    }

    @Override
    public Call<CommonResponse> readAllMessage() {
        return userApiService.readAllMessage();
    }

    /**
     * Returns the balance summary as a typed entity rather than the String from
     * getUserBalanceRequest.
     */
    @Override
    public Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo() {
        return userApiService.queryMyBalanceInfo();
    }

    /**
     * pageSize then page, as in the other message lists.
     */
    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(MsgListRequest msgRequest) {
        return userApiService.getCouponMessageList(msgRequest.pageSize, msgRequest.page);
    }

    /**
     * Sends latitude then longitude, followed by pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkList(request.latitude, request.longitude, request.pageNum, request.pageSize);
    }

    /**
     * Sends latitude, longitude and appointmentGoodId.
     */
    @Override
    public Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkInfo(request.latitude, request.longitude, request.appointmentGoodId);
    }

    /**
     * Sends carId, appointmentGoodId and appointmentTime.
     */
    @Override
    public Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(ParkingAppointmentRequest request) {
        return userApiService.requestParkingAppointment(request.carId, request.appointmentGoodId, request.appointmentTime);
    }

    /**
     * Asks for the berth count of appointmentGoodId on the given date.
     */
    @Override
    public Call<CommonResponse<String>> getBerthNum(ParkingAppointmentRequest request) {
        return userApiService.getBerthNum(request.appointmentGoodId, request.date);
    }

    /**
     * Cancels by appointmentOrderId. The reply payload is typed as Object.
     */
    @Override
    public Call<CommonResponse<Object>> cancelParkingAppointment(ParkingAppointmentRequest request) {
        return userApiService.cancelParkingAppointment(request.appointmentOrderId);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentOrderDetail(request.appointmentOrderId);
    }

    /**
     * Uses the same appointmentOrderId key as the cancel and detail calls, with a String reply.
     */
    @Override
    public Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(ParkingAppointmentRequest request) {
        return userApiService.cancelCheckParkingAppointmentOrder(request.appointmentOrderId);
    }

    /**
     * Pages the user's appointment orders.
     */
    @Override
    public Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(ParkingAppointmentRequest request) {
        return userApiService.getMyParkingAppointmentParkList(request.pageNum, request.pageSize);
    }

    /**
     * Reads only appointmentGoodId.
     */
    @Override
    public Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkDetail(request.appointmentGoodId);
    }

    /**
     * Sends longitude, latitude and radius.
     */
    @Override
    public Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(PeakParkListRequest request) {
        return userApiService.getPeakParkList(request.longitude, request.latitude, request.radius);
    }

    /**
     * The id string is passed through unchanged.
     */
    @Override
    public Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(String staggeredParkId) {
        return userApiService.getPeakParkGoodsList(staggeredParkId);
    }

    @Override
    public Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(String staggeredParkGoodsId) {
        return userApiService.getPeakParkGoodsDetails(staggeredParkGoodsId);
    }

    /**
     * Sends staggeredId, carId and days.
     */
    @Override
    public Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(PeakParkGoodsPaymentRequest request) {
        return userApiService.getPeakParkGoodsPayment(request.staggeredId, request.carId, request.days);
    }

    /**
     * Paging values are passed straight through.
     */
    @Override
    public Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(int pageNum, int pageSize) {
        return userApiService.getPeakParkOrderList(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(String staggeredOrderId) {
        return userApiService.getPeakParkOrderDetails(staggeredOrderId);
    }

    /**
     * Sends pageNum then pageSize to the park service.
     */
    @Override
    public Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(ReplacePayRecordRequest request) {
        return parkApiService.getReplacePayRecordList(request.pageNum,request.pageSize);
    }

    /**
     * Same staggeredId and carId as getPeakParkGoodsPayment, but without days.
     */
    @Override
    public Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(PeakParkGoodsPaymentRequest request) {
        return userApiService.getPeakParkGoodsBuyDays(request.staggeredId, request.carId);
    }

    /**
     * Sends staggeredParkId, then longitude, then latitude.
     */
    @Override
    public Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(PeakParkListRequest request) {
        return userApiService.getPeakParkDetail(request.staggeredParkId, request.longitude, request.latitude);
    }

    /**
     * The id string is passed through unchanged.
     */
    @Override
    public Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(String isReplacePayId) {
        return parkApiService.getReplacePayRecordDetail(isReplacePayId);
    }

    /**
     * Changes the phone number using the new mobile and its smscode.
     */
    @Override
    public Call<CommonResponse> updatePhoneNum(UpdatePhoneNumRequest request) {
        return userApiService.updatePhoneNum(request.mobile, request.smscode);
    }

    /**
     * The login type integer is passed through unchanged.
     */
    @Override
    public Call<CommonResponse> unbindLogin(int LoginType) {
        return userApiService.unbindLogin(LoginType);
    }

    @Override
    public Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState() {
        return userApiService.getThirdAccountBindState();
    }

    /**
     * Sends memberId, pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(CreditLevelRecordRequest request) {
        return userApiService.getCreditList(request.memberId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain() {
        return userApiService.getCreditExplain();
    }

    /**
     * Same fields and order as getCreditList, sent to the growth endpoint.
     */
    @Override
    public Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(VipCreditLevelRecordRequest request) {
        return userApiService.getVipGrowthList(request.memberId, request.pageNum, request.pageSize);
    }

    /**
     * Only type comes from the caller. The second argument is always the fixed value 10.
     */
    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getExceptionMessageList(int type) {
        return userApiService.getExceptionMessageList(type, 10);
    }

    /**
     * Sends the fixed value 17, so callers have no input.
     */
    @Override
    public Call<CommonResponse<CreditPaySignResponse>> creditPaySignWechat() {
        return userApiService.creditPaySignWechat(17);
    }

    /**
     * Sends the fixed value 18, so callers have no input.
     */
    @Override
    public Call<CommonResponse<String>> creditPaySignAlipay() {
        return userApiService.creditPaySignAlipay(18);
    }

    /**
     * Unsigns by the numeric signId.
     */
    @Override
    public Call<CommonResponse> creditPayUnSign(long signId) {
        return userApiService.creditPayUnSign(signId);
    }

    /**
     * The type integer is passed through unchanged.
     */
    @Override
    public Call<CommonResponse<CreditPayQueryResponse>> creditPayState(int type) {
        return userApiService.creditPayState(type);
    }
}
