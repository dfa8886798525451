/*
 * Fills the router's map with the 26 activity routes of the "homecomponent" group. Each entry maps
 * a path key to a RouteMeta that holds the activity class, a lowercased copy of the path, the
 * group name, an optional map from injectable field names to type codes, priority -1 and an extra
 * value. The extra takes three values across the group: Integer.MIN_VALUE, 0 and 1, so code that
 * branches on it sees three sets of routes. Four keys name the target differently from its class,
 * so callers must use the key and not the class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.homecomponent.ui.activity.CityListActivity;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.InsuranceActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageChargeActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageCouponActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageExceptionActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessagePayActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageSystemActivity;
import com.melrario.aipark.homecomponent.ui.activity.ParkListDetailsActivity;
import com.melrario.aipark.homecomponent.ui.activity.SafetyActivity;
import com.melrario.aipark.homecomponent.ui.activity.SearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.TestActivity;
import com.melrario.aipark.homecomponent.ui.activity.VoiceSearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.WebAdvertPromotionActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentOrderResultActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentParkDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.AIparkAmapRouteActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.CommitSuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCollectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCommentActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkErrorCorrectionActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, so each loadInto call writes the same 26 keys, and a repeated call replaces each
 * RouteMeta with a new one built from the same arguments.
 */
public class ARouter$$Group$$homecomponent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The parameter map declares mapNaviVo with type code 9, a code no other route in these
        // groups uses.
        atlas.put("/homecomponent/AIparkAmapRouteActivity", RouteMeta.build(RouteType.ACTIVITY, AIparkAmapRouteActivity.class, "/homecomponent/aiparkamaprouteactivity", "homecomponent", new HashMap<String, Integer>() {{put("mapNaviVo", 9); }}, -1, -2147483648));
        atlas.put("/homecomponent/CityListActivity", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/homecomponent/citylistactivity", "homecomponent", null, -1, -2147483648));
        // The field commitType carries code 3, the same code the login group gives its router
        // field.
        atlas.put("/homecomponent/CommitSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CommitSuccessActivity.class, "/homecomponent/commitsuccessactivity", "homecomponent", new HashMap<String, Integer>() {{put("commitType", 3); }}, -1, -2147483648));
        // Key "/homecomponent/CouponMessageActivity" points at MessageCouponActivity. A path built
        // from the class name, "/homecomponent/MessageCouponActivity", finds no entry here.
        atlas.put("/homecomponent/CouponMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCouponActivity.class, "/homecomponent/couponmessageactivity", "homecomponent", null, -1, 1));
        // HomeActivity declares targetRouterPath with code 8, the same name and code as
        // SplashActivity and several login routes, so that key can be passed along unchanged
        // between them.
        atlas.put("/homecomponent/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/homecomponent/homeactivity", "homecomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); }}, -1, 0));
        atlas.put("/homecomponent/InsuranceActivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceActivity.class, "/homecomponent/insuranceactivity", "homecomponent", null, -1, -2147483648));
        // MapActivity, SearchActivity and SearchVoiceActivity share HomeActivity's extra of 0. The
        // message and appointment routes carry 1 instead.
        atlas.put("/homecomponent/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/homecomponent/mapactivity", "homecomponent", null, -1, 0));
        atlas.put("/homecomponent/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/homecomponent/messageactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/MessageChargeActivity", RouteMeta.build(RouteType.ACTIVITY, MessageChargeActivity.class, "/homecomponent/messagechargeactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/MessageExceptionActivity", RouteMeta.build(RouteType.ACTIVITY, MessageExceptionActivity.class, "/homecomponent/messageexceptionactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/MyParkingAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, MyParkingAppointmentActivity.class, "/homecomponent/myparkingappointmentactivity", "homecomponent", null, -1, 1));
        // The field appointmentOrderId uses code 8, the same code as targetRouterPath.
        atlas.put("/homecomponent/MyParkingAppointmentOrderResultActivity", RouteMeta.build(RouteType.ACTIVITY, MyParkingAppointmentOrderResultActivity.class, "/homecomponent/myparkingappointmentorderresultactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentOrderId", 8); }}, -1, 1));
        atlas.put("/homecomponent/ParkCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, ParkCollectionActivity.class, "/homecomponent/parkcollectionactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/ParkCommentActivity", RouteMeta.build(RouteType.ACTIVITY, ParkCommentActivity.class, "/homecomponent/parkcommentactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/ParkErrorCorrectionActivity", RouteMeta.build(RouteType.ACTIVITY, ParkErrorCorrectionActivity.class, "/homecomponent/parkerrorcorrectionactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/ParkListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ParkListDetailsActivity.class, "/homecomponent/parklistdetailsactivity", "homecomponent", null, -1, -2147483648));
        atlas.put("/homecomponent/ParkingAppointmentListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentListActivity.class, "/homecomponent/parkingappointmentlistactivity", "homecomponent", null, -1, 1));
        // Both appointment detail routes declare appointmentGoodId with code 8, so a caller can
        // forward the same key and value to either screen.
        atlas.put("/homecomponent/ParkingAppointmentListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentListDetailActivity.class, "/homecomponent/parkingappointmentlistdetailactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentGoodId", 8); }}, -1, 1));
        atlas.put("/homecomponent/ParkingAppointmentParkDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentParkDetailActivity.class, "/homecomponent/parkingappointmentparkdetailactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentGoodId", 8); }}, -1, 1));
        // The key is "PayMessageActivity" while the class is MessagePayActivity, the same swap as
        // the coupon and system message routes.
        atlas.put("/homecomponent/PayMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessagePayActivity.class, "/homecomponent/paymessageactivity", "homecomponent", null, -1, 1));
        atlas.put("/homecomponent/SafetyActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyActivity.class, "/homecomponent/safetyactivity", "homecomponent", null, -1, -2147483648));
        atlas.put("/homecomponent/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/homecomponent/searchactivity", "homecomponent", null, -1, 0));
        // The key says SearchVoiceActivity but the class is VoiceSearchActivity, so navigation
        // must use the key as written.
        atlas.put("/homecomponent/SearchVoiceActivity", RouteMeta.build(RouteType.ACTIVITY, VoiceSearchActivity.class, "/homecomponent/searchvoiceactivity", "homecomponent", null, -1, 0));
        // The key is "SystemMessageActivity" while the class is MessageSystemActivity.
        atlas.put("/homecomponent/SystemMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSystemActivity.class, "/homecomponent/systemmessageactivity", "homecomponent", null, -1, 1));
        // TestActivity is registered like any other route, so any caller with this key can open
        // it.
        atlas.put("/homecomponent/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/homecomponent/testactivity", "homecomponent", null, -1, -2147483648));
        atlas.put("/homecomponent/WebAdvertPromotionActivity", RouteMeta.build(RouteType.ACTIVITY, WebAdvertPromotionActivity.class, "/homecomponent/webadvertpromotionactivity", "homecomponent", null, -1, 1));
    }
}
