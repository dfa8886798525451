/*
 * Routes between the app's modules by turning each call into an ARouter navigation: every method
 * builds a route path string, attaches its arguments as named extras, and starts the matching
 * page. The nested static classes only group these methods by the module segment of the path (app,
 * logincomponent, homecomponent, ordercomponent, usercomponent, commoncomponent); they hold no
 * state, but ARouter must have been initialised before any of them is called. Most calls navigate
 * from BaseApp's application context. A few use the current Activity from ActivityStackManager, or
 * an Activity the caller supplies, so that transitions or results can work, and most hand a new
 * LoginNavigationCallbackImpl to ARouter. Several methods forward a targetRouterPath string with
 * the caller's bundle, and the two skipToTargetActivity methods open such a path, falling back to
 * the home page when it is empty.
 */
package com.melrario.aipark.componentlibrary.router;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

/**
 * Module间跳转的具体实现
 *
 */
public class ARouterManager {

    /**
     *@description app主模块路由
     */
    public static final class AppComponent{
        /**
         * 跳闪屏页
         * @param args
         */
        public static void skipToSplashActivity(String targetRouterUrl, Bundle args){
            // Navigates from the application context rather than an Activity. The caller's bundle
            // is attached first and targetRouterPath is written after it, so a key of that name
            // inside args is overwritten by targetRouterUrl.
            ARouter.getInstance().build("/app/SplashActivity")
                    .with(args)
                    .withString("targetRouterPath", targetRouterUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    /**
     *@description 闪屏页路由
     */
    public static final class SplashComponent{

    }

    /**
     *@description 登录及注册模块路由
     */
    public static final class LoginComponent {
        /**
         * 跳登录页并且携带参数
         *
         * @param bundle
         */
        public static void skipToLoginActivity(String targetRouterUrl, Bundle bundle) {
            // Returns without navigating whenever AppUtils.isFastDoubleClick() reports true, so
            // this overload can do nothing at all, and the caller gets no signal that the login
            // page was not opened.
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            // navigation() with no arguments lets ARouter pick its own context and passes no
            // LoginNavigationCallbackImpl, unlike the other login routes here. The bundle goes in
            // before targetRouterPath, so the explicit argument wins over a same-named key in
            // bundle.
            ARouter.getInstance().build("/logincomponent/LoginActivity")
                    .with(bundle).withString("targetRouterPath", targetRouterUrl)
                    .navigation();
        }

        /**
         * Boolean-flag overload of the login route: it carries only isPwdLogin, so the login page
         * receives no targetRouterPath extra from this call.
         */
        public static void skipToLoginActivity(boolean isPwdLogin) {
            // Same fast-click guard as the bundle overload: a true result from
            // AppUtils.isFastDoubleClick() ends the call before any navigation.
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            // Unlike the bundle overload, this one navigates from the application context and
            // registers a LoginNavigationCallbackImpl.
            ARouter.getInstance().build("/logincomponent/LoginActivity")
                    .withBoolean("isPwdLogin", isPwdLogin)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Opens the quick login page with a slide-in transition, preferring the current Activity
         * as the navigation context and carrying the caller's bundle plus targetRouterPath. There
         * is no fast-click guard here, unlike skipToLoginActivity.
         */
        public static void skipToQuickLoginActivity(String targetRouterUrl, Bundle bundle) {
            // Looked up at call time, and null when ActivityStackManager has no current Activity;
            // the navigation call below then uses the application instead.
            ContextWrapper currContext = ActivityStackManager.getInstance().currentActivity();
            // The push-in/stay animation pair is tied to an Activity context, because
            // overridePendingTransition is an Activity method. The ternary keeps a null context
            // from reaching ARouter: with an Activity on the stack the page opens from it,
            // otherwise from BaseApp's application.
            ARouter.getInstance().build("/logincomponent/QuickLoginActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterUrl)
                    .navigation(currContext == null ? BaseApp.getApplication() : currContext, new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转快速登录页
         */
        public static void skipToQuickLoginActivity(boolean isPwdLogin) {
            // Same current-Activity lookup as the bundle overload; the result may be null.
            ContextWrapper currContext = ActivityStackManager.getInstance().currentActivity();
            // Carries only isPwdLogin, with no bundle or target path. Otherwise it matches the
            // overload above, including the application fallback when currContext is null.
            ARouter.getInstance().build("/logincomponent/QuickLoginActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .withBoolean("isPwdLogin", isPwdLogin)
                    .navigation(currContext == null ? BaseApp.getApplication() : currContext, new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转验证码登录页
         */
        public static void skipToVarifyCodeActivity(String targetRouterUrl, String phoneNum, int pageType) {
            // pageType is stored under the key "router", not "pageType", so the receiving page can
            // only find it there. phoneNum and targetRouterUrl are passed through unchecked, so a
            // null argument makes the page read null.
            ARouter.getInstance().build("/logincomponent/VarifyCodeActivity")
                    .withString("targetRouterPath", targetRouterUrl)
                    .withString("phoneNum", phoneNum)
                    .withInt("router", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 注册界面 （绑定手机号）
         *
         * @param phone
         */
        public static void skipToRegisterActivity(String phone) {
            // The phone number is sent under "phoneNumber", while the verification-code and
            // password routes use "phoneNum". Each key works only for the page that reads that
            // exact name.
            ARouter.getInstance().build("/logincomponent/RegisterActivity")
                    .withString("phoneNumber", phone)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * All three strings are forwarded as given, nulls included, under wxCode, aliCode and
         * targetRouterPath.
         */
        public static void skipToBindPhoneActivity(String wxCode, String aliCode,String targetRouterPath) {
            ARouter.getInstance().build("/logincomponent/BindPhoneActivity")
                    .withString("wxCode", wxCode)
                    .withString("aliCode", aliCode)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 密码设置界面
         *
         * @param phone
         */
        public static void skipToPasswordSettingActivity(String phone, String verCode, int type) {
            // verCode travels under "smsCode" and type under "router", the same key
            // skipToVarifyCodeActivity uses for its page type.
            ARouter.getInstance().build("/logincomponent/PasswordSettingActivity")
                    .withString("phoneNum", phone)
                    .withString("smsCode", verCode)
                    .withInt("router", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转忘记密码页
         *
         * @param phone
         */
        public static void skipToForgetPwdActivity(String phone) {
            // Only the phone number is forwarded; a null phone reaches the page as a null
            // phoneNumber extra.
            ARouter.getInstance().build("/logincomponent/ForgetPasswordActivity")
                    .withString("phoneNumber", phone)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到目的地
         *
         * @param targetRouterUrl
         * @param bundle
         */
        public static void skipToTargetActivity(String targetRouterUrl, Bundle bundle) {
            // TextUtils.isEmpty is true for both null and "", so either value takes the home-page
            // branch. For example, "/usercomponent/CarsActivity" with a bundle opens CarsActivity
            // with those extras, while null opens HomeActivity.
            if (!TextUtils.isEmpty(targetRouterUrl)) {
                // The route string goes straight to build, so it must be a path registered with
                // ARouter. No targetRouterPath extra is forwarded to the destination.
                ARouter.getInstance()
                        .build(targetRouterUrl)
                        .with(bundle)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // In this fallback branch the bundle is dropped, so any extras meant for the
                // missing target are lost.
                ARouter.getInstance()
                        .build("/homecomponent/HomeActivity")
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }
    }

    /**
     *@description 首页模块路由
     */
    public static final class HomeComponent {
        /**
         * Plain home-page route with no extras, started from the application context.
         */
        public static void skipToHomeActivity() {
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Home-page route that also forwards the caller's bundle and a targetRouterPath. The
         * explicit path is written last, so it overwrites a same-named key in bundle.
         */
        public static void skipToHomeActivity(String targetRouterUrl, Bundle bundle) {
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Opens the home page from the given Activity with withTransition(0, 0), so no enter or
         * exit animation resource is applied.
         */
        public static void skipToAnimHomeActivity(Activity activity) {
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .withTransition(0, 0)
                    .navigation(activity, new LoginNavigationCallbackImpl());
        }

        /**
         * Animation-free variant that also carries bundle and targetRouterPath, navigating from
         * the caller's Activity rather than the application.
         */
        public static void skipToAnimHomeActivity(Activity activity, String targetRouterUrl, Bundle bundle) {
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .withTransition(0, 0)
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterUrl)
                    .navigation(activity, new LoginNavigationCallbackImpl());
        }


        /**
         * 跳转到目的地
         *
         * @param targetRouterUrl
         * @param bundle
         */
        public static void skipToTargetActivity(String targetRouterUrl, Bundle bundle) {
            // Unlike LoginComponent.skipToTargetActivity, both branches here set
            // FLAG_ACTIVITY_NEW_TASK explicitly. As there, a null or empty targetRouterUrl selects
            // HomeActivity.
            if (!TextUtils.isEmpty(targetRouterUrl)) {
                // The caller's bundle is forwarded only in this branch, never to the fallback home
                // page.
                ARouter.getInstance().build(targetRouterUrl)
                        .with(bundle)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // Fallback when no target path is given; the bundle is not attached here.
                ARouter.getInstance().build("/homecomponent/HomeActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }

        /**
         * 跳转测试页面
         */
        public static void skipToTestActivity() {
            // Opens the test page with no arguments.
            ARouter.getInstance().build("/homecomponent/TestActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转地图页面
         */
        public static void skipToMapActivity(MapVo vo) {
            // The map state object goes in as a Serializable extra under "mapVo". Navigation
            // starts from the application context and no transition is set, unlike
            // skipToAnimMapActivity.
            ARouter.getInstance()
                    .build("/homecomponent/MapActivity")
                    .withSerializable("mapVo", vo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Animated map route: same "mapVo" extra as skipToMapActivity, but started from the
         * current Activity when one exists, so the push-in transition has an Activity to run on.
         */
        public static void skipToAnimMapActivity(MapVo vo) {
            // Null when no Activity is tracked; the navigation call then falls back to the
            // application context.
            ContextWrapper wrapper = ActivityStackManager.getInstance().currentActivity();
            // The null check is made inline in the navigation argument rather than by returning
            // early, so the map page is still requested when the stack is empty.
            ARouter.getInstance()
                    .build("/homecomponent/MapActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .withSerializable("mapVo", vo)
                    .navigation(wrapper == null ? BaseApp.getApplication() : wrapper, new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转首页停车场收藏界面
         */
        public static void skipToParkCollectionActivity() {
            // No arguments: the collection page receives nothing from this route.
            ARouter.getInstance().build("/homecomponent/ParkCollectionActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转首页停车场评论界面
         */
        public static void skipToParkCommentActivity(String parkId, String parkName) {
            // Both the id and the display name are forwarded as given, under parkId and parkName.
            ARouter.getInstance().build("/homecomponent/ParkCommentActivity")
                    .withString("parkId", parkId)
                    .withString("parkName", parkName)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转首页提交成功页面
         *
         * @param type
         */
        public static void skipToCommitSuccessActivity(int type) {
            // type is stored as commitType, and the int is passed through unchanged, including 0.
            ARouter.getInstance().build("/homecomponent/CommitSuccessActivity")
                    .withInt("commitType", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转停车场纠错界面
         */
        public static void skipToParkErrorCorrectionActivity(String parkId) {
            // Only parkId is sent; a null id reaches the correction page as a null extra.
            ARouter.getInstance().build("/homecomponent/ParkErrorCorrectionActivity")
                    .withString("parkId", parkId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转首页消息列表
         */
        public static void skipToMessageActivity() {
            // Opens the message list page with no arguments.
            ARouter.getInstance()
                    .build("/homecomponent/MessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转停车场搜索页面
         *
         * @param vo
         * @param activity
         */
        public static void skipToParkSearchActivity(MapVo vo, Activity activity) {
            // Starts the search page for a result: with an Activity context, ARouter uses
            // startActivityForResult, so the outcome returns to activity.onActivityResult with
            // request code 1000. The key here is "mMapVo", not the "mapVo" used by the map routes.
            ARouter.getInstance()
                    .build("/homecomponent/SearchActivity")
                    .withSerializable("mMapVo", vo)
                    .navigation(activity, 1000, new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转语音导航页面
         *
         * @param vo
         * @param activity
         */
        public static void skipToParkVoiceActivity(MapVo vo, Activity activity) {
            // Uses the same request code 1000 and "mMapVo" key as skipToParkSearchActivity. A
            // single onActivityResult branch for 1000 therefore receives results from both the
            // search page and the voice page and cannot tell them apart by the code alone.
            ARouter.getInstance()
                    .build("/homecomponent/SearchVoiceActivity")
                    .withSerializable("mMapVo", vo)
                    .navigation(activity, 1000, new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转系统消息页
         */
        public static void skipToSystemMessageActivity() {
            // System message page; no extras.
            ARouter.getInstance()
                    .build("/homecomponent/SystemMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转支付消息页
         */
        public static void skipToPayMessageActivity() {
            // Payment message page; no extras.
            ARouter.getInstance()
                    .build("/homecomponent/PayMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转异常事件消息页
         */
        public static void skipToMessageExceptionActivity() {
            // Exception-event message page, opened with no extras.
            ARouter.getInstance()
                    .build("/homecomponent/MessageExceptionActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转充电消息页
         */
        public static void skipToChargeMessageActivity() {
            // The route path is MessageChargeActivity, with Message first, unlike the system and
            // payment message routes; no extras.
            ARouter.getInstance()
                    .build("/homecomponent/MessageChargeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 切换城市页面
         */
        public static void skipToCityListActivity() {
            // City list page, opened with no arguments from the application context.
            ARouter.getInstance()
                    .build("/homecomponent/CityListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到高德地图导航页面
         */
        public static void skipToAIparkAmapRouteActivity(MapNaviVo vo) {
            // The navigation parameters travel as one Serializable MapNaviVo under "mapNaviVo".
            ARouter.getInstance()
                    .build("/homecomponent/AIparkAmapRouteActivity")
                    .withSerializable("mapNaviVo", vo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转安全中心
         */
        public static void skipToSafetyActivity() {
            // Opens the safety page with no extras.
            ARouter.getInstance()
                    .build("/homecomponent/SafetyActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转保险理赔
         */
        public static void skipToInsuranceActivity(SafeEntity safeEntity) {
            // safeEntity is forwarded whole under the generic key "entity".
            ARouter.getInstance()
                    .build("/homecomponent/InsuranceActivity")
                    .withSerializable("entity", safeEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转附近停车场详情
         */
        public static void skipToParkListDetailsActivity(ParkListEntity parkListEntity) {
            // The selected ParkListEntity is passed whole under "parkListEntity", so the details
            // page gets the list row object rather than an id.
            ARouter.getInstance()
                    .build("/homecomponent/ParkListDetailsActivity")
                    .withSerializable("parkListEntity", parkListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Coupon message page, reached like the other message routes with no extras.
         */
        public static void skipToCouponMessageActivity() {
            ARouter.getInstance()
                    .build("/homecomponent/CouponMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转服务协议页
         */
        public static void skipToWebAdvertPromotionActivity(WebViewVo WebViewVo) {
            // Serializable WebViewVo under "webViewVo", the same key the commoncomponent web
            // routes use. The parameter shares its type's name, so in expressions inside this
            // method WebViewVo refers to the argument.
            ARouter.getInstance()
                    .build("/homecomponent/WebAdvertPromotionActivity")
                    .withSerializable("webViewVo", WebViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转停车预约页面-停车点列表
         */
        public static void skipToParkingAppointmentListDetailActivity(String appointmentGoodId) {
            // The good id goes under "appointmentGoodId"; the park-detail route below uses the
            // same key.
            ARouter.getInstance()
                    .build("/homecomponent/ParkingAppointmentListDetailActivity")
                    .withString("appointmentGoodId", appointmentGoodId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转停车预约页面-具体停车点界面
         */
        public static void skipToParkingAppointmentParkDetailActivity(String appointmentGoodId) {
            // Same single extra as the list-detail route, sent to the park-detail page instead.
            ARouter.getInstance()
                    .build("/homecomponent/ParkingAppointmentParkDetailActivity")
                    .withString("appointmentGoodId", appointmentGoodId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 我的预约订单页面
         */
        public static void skipToMyParkingAppointmentOrderResultActivity(String recordId) {
            // recordId is renamed on the way, and the page reads it as "appointmentOrderId".
            ARouter.getInstance()
                    .build("/homecomponent/MyParkingAppointmentOrderResultActivity")
                    .withString("appointmentOrderId", recordId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转我的预约列表
         */
        public static void skipToMyParkingAppointmentActivity() {
            // Opens the appointment list with no extras.
            ARouter.getInstance()
                    .build("/homecomponent/MyParkingAppointmentActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转停车预约页面
         */
        public static void skipToParkingAppointmentListActivity(){
            // Opens the appointment entry page with no extras.
            ARouter.getInstance()
                    .build("/homecomponent/ParkingAppointmentListActivity")
                    .navigation(BaseApp.getApplication(),new LoginNavigationCallbackImpl());
        }
    }

    /**
     *@description 订单模块路由
     */
    public static final class OrderComponent {
        /**
         * 跳转订单列表页
         */
        public static void skipToOrderActivity() {
            // Order list with no extras.
            ARouter.getInstance().build("/ordercomponent/OrderActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转已完成订单详情界面
         */
        public static void skipToOrderCompletedDetailsActivity(Bundle bundle) {
            // Forwards the caller's bundle as is and sets FLAG_ACTIVITY_NEW_TASK. Which keys the
            // bundle holds is up to the caller and the details page.
            ARouter.getInstance()
                    .build("/ordercomponent/OrderCompletedDetailsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转待支付界面
         */
        public static void skipToOrderNeedPayDetailsActivity(OrderPayVo orderPayVo) {
            // The unpaid order travels as a Serializable OrderPayVo under "orderPayVo", with
            // FLAG_ACTIVITY_NEW_TASK set as in the completed-details route.
            ARouter.getInstance()
                    .build("/ordercomponent/OrderNeedPayDetailsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withSerializable("orderPayVo", orderPayVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转已退款界面
         */
        public static void skipToOrderRefundDetailsActivity(Bundle bundle) {
            // Forwards the bundle without FLAG_ACTIVITY_NEW_TASK, unlike the two order-details
            // routes above.
            ARouter.getInstance()
                    .build("/ordercomponent/OrderRefundDetailsActivity")
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 代付停车缴费，车牌查询订单代付列表
         * @param plateColor 车牌颜色
         * @param plateNumber 车牌号码
         */
        public static void skipToReplacePayOrderListActivity(int plateColor, String plateNumber) {
            // The plate is sent as two extras, plateColor as an int and plateNumber as a string;
            // nothing is validated here.
            ARouter.getInstance()
                    .build("/ordercomponent/ReplacePayOrderListActivity")
                    .withInt("plateColor", plateColor)
                    .withString("plateNumber", plateNumber)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转帮助页
         * @param parkRecordId 停车记录ID
         */
        public static void skipToHelpActivity(String parkRecordId) {
            // parkRecordId is forwarded as given, and null yields a null extra on the help page.
            ARouter.getInstance()
                    .build("/ordercomponent/HelpActivity")
                    .withString("parkRecordId", parkRecordId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转代付停车缴费的代付记录列表页面
         */
        public static void skipToReplacePayRecordListActivity() {
            // Record list page with no arguments.
            ARouter.getInstance()
                    .build("/ordercomponent/ReplacePayRecordListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转代付停车缴费的代付记录详情页面
         */
        public static void skipToReplacePayRecordDetailsActivity(String assistPayOrderId) {
            // The record id is forwarded under "assistPayOrderId".
            ARouter.getInstance()
                    .build("/ordercomponent/ReplacePayRecordDetailsActivity")
                    .withString("assistPayOrderId", assistPayOrderId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

    }

    /**
     *@description 用户模块

     */
    public static final class UserComponent {
        /**
         * 跳转个人信息
         */
        public static void skipToUserInfoActivity() {
            // Opens the user info page with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserInfoActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转个人信息输入，携带两组键值参数
         */
        public static void skipToUserInfoInputActivity(Activity activity, String firstKey, String firstValue, String secondKey, String secondValue,
                                                       int requestCode) {
            // Both keys are chosen by the caller, so the extras' names vary per call. If firstKey
            // equals secondKey, the second value overwrites the first, because its withString is
            // applied later. The page is started for a result on activity with requestCode, so the
            // result comes back through activity.onActivityResult.
            ARouter.getInstance()
                    .build("/usercomponent/UserInfoInputActivity")
                    .withString(firstKey, firstValue)
                    .withString(secondKey, secondValue)
                    .navigation(
                            activity,
                            requestCode,
                            new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转个人行业职业输入
         */
        public static void skipToUserOccupationActivity(Activity activity, String industry, String job,
                                                        int requestCode) {
            // Fixed keys industry and job, started for a result on the given Activity with the
            // caller's requestCode.
            ARouter.getInstance()
                    .build("/usercomponent/UserOccupationInputActivity")
                    .withString("industry", industry)
                    .withString("job", job)
                    .navigation(activity, requestCode, new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转实名认证页
         */
        public static void skipToUserAuthenticationActivity() {
            // Authentication page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserAuthenticationActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转实名认证成功页
         */
        public static void skipToUserAuthenticationSuccessActivity() {
            // Authentication success page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserAuthenticationSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转实名认证详情页
         */
        public static void skipToUserAuthenticationDetailActivity() {
            // Authentication detail page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserAuthenticationDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转车辆管理页面
         */
        public static void skipToCarsActivity() {
            // Car management page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/CarsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        /**
         *跳转到信用免密支付设置
         */
        public static void skipToCreditPaySettingsActivity(){
            // The method name says Settings but the route path is CreditPaySettingActivity, and
            // ARouter matches only the path string.
            ARouter.getInstance()
                    .build("/usercomponent/CreditPaySettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转添加车辆页面
         */
        public static void skipToAddCarActivity(int pageType) {
            // A fresh AddCarVo is built on each call and only pageType is set, so every other
            // field keeps its default value.
            AddCarVo vo = new AddCarVo();
            vo.pageType = pageType;
            // Sent under "addCarVo". Callers pass just the int and never supply a VO of their own.
            ARouter.getInstance()
                    .build("/usercomponent/AddCarActivity")
                    .withSerializable("addCarVo", vo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转车辆详情
         */
        public static void skipToCarDetailActivity(CarEntity carEntity, String carId) {
            // Sends both the entity and a separate carId, without checking that they describe the
            // same car.
            ARouter.getInstance()
                    .build("/usercomponent/CarDetailActivity")
                    .withSerializable("carEntity", carEntity)
                    .withString("carId", carId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转车辆认证自述
         */
        public static void skipToCarAuthActivity(String plateNum, String carId, int plateColor,
                                                 int pageType,
                                                 boolean isAddCar, boolean isCarAuth) {
            // Six extras go to CarAuthAppealOneActivity, a path that differs from the method name,
            // and plateNum travels as "plateNumber". Each extra is stored by key, so the order of
            // the with-calls does not matter.
            ARouter.getInstance()
                    .build("/usercomponent/CarAuthAppealOneActivity")
                    .withString("plateNumber", plateNum)
                    .withString("carId", carId)
                    .withInt("plateColor", plateColor)
                    .withBoolean("isAddCar", isAddCar)
                    .withInt("pageType", pageType)
                    .withBoolean("isCarAuth", isCarAuth)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转车辆认证申述第二步
         */
        public static void skipToCarAuthAppealTwoActivity(AppealAuthCarRequest request) {
            // The AppealAuthCarRequest is passed whole under "request", the same key the
            // step-three route uses.
            ARouter.getInstance()
                    .build("/usercomponent/CarAuthAppealTwoActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转车辆申述—步骤三
         */
        public static void skipToCarAppealThreeActivity(AppealAuthCarRequest request) {
            // Same "request" key and request type as step two, so both appeal pages read the
            // appeal data from one extra name.
            ARouter.getInstance()
                    .build("/usercomponent/CarAppealThreeActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转车辆提交成功页
         * isCarAuth 是否是车辆认证,false:车辆绑定
         */
        public static void skipToCarSubmitActivity(boolean isCarAuth, int pageType) {
            // isCarAuth and pageType are forwarded unchanged; per the doc comment, false means the
            // binding case.
            ARouter.getInstance()
                    .build("/usercomponent/CarSubmitSuccessActivity")
                    .withBoolean("isCarAuth", isCarAuth)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转添加车辆错误页
         */
        public static void skipToAddCarErrorActivity(String plateNumber, int plateColor, int pageType) {
            // The keys here are the short "number" and "color", not plateNumber and plateColor as
            // in the other car routes.
            ARouter.getInstance()
                    .build("/usercomponent/AddCarErrorActivity")
                    .withString("number", plateNumber)
                    .withInt("color", plateColor)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转月租车详情页
         */
        public static void skipToParkingCardActivity() {
            // Parking card page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Card record page; like the other no-argument routes, it carries no extras.
         */
        public static void skipToParkingCardRecordActivity() {
            // Started from the application context with a LoginNavigationCallbackImpl.
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转月卡详情
         */
        public static void skipToParkingCardDetailActivity(ParkCardEntity parkCardEntity) {
            // The card is sent whole under "parkCardEntity", the same key the fit-park-list route
            // uses.
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardDetailActivity")
                    .withSerializable("parkCardEntity", parkCardEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转适用停车场列表
         */
        public static void skipToParkingCardFitParkListActivity(ParkCardEntity parkCardEntity) {
            // Same card object and key as the detail route, sent to the page that lists applicable
            // parks.
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardFitParkListActivity")
                    .withSerializable("parkCardEntity", parkCardEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳自助开票，行程列表
         */
        public static void skipToInvoiceActivity() {
            // Invoice trip list page, no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳自助开票，路边停车行程列表
         */
        public static void skipToParkInvoiceActivity() {
            // Roadside invoice list, route path InvoiceParkActivity, no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceParkActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳停车缴费-自助开票
         */
        public static void skipToInvoiceParkOldActivity() {
            // Older invoice page, no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceParkOldActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳开票记录页
         */
        public static void skipToInvoiceRecordActivity() {
            // Reports an "invo_his" analytics event before navigating, so the event is recorded on
            // every call, even when the navigation itself does not complete. This is the only
            // route in this class that records a statistic.
            StatisticsAgent.getInstance(BaseApp.getApplication()).analysis(new AgentBean("invo_his"));
            // Navigation proceeds regardless of what the analytics call above did.
            ARouter.getInstance()
                    .build("/usercomponent/InvoiceRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳停车缴费-开票记录页
         */
        public static void skipToInvoiceRecordOldActivity() {
            // Older invoice record page; no analytics event is sent here, unlike
            // skipToInvoiceRecordActivity.
            ARouter.getInstance()
                    .build("/usercomponent/InvoiceRecordOldActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转发票记录详情页
         */
        public static void skipToInvoiceDetailActivity(InvoiceRecordEntity invoiceRecordEntity) {
            // The record is passed whole under "invoiceRecordEntity".
            ARouter.getInstance()
                    .build("/usercomponent/InvoiceDetailActivity")
                    .withSerializable("invoiceRecordEntity", invoiceRecordEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转填写开票信息页
         */
        public static void skipToInvoiceInfoActivity(InvoiceVo invoiceVo) {
            // Invoice form data travels as one Serializable InvoiceVo.
            ARouter.getInstance()
                    .build("/usercomponent/InvoiceInfoActivity")
                    .withSerializable("invoiceVo", invoiceVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转填写开票信息页-停车缴费
         */
        public static void skipToInvoiceInfoOldActivity(String billingFee, String invoiceParkrecordIds) {
            // The older form takes two plain strings instead of an InvoiceVo, the fee and the
            // record ids, each forwarded without parsing.
            ARouter.getInstance()
                    .build("/usercomponent/InvoiceInfoOldActivity")
                    .withString("billingFee", billingFee)
                    .withString("invoiceParkrecordIds", invoiceParkrecordIds)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转开票成功页
         */
        public static void skipToInvoiceSuccessActivity() {
            // Success page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/InvoiceSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转我的钱包
         *
         * @param isFromMap
         */
        public static void skipToMyAccountActivity(boolean isFromMap) {
            // isFromMap is forwarded as a boolean extra of the same name.
            ARouter.getInstance()
                    .build("/usercomponent/MyAccountActivity")
                    .withBoolean("isFromMap", isFromMap)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转余额明细页
         */
        public static void skipToBalanceDetailActivity() {
            // Balance detail page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/BalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转卡券页
         */
        public static void skipToCouponActivity() {
            // Coupon page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/CouponActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转卡券页（无效卡券）
         */
        public static void skipToCouponInvaildActivity() {
            // ARouter matches this path string exactly, spelling included.
            ARouter.getInstance()
                    .build("/usercomponent/CouponInvaildActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转设置页
         */
        public static void skipToSettingActivity() {
            // Settings page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/SettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转帐户与安全页
         */
        public static void skipToAccountSafeActivity() {
            // Account and safety page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AccountSafeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转重置密码页
         */
        public static void skipToResetPwdActivity(int type) {
            // type goes under "type", and the int is not checked here.
            ARouter.getInstance()
                    .build("/usercomponent/ResetPwdActivity")
                    .withInt("type", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转关于我们
         */
        public static void skipToAboutUsActivity() {
            // About page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AboutUsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转推送设置页面
         */
        public static void skipToPushSettingActivity() {
            // Push setting page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/PushSettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转意见反馈页
         *
         * @param parkRecordId
         */
        public static void skipToFeedBackActivity(String parkRecordId) {
            // parkRecordId is forwarded as given; OrderComponent.skipToHelpActivity uses the same
            // key name.
            ARouter.getInstance()
                    .build("/usercomponent/FeedBackActivity")
                    .withString("parkRecordId", parkRecordId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转帮助文档页
         */
        public static void skipToHelpDocumentActivity() {
            // Help document page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/HelpDocumentActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转意见反馈成功页
         */
        public static void skipToFeedSuccessActivity() {
            // Feedback success page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/FeedSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转意见反馈列表页面
         */
        public static void skipToFeedListActivity() {
            // Feedback list page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/FeedListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转意见反馈详情页面
         */
        public static void skipToFeedDetailActivity(String memberAdviseId) {
            // The advice id goes under "memberAdviseId".
            ARouter.getInstance()
                    .build("/usercomponent/FeedDetailActivity")
                    .withString("memberAdviseId", memberAdviseId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转月租车钱包页面
         *
         */
        public static void skipToMyBalanceActivity() {
            // Route path MyBalanceActivity, distinct from the MyAccountActivity wallet route; no
            // extras.
            ARouter.getInstance()
                    .build("/usercomponent/MyBalanceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        /**
         * 跳到注销页面
         */
        public static void skipToAccountLogoutActivity() {
            // Logout page, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AccountLogoutActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到注销人工核实页面
         */
        public static void skipToAccountSafeCheckActivity() {
            // Manual check page for logout, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AccountSafeCheckActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到注销结果页面
         *
         * @param logOffState
         * @param logOffDesc
         */
        public static void skipToAccountLogoutResultActivity(int logOffState, String logOffDesc) {
            // logOffState as an int and logOffDesc as text, forwarded unchanged.
            ARouter.getInstance()
                    .build("/usercomponent/AccountLogoutResultActivity")
                    .withInt("logOffState", logOffState)
                    .withString("logOffDesc", logOffDesc)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到优惠券选择界面
         *
         */
        public static void skipToCouponChooseActivity(CouponInfoVo vo) {
            // Coupon selection input travels as one Serializable CouponInfoVo. This is a plain
            // start, not for a result, so nothing returns to the caller through onActivityResult.
            ARouter.getInstance()
                    .build("/usercomponent/CouponChooseActivity")
                    .withSerializable("couponInfoVo", vo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转余额明细页
         */
        public static void skipToParkBalanceDetailActivity() {
            // Same doc text as skipToBalanceDetailActivity but a different route,
            // ParkBalanceDetailActivity.
            ARouter.getInstance()
                    .build("/usercomponent/ParkBalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到错峰停车列表界面
         */
        public static void skipToPeakParkListActivity() {
            // Off-peak parking list, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到错峰停车订单列表界面
         */
        public static void skipToPeakParkOrderListActivity() {
            // Off-peak order list, no extras.
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkOrderListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到错峰停车列表详情界面
         */
        public static void skipToPeakParkDetailsActivity(PeakParkEntity peakParkEntity) {
            // Entity sent whole under "peakParkEntity".
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkDetailsActivity")
                    .withSerializable("peakParkEntity", peakParkEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到错峰停车满记录订单详情界面
         */
        public static void skipToPeakParkOrderDetailsActivity(PeakParkOrderListEntity peakParkOrderListEntity) {
            // Order entity sent whole under "peakParkOrderListEntity".
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkOrderDetailsActivity")
                    .withSerializable("peakParkOrderListEntity", peakParkOrderListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到错峰停车次卡详情界面
         */
        public static void skipToPeakParkCardDetailsActivity(PeakParkGoodsEntity peakParkGoodsEntity) {
            // Goods entity sent whole under "peakParkGoodsEntity".
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkCardDetailsActivity")
                    .withSerializable("peakParkGoodsEntity", peakParkGoodsEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳到更换手机号码界面1
         */
        public static void skipToChangePhoneNumActivity() {
            // From here to the end of UserComponent, routes call
            // navigation(BaseApp.getApplication()) and register no LoginNavigationCallbackImpl.
            ARouter.getInstance()
                    .build("/usercomponent/ChangePhoneNumActivity")
                    .navigation(BaseApp.getApplication());
        }

        /**
         * 跳到更换手机号码界面2
         */
        public static void skipToChangePhoneNumCodeActivity(String phoneNum) {
            // phoneNum is forwarded, with no callback registered.
            ARouter.getInstance()
                    .build("/usercomponent/ChangePhoneNumCodeActivity")
                    .withString("phoneNum", phoneNum)
                    .navigation(BaseApp.getApplication());
        }

        /**
         * 跳到三方绑定页面
         */
        public static void skipToThirdAccountBindActivity() {
            // Third-party binding page, no extras and no callback.
            ARouter.getInstance()
                    .build("/usercomponent/ThirdAccountBindActivity")
                    .navigation(BaseApp.getApplication());
        }

        /**
         * 跳到vip等级变更记录
         *
         * @param growthLevelInfo
         */
        public static void skipToVipLevelRecordActivity(GrowthLevelInfo growthLevelInfo) {
            // Level info sent under "growthLevelInfo"; the credit record route uses the same key
            // and type.
            ARouter.getInstance()
                    .build("/usercomponent/VipLevelRecordActivity")
                    .withSerializable("growthLevelInfo", growthLevelInfo)
                    .navigation(BaseApp.getApplication());
        }

        /**
         * 跳到信用值等级变更记录
         *
         * @param growthLevelInfo
         */
        public static void skipToCreditLevelRecordActivity(GrowthLevelInfo growthLevelInfo) {
            // Same GrowthLevelInfo extra as the VIP record route, sent to the credit record page.
            ARouter.getInstance()
                    .build("/usercomponent/CreditLevelRecordActivity")
                    .withSerializable("growthLevelInfo", growthLevelInfo)
                    .navigation(BaseApp.getApplication());
        }

        /**
         * 跳到信用值等级介绍
         */
        public static void skipToCreditLevelExplainActivity() {
            // Route path UserCreditLevelExplainActivity, opened with no extras and no callback.
            ARouter.getInstance()
                    .build("/usercomponent/UserCreditLevelExplainActivity")
                    .navigation(BaseApp.getApplication());
        }

    }

    /**
     * 通用模块路由
     */
    public static final class CommonComponent {
        /**
         * 跳转通用web界面
         *
         * @param webViewDto
         */
        public static void skipToCommonWebActivity(WebViewVo webViewDto) {
            // Does nothing when the VO or its thirdEntity is null, so a VO without thirdEntity
            // never opens the web page, whatever else it holds.
            if(webViewDto == null || webViewDto.thirdEntity == null){
                return;
            }
            // The deeplink chooses the branch: empty means the in-app web page, otherwise the link
            // is tried first.
            String deepLincUrl = webViewDto.thirdEntity.deeplink;
            // Null and "" both count as empty here.
            if(TextUtils.isEmpty(deepLincUrl)){
                // No deeplink: the whole VO is handed to CommonWebActivity under "webViewVo".
                ARouter.getInstance()
                        .build("/commoncomponent/CommonWebActivity")
                        .withSerializable("webViewVo", webViewDto)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }else{
                //优先跳转到deepLink
                try{
                    // A malformed string makes parseUri throw, and the catch below handles that
                    // without any fallback navigation.
                    Intent intent = Intent.parseUri(deepLincUrl,0);
                    // Adding CATEGORY_BROWSABLE limits resolution to activities that accept the
                    // browsable category.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component means the URI cannot name an explicit target class,
                    // so only intent-filter matching picks the receiver.
                    intent.setComponent(null);
                    // The selector is cleared too, because a selector intent would be resolved in
                    // place of this one and the browsable restriction would not apply to it.
                    intent.setSelector(null);
                    // resolveActivity returns null when no installed activity matches the link;
                    // that case goes to the landing fallback.
                    if (intent.resolveActivity(BaseApp.getApplication().getPackageManager()) != null) {
                        // setFlags replaces any flags parsed from the URI with
                        // FLAG_ACTIVITY_NEW_TASK alone. The flag is needed because the start below
                        // uses the application context, not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Started directly through Android rather than ARouter, so no
                        // LoginNavigationCallbackImpl is involved for deeplinks.
                        BaseApp.getApplication().startActivity(intent);
                    } else {
                        // Falls back only when the VO has a non-empty landing value. When the
                        // deeplink cannot be resolved and landing is empty, the call ends without
                        // opening anything.
                        if(!TextUtils.isEmpty(webViewDto.thirdEntity.landing)){
                            // The unchanged VO is sent, exactly as in the no-deeplink branch.
                            ARouter.getInstance()
                                    .build("/commoncomponent/CommonWebActivity")
                                    .withSerializable("webViewVo", webViewDto)
                                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                        }
                    }
                }catch (Exception e){
                    // Any exception from parsing, resolving or starting is only printed; no page
                    // opens and the caller is not told.
                    e.printStackTrace();
                }

            }

        }

        /**
         * 跳转资讯页
         *
         * @param webViewDto
         */
        public static void skipToWebAdvertActivity(WebViewVo webViewDto) {
            // Serializable WebViewVo under "webViewVo". Unlike skipToCommonWebActivity, there is
            // no null or deeplink check, so a null VO is forwarded as is.
            ARouter.getInstance()
                    .build("/commoncomponent/WebAdvertActivity")
                    .withSerializable("webViewVo", webViewDto)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转新闻资讯页
         *
         * @param webViewVo
         */
        public static void skipToWebNewsActivity(WebViewVo webViewVo) {
            // Same key and VO type as the advert page, routed to WebNewsActivity.
            ARouter.getInstance()
                    .build("/commoncomponent/WebNewsActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转通用h5页
         *
         * @param webUrl
         */
        public static void skipToCommonH5Activity(String webUrl) {
            // Only a raw URL string is sent, under "webUrl", with no WebViewVo and no emptiness
            // check.
            ARouter.getInstance()
                    .build("/commoncomponent/CommonH5Activity")
                    .withString("webUrl", webUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转支付成功通用页面
         *
         * @param money
         * @param shouldPay
         */
        public static void skipToPaymentSuccessActivity(int money, int shouldPay) {
            // money and shouldPay are passed as ints unchanged; for example 500 and 800 arrive as
            // exactly those values. This route registers no LoginNavigationCallbackImpl.
            ARouter.getInstance()
                    .build("/commoncomponent/PaymentSuccessActivity")
                    .withInt("money", money)
                    .withInt("shouldPay", shouldPay)
                    .navigation(BaseApp.getApplication());
        }
    }
}
