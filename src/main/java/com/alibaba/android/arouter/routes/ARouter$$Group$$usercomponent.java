/*
 * Fills a route table for the usercomponent group: one call to loadInto puts one RouteMeta per
 * destination activity into the map the caller passes in. Each entry pairs a route string with the
 * activity class to open, a lowercase copy of that route, the group name, an optional map from
 * expected parameter names to integer codes, a priority of -1 and an integer extra. No state is
 * kept between calls, so running loadInto again on the same map only rewrites the same keys with
 * equal values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.usercomponent.ui.activity.AboutUsActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutResultActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeCheckActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarErrorActivity;
import com.melrario.aipark.usercomponent.ui.activity.BalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAppealThreeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealOneActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealTwoActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumCodeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponChooseActivity;
import com.melrario.aipark.usercomponent.ui.activity.CreditPaySettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.HelpDocumentActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyAccountActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyBalanceActivity;
import com.melrario.aipark.usercomponent.ui.activity.ParkBalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.PushSettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ResetPwdActivity;
import com.melrario.aipark.usercomponent.ui.activity.SettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ThirdAccountBindActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelExplainActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserOccupationInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserVipLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceInfoOldActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkOldActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceRecordOldActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkCardDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderListActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardFitParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardRecordActivity;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup so the router can load this group's routes into its table; the
 * class has no fields, and loadInto is its only behaviour.
 */
