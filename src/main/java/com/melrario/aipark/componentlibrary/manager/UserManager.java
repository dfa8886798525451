/*
 * Keeps the signed-in user's state in a key-value store reached through AppShare, and wraps the
 * user-related HTTP calls. isLogin treats a non-empty saved session id as signed in, and every
 * request method but requestIndustryList does nothing when it is false. Saving a session id posts
 * a login event and then asks for the order count. removeUserInfo clears the session and the
 * profile, posts a logout event and a zero count, and cancels the push tag. Replies reach callers
 * through CommonControllerCallBack, and the profile and car list are also written back into the
 * store.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.text.TextUtils;

import com.melrario.aipark.commonsdk.push.PushUtil;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class UserManager {

    /**
     * Key of the session id: isLogin checks only whether this value is non-empty, and
     * removeUserInfo deletes it.
     */
    public static final String KEY_SESSIONID = "sessionId";//			登录返回的
    private static final String KEY_CARS = "cars";
    private static final String KEY_USERINFO = "userInfo";
    public static final String KEY_MOBILE = "login_mobile";
    private static final String KEY_CITY = "city";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_PUSH_SETTING = "pushSettingEntityList";
    private static final String KEY_CITY_CODE = "cityCode";
    /**
     * Reads as false when unset, and removeUserInfo writes false to it on logout.
     */
    private static final String KEY_JPUSH_LOGIN = "isJPushLoginPreSuccess";//是否JPush已预登录成功


    //    KEY_SESSIONID
    public static void saveSessionId(String text) {
        // Written before the event and requestOrderNum, because requestOrderNum checks isLogin,
        // and that check reads this value; in the reverse order the first order count would not be
        // fetched.
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_SESSIONID, text);
        // Posted with sendDelayMessage, the same call removeUserInfo uses for its logout action,
        // while the order count goes out with sendMessage.
        AIparkEventBusManager.getInstance().sendDelayMessage(new LoginActivityAction("loginSuccess",true));
        requestOrderNum();
    }

    public static String getSessionId() {
        // The empty default for a missing session is what makes isLogin report the user as signed
        // out.
        String sessionId = AppShare.getInstance(BaseApp.getApplication()).getString(KEY_SESSIONID, "");
        return sessionId;
    }

    //KEY_MOBILE
    public static void saveMobile(String text) {
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_MOBILE, text);
    }

    public static String getMobile() {
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_MOBILE, "");
    }

    //KEY_PUSH_SETTING
    public static void savePushSettingEntity(List<PushSettingEntity> list) {
        // The whole list is stored under one key, replacing any earlier list, and
        // getPushSettingEntityArrayList reads it back as PushSettingEntity items.
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_PUSH_SETTING, list);
    }

    public static List<PushSettingEntity> getPushSettingEntityArrayList() {
        return AppShare.getInstance(BaseApp.getApplication()).getList(KEY_PUSH_SETTING,PushSettingEntity.class);
    }


    //KEY_USERINFO
    public static void saveUserInfo(UserInfoVo userInfo) {
        // Overwritten by requestUser after each successful profile fetch and deleted by
        // removeUserInfo.
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_USERINFO, userInfo);
    }

    public static UserInfoVo getUserInfo() {
        // Unlike getCurrentCity, no substitute object is made here, so callers get whatever the
        // store returns when no profile is saved.
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_USERINFO, UserInfoVo.class);
    }

    //KEY_CARS
    public static void saveCarList(Context context, List<CarEntity> list) {
        // Filled by requestCarList with the server's list; isCarAuthed and getPlatNumberByCarId
        // read this cached copy and never the network.
        AppShare.getInstance(context).putObject(KEY_CARS, list);
    }

    public static List<CarEntity> getCarList(Context context) {

        return AppShare.getInstance(context).getList(KEY_CARS, CarEntity.class);
    }

    //KEY_CITY
    public static void saveCurrentCity(Context context, CityEntity cityEntity) {
        AppShare.getInstance(context).putObject(KEY_CITY, cityEntity);
    }

    public static CityEntity getCurrentCity() {
        CityEntity cityEntity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_CITY, CityEntity.class);
        // When the store returns null, a new empty CityEntity is returned instead, so this method
        // never returns null; that object is not saved.
        if (cityEntity == null) {
            cityEntity = new CityEntity();
        }
        return cityEntity;
    }

    //KEY_LOCATION
    public static void saveLocation(Context context, MapVo mapVo) {
        AppShare.getInstance(context).putObject(KEY_LOCATION, mapVo);
    }

    public static MapVo getLocation(Context context) {
        MapVo mapVo = AppShare.getInstance(context).getObject(KEY_LOCATION, MapVo.class);
        // With no saved location, a fixed default city and position is built fresh on each call
        // and not stored, so only saveLocation changes what callers see.
        if (mapVo == null) {
            mapVo = new MapVo();
            mapVo.city = "咸宁市";
            mapVo.latitude = 29.824716;
            mapVo.longtitude = 114.333894;
            mapVo.cityId = "4785087488983040";
        }
        return mapVo;
    }

    //KEY_CITY_CODE
    public static void saveCityCode(Context context, String cityCode) {
        AppShare.getInstance(context).putStringValue(KEY_CITY_CODE, cityCode);
    }

    public static String getCityCode() {
        // A fixed code is returned when none is saved. The getter reads through the application
        // context, while saveCityCode writes through the caller's context.
        String cityCode = AppShare.getInstance(BaseApp.getApplication()).getString(KEY_CITY_CODE, "110108");
        return cityCode;
    }


    public static void requestUser(CommonControllerCallBack<UserInfoRespEntity> callBack) {
        // When signed out, no request is sent and callBack is never called, so callers must not
        // wait on a reply.
        if (isLogin()) {
            Call<CommonResponse<UserInfoRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.userInfoRequest();
            call.enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> response) {
                    UserInfoRespEntity userInfoRespEntity = response.value;
                    // The response is copied field by field into a UserInfoVo, so a response field
                    // not listed here is left out of the cached profile.
                    UserInfoVo userInfoVo = new UserInfoVo();
                    userInfoVo.mobile = userInfoRespEntity.mobile;
                    userInfoVo.balance = userInfoRespEntity.balance;
                    userInfoVo.portrait = userInfoRespEntity.portrait;
                    userInfoVo.years = userInfoRespEntity.years;
                    userInfoVo.sex = userInfoRespEntity.sex;
                    userInfoVo.memberId = userInfoRespEntity.memberId;
                    userInfoVo.memberName = userInfoRespEntity.memberName;
                    userInfoVo.jobDesc = userInfoRespEntity.jobDesc;
                    userInfoVo.authState = userInfoRespEntity.authState;
                    userInfoVo.incomeRangeDesc = userInfoRespEntity.incomeRangeDesc;
                    userInfoVo.job = userInfoRespEntity.job;
                    userInfoVo.industry = userInfoRespEntity.industry;
                    userInfoVo.incomeRange = userInfoRespEntity.incomeRange;
                    userInfoVo.birthday = userInfoRespEntity.birthday;
                    userInfoVo.nickName = userInfoRespEntity.nickName;
                    userInfoVo.companyName = userInfoRespEntity.companyName;
                    // The cache is written before the callback runs, so getUserInfo called inside
                    // the callback already returns the new profile.
                    saveUserInfo(userInfoVo);
                    if (callBack != null) {
                        callBack.callBack(userInfoRespEntity);
                    }
                    //设置JPush
                    PushUtil.setPushTag(BaseApp.getApplication(), userInfoRespEntity.memberId);
                }
            });
        }
    }

    /***
     * 上传用户信息
     *
     * @param requestVo
     * @param callBack
     */
    public static void uploadUserInfo(UpUserInfoRequest requestVo, CommonControllerCallBack callBack) {
        if (isLogin()) {
            // The request goes out as given. On success only response.value is passed on and
            // nothing is cached, so getUserInfo keeps the older profile until requestUser runs
            // again.
            Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.upUserInfoRequest(requestVo);
            call.enqueue(new CommonCallback<CommonResponse>() {

                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    callBack.callBack(response.value);
                }
            });
        }
    }

    /***
     * 上传用户头像
     * @param requestVo
     * @param callBack
     */
    public static void uploadUserIcon(UpUserInfoRequest requestVo, CommonControllerCallBack callBack) {
        if (isLogin()) {
            // Same flow as uploadUserInfo, but through the photo upload endpoint; the cached
            // profile is not refreshed here either.
            Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.upUserPhoto(requestVo);
            call.enqueue(new CommonCallback<CommonResponse>() {

                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    callBack.callBack(response.value);
                }
            });
        }
    }

    /***
     * 是否认证
     * @param callBack
     */
    public static void requestUserAuthentication(CommonControllerCallBack<VerifyUserInfoEntity> callBack) {
        if (isLogin()) {
            Call<CommonResponse<VerifyUserInfoEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getVerifyUserInfo();
            call.enqueue(new CommonCallback<CommonResponse<VerifyUserInfoEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<VerifyUserInfoEntity>> call, CommonResponse<VerifyUserInfoEntity> response) {
                    // The value is passed to the caller unchanged and is not cached, so each check
                    // asks the server again.
                    VerifyUserInfoEntity verifyUserInfoEntity = response.value;
                    if (callBack != null) {
                        callBack.callBack(verifyUserInfoEntity);
                    }
                }
            });
        }
    }

    /***
     *
     * 获取在线充值余额
     * @param callBack
     */
    public static void requestUserChargeBalance(CommonControllerCallBack<String> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserBalanceRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                    // Null or empty values are dropped without a callback. Otherwise the string is
                    // parsed as a long and formatted by PriceUtils.formatFen2Yuan; for example
                    // "250" is handed over as 250L.
                    if (callBack != null && !TextUtils.isEmpty(response.value)) {
                        callBack.callBack(PriceUtils.formatFen2Yuan(Long.parseLong(response.value)));
                    }
                }
            });
        }
    }

    /***
     * 我的查询余额
     * @param callBack
     */
    public static void requestUserBalance(CommonControllerCallBack<String> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo().enqueue(new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, CommonResponse<MyBalanceInfoQueryEntity> response) {
                    // This uses a different endpoint from requestUserChargeBalance. Here the
                    // balance is already a field of an entity, so no string parsing is needed.
                    MyBalanceInfoQueryEntity rsp = response.value;
                    // A null body means the caller gets no callback at all, not a zero amount.
                    if (callBack != null && rsp != null) {
                        callBack.callBack(PriceUtils.formatFen2Yuan(rsp.balance));
                    }
                }
            });
        }
    }

    /***
     * 获取订单数量
     */
    public static void requestOrderNum() {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderNumRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                    // The count is broadcast as a HomeActivityAction named "orderNumTips" and not
                    // returned to a caller. removeUserInfo posts "0" on the same action to reset
                    // it.
                    AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", response.value));
                }
            });
        }
    }

    /***
     * 查询行业信息
     * @param callBack
     */
    public static void requestIndustryList(CommonControllerCallBack<List<ProfessionParentEntity>> callBack) {
        // This is the only request without an isLogin check, so it also runs for signed-out users.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getIndustryList().enqueue(new CommonCallback<CommonResponse<List<ProfessionParentEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ProfessionParentEntity>>> call, CommonResponse<List<ProfessionParentEntity>> response) {
                List<ProfessionParentEntity> professionList = response.value;
                if (callBack != null) {
                    callBack.callBack(professionList);
                }
            }
        });
    }

    /***
     * 获取车牌数据
     */
    public static void requestCarList(Context context, CommonControllerCallBack<List<CarEntity>> callBacks) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar().enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {

                @Override
                public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                    List<CarEntity> carEntities = response.value;
                    // The server list is cached even when it is null, replacing the earlier cars,
                    // before the caller is told.
                    saveCarList(context, carEntities);
                    if (callBacks != null) {
                        callBacks.callBack(carEntities);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<CarEntity>>> call, int code, String message) {
                    // The base failure handling runs first. The caller then gets an empty list,
                    // while the cached car list is left as it was.
                    super.onFail(call, code, message);
                    if (callBacks != null) {
                        callBacks.callBack(new ArrayList<CarEntity>());
                    }
                }
            });
        }
    }


    /***
     * 获取可用卡券信息
     */
    public static void requestUserCoupons(final CommonControllerCallBack<String> back) {
        if (isLogin()) {

        }
    }

    /**
     * 是否是已认证的车
     *
     * @param context
     * @param platNumber
     * @return
     */
    public static boolean isCarAuthed(Context context, String platNumber) {
        // This checks only the list cached by the last requestCarList. A plate counts only when
        // authStatus equals 1; for example, a matching plate with status 0 gives false, and so
        // does an unknown plate.
        List<CarEntity> carList = getCarList(context);
        for (CarEntity carEntity : carList) {
            if (TextUtils.equals(carEntity.plateNumber, platNumber) && 1 == carEntity.authStatus) {
                return true;
            }
        }
        return false;
    }

    // 按车辆ID查找车牌号，找不到返回null
    public static String getPlatNumberByCarId(Context context, String cardId) {
        // The list is scanned in stored order and the first car whose carId matches wins, so with
        // duplicate ids the later entries are never seen.
        List<CarEntity> carList = getCarList(context);
        for (CarEntity car : carList) {
            if (TextUtils.equals(car.carId, cardId)) {
                return car.plateNumber;
            }
        }
        return null;
    }

    public static boolean isLogin() {
        // The store is read on every call, so a session saved or removed elsewhere takes effect at
        // once, without any cached flag.
        return !TextUtils.isEmpty(UserManager.getSessionId());
    }

    /***
     * JPush是否已预登录成功
     * @return
     */
    public static boolean isJPushLoginPreSuccess() {
        // The flag only records a result that callers report through setJPushLoginPreSuccess;
        // nothing in this class sets it to true.
        return AppShare.getInstance(BaseApp.getApplication()).getBoolean(KEY_JPUSH_LOGIN, false);
    }

    public static void setJPushLoginPreSuccess(boolean isSuccess) {
        AppShare.getInstance(BaseApp.getApplication()).putBooleanValue(KEY_JPUSH_LOGIN, isSuccess);
    }

    /***
     * 移除用户数据
     */
    public static void removeUserInfo() {
        // The session is removed before the events are posted, so handlers calling isLogin see the
        // user as signed out. Cars, city, location, mobile and push settings stay stored.
        AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_USERINFO);
        AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_SESSIONID);
        AIparkEventBusManager.getInstance().sendDelayMessage(new LoginActivityAction("logOut",true));
        // Resets the order-count badge directly, without a request, because requestOrderNum would
        // do nothing once the session is gone.
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", "0"));
        PushUtil.cancelPushTag(BaseApp.getApplication());
        // Written false so the next user starts with the JPush pre-login marked as not done.
        setJPushLoginPreSuccess(false);

    }

}