public class ARouter$$Group$$usercomponent implements IRouteGroup {
  /**
   * Adds 58 entries with distinct keys, each keyed by the mixed-case route, so a caller must use
   * the route exactly as written; the third argument is that route lowercased, e.g.
   * "/usercomponent/AboutUsActivity" becomes "/usercomponent/aboutusactivity". Map.put keeps only
   * the last value for a key, so any entry already in atlas under one of these routes is replaced.
   * A null atlas fails with NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means no named parameters are declared for this screen. The last
    // argument is an integer extra carried on the RouteMeta; across this table it is only ever
    // Integer.MIN_VALUE, 1 or 0, and its meaning is decided by whatever reads it.
    atlas.put("/usercomponent/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/usercomponent/aboutusactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    // Uses 1 as the extra, the most common value here: 42 of the 58 routes use it, 15 use
    // Integer.MIN_VALUE and one uses 0.
    atlas.put("/usercomponent/AccountLogoutActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutActivity.class, "/usercomponent/accountlogoutactivity", "usercomponent", null, -1, 1));
    // Parameters are given as an anonymous HashMap subclass whose instance initializer runs the
    // puts, mapping each parameter name to a code; here logOffDesc gets 8 and logOffState gets 3.
    // Each route builds its own new map, so no two entries share a map instance.
    atlas.put("/usercomponent/AccountLogoutResultActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutResultActivity.class, "/usercomponent/accountlogoutresultactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("logOffDesc", 8); put("logOffState", 3); }}, -1, 1));
    atlas.put("/usercomponent/AccountSafeActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/usercomponent/accountsafeactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/AccountSafeCheckActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeCheckActivity.class, "/usercomponent/accountsafecheckactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/AddCarActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarActivity.class, "/usercomponent/addcaractivity", "usercomponent", null, -1, 1));
    // Declares three parameters; pageType has code 3 here and again on the car appeal and
    // submit-success routes below, so changing a field's type means changing every route that
    // declares that name.
    atlas.put("/usercomponent/AddCarErrorActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarErrorActivity.class, "/usercomponent/addcarerroractivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("number", 8); put("pageType", 3); put("color", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/BalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceDetailActivity.class, "/usercomponent/balancedetailactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/CarAppealThreeActivity", RouteMeta.build(RouteType.ACTIVITY, CarAppealThreeActivity.class, "/usercomponent/carappealthreeactivity", "usercomponent", null, -1, 1));
    // The only route whose extra is 0. Its six parameter names use just three codes: isCarAuth and
    // isAddCar share 0, pageType and plateColor share 3, and plateNumber and carId share 8.
    atlas.put("/usercomponent/CarAuthAppealOneActivity", RouteMeta.build(RouteType.ACTIVITY, CarAuthAppealOneActivity.class, "/usercomponent/carauthappealoneactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("pageType", 3); put("isCarAuth", 0); put("plateNumber", 8); put("isAddCar", 0); put("carId", 8); put("plateColor", 3); }}, -1, 0));
    atlas.put("/usercomponent/CarAuthAppealTwoActivity", RouteMeta.build(RouteType.ACTIVITY, CarAuthAppealTwoActivity.class, "/usercomponent/carauthappealtwoactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarDetailActivity.class, "/usercomponent/cardetailactivity", "usercomponent", null, -1, 1));
    // Declares the same pageType (3) and isCarAuth (0) pair as the appeal route above, with
    // matching codes.
    atlas.put("/usercomponent/CarSubmitSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CarSubmitSuccessActivity.class, "/usercomponent/carsubmitsuccessactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("pageType", 3); put("isCarAuth", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/CarsActivity", RouteMeta.build(RouteType.ACTIVITY, CarsActivity.class, "/usercomponent/carsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ChangePhoneNumActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumActivity.class, "/usercomponent/changephonenumactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ChangePhoneNumCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumCodeActivity.class, "/usercomponent/changephonenumcodeactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/usercomponent/couponactivity", "usercomponent", null, -1, 1));
    // couponInfoVo has code 9, the code also used later for invoiceRecordEntity and
    // parkCardEntity; every other parameter in this table uses 0, 3 or 8.
    atlas.put("/usercomponent/CouponChooseActivity", RouteMeta.build(RouteType.ACTIVITY, CouponChooseActivity.class, "/usercomponent/couponchooseactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("couponInfoVo", 9); }}, -1, 1));
    // The route key and the class name differ here: the path says CreditLevelRecordActivity but
    // the destination is UserCreditLevelRecordActivity, so navigation has to use the path, not the
    // class's simple name.
    atlas.put("/usercomponent/CreditLevelRecordActivity", RouteMeta.build(RouteType.ACTIVITY, UserCreditLevelRecordActivity.class, "/usercomponent/creditlevelrecordactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/CreditPaySettingActivity", RouteMeta.build(RouteType.ACTIVITY, CreditPaySettingActivity.class, "/usercomponent/creditpaysettingactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/usercomponent/feedbackactivity", "usercomponent", null, -1, 1));
    // The single parameter memberAdviseId has code 8, the same as plateNumber and carId on the car
    // appeal route.
    atlas.put("/usercomponent/FeedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FeedDetailActivity.class, "/usercomponent/feeddetailactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("memberAdviseId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/FeedListActivity", RouteMeta.build(RouteType.ACTIVITY, FeedListActivity.class, "/usercomponent/feedlistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/FeedSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, FeedSuccessActivity.class, "/usercomponent/feedsuccessactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/HelpDocumentActivity", RouteMeta.build(RouteType.ACTIVITY, HelpDocumentActivity.class, "/usercomponent/helpdocumentactivity", "usercomponent", null, -1, 1));
    // Screens from the invoice subpackage are registered flat under the same group, and each Old
    // variant has its own key, so the old and current invoice screens are reached by different
    // routes.
    atlas.put("/usercomponent/InvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/usercomponent/invoiceactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/usercomponent/invoicedetailactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("invoiceRecordEntity", 9); }}, -1, 1));
    atlas.put("/usercomponent/InvoiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoActivity.class, "/usercomponent/invoiceinfoactivity", "usercomponent", null, -1, 1));
    // billingFee and invoiceParkrecordIds both have code 8, unlike InvoiceDetailActivity above,
    // whose single parameter uses 9.
    atlas.put("/usercomponent/InvoiceInfoOldActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoOldActivity.class, "/usercomponent/invoiceinfooldactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("billingFee", 8); put("invoiceParkrecordIds", 8); }}, -1, 1));
    atlas.put("/usercomponent/InvoiceParkActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceParkActivity.class, "/usercomponent/invoiceparkactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceParkOldActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceParkOldActivity.class, "/usercomponent/invoiceparkoldactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceRecordActivity.class, "/usercomponent/invoicerecordactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceRecordOldActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceRecordOldActivity.class, "/usercomponent/invoicerecordoldactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceSuccessActivity.class, "/usercomponent/invoicesuccessactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/MyAccountActivity", RouteMeta.build(RouteType.ACTIVITY, MyAccountActivity.class, "/usercomponent/myaccountactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/MyBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, MyBalanceActivity.class, "/usercomponent/mybalanceactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ParkBalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkBalanceDetailActivity.class, "/usercomponent/parkbalancedetailactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ParkingCardActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardActivity.class, "/usercomponent/parkingcardactivity", "usercomponent", null, -1, 1));
    // This route and the fit-park-list route below both declare parkCardEntity with code 9, each
    // in its own HashMap, so editing one declaration leaves the other unchanged.
    atlas.put("/usercomponent/ParkingCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardDetailActivity.class, "/usercomponent/parkingcarddetailactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("parkCardEntity", 9); }}, -1, 1));
    atlas.put("/usercomponent/ParkingCardFitParkListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardFitParkListActivity.class, "/usercomponent/parkingcardfitparklistactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("parkCardEntity", 9); }}, -1, 1));
    atlas.put("/usercomponent/ParkingCardRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardRecordActivity.class, "/usercomponent/parkingcardrecordactivity", "usercomponent", null, -1, 1));
    // The five routes to offpeakparkcard screens declare no parameters and all use extra 1.
    atlas.put("/usercomponent/PeakParkCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkCardDetailsActivity.class, "/usercomponent/peakparkcarddetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkDetailsActivity.class, "/usercomponent/peakparkdetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkListActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkListActivity.class, "/usercomponent/peakparklistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderDetailsActivity.class, "/usercomponent/peakparkorderdetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderListActivity.class, "/usercomponent/peakparkorderlistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PushSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/usercomponent/pushsettingactivity", "usercomponent", null, -1, 1));
    // The only parameter, type, has code 3, the same as pageType and logOffState, and the extra is
    // Integer.MIN_VALUE rather than the more common 1.
    atlas.put("/usercomponent/ResetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/usercomponent/resetpwdactivity", "usercomponent", new java.util.HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/usercomponent/settingactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ThirdAccountBindActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdAccountBindActivity.class, "/usercomponent/thirdaccountbindactivity", "usercomponent", null, -1, 1));
    // This route, the next two authentication routes and the credit-level explanation route all
    // use Integer.MIN_VALUE; UserInfoActivity after them uses 1.
    atlas.put("/usercomponent/UserAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationActivity.class, "/usercomponent/userauthenticationactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/UserAuthenticationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationDetailActivity.class, "/usercomponent/userauthenticationdetailactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/UserAuthenticationSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationSuccessActivity.class, "/usercomponent/userauthenticationsuccessactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/UserCreditLevelExplainActivity", RouteMeta.build(RouteType.ACTIVITY, UserCreditLevelExplainActivity.class, "/usercomponent/usercreditlevelexplainactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/usercomponent/userinfoactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/UserInfoInputActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoInputActivity.class, "/usercomponent/userinfoinputactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/usercomponent/UserOccupationInputActivity", RouteMeta.build(RouteType.ACTIVITY, UserOccupationInputActivity.class, "/usercomponent/useroccupationinputactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
    // Last entry; as with the credit record route, its key VipLevelRecordActivity leaves out the
    // User prefix of the destination class UserVipLevelRecordActivity.
    atlas.put("/usercomponent/VipLevelRecordActivity", RouteMeta.build(RouteType.ACTIVITY, UserVipLevelRecordActivity.class, "/usercomponent/viplevelrecordactivity", "usercomponent", null, -1, Integer.MIN_VALUE));
  }
}
