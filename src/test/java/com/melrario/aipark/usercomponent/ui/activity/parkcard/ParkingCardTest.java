/*
 * Drives the park card screens against a fresh UserServer for each test. openCardDetail reaches
 * the card detail after seeding one card rule for parks p1 and p2, a car and a stored location.
 * The card list it opens stays in the cards field for the rest of the test. paySheet then picks
 * the car and opens the pay sheet. The first test pays from the balance and checks the card, the
 * refreshed my-cards page and the buy record; the second chooses WeChat and has WeChatApp answer
 * ERR_OK.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardYesFragment;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.xn.park.AppDriver;
import com.xn.park.WeChatApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Park cards: the cards on sale, a card's detail and fitting parks, buying it, my cards and the buy records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ParkingCardTest {
    private UserServer s;
    /**
     * Kept so the tests can read the list's fragments and open the buy records after the detail
     * has closed.
     */
    private FragmentActivity cards;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /**
     * Returns the root view of the first added fragment of the given type, and fails the test when
     * no such fragment is added.
     */
    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError(type + " not shown");
    }

    /** Seeds a card on sale, a car of mine and where I am, and opens the cards on sale and the card's detail. */
    private Activity openCardDetail() {
        // Prices are in hundredths: actualAmount 30000 shows as ¥300.00 in the buy records and
        // leaves 20000 of a 50000 balance. The two parkIds give the detail's 2家车场 count.
        s.server.seed("parkCardRules", "parkCardRuleId", "r1", "parkCardRuleSnapshotId", "r1", "name", "江汉区月卡", "parkCardTitle", "江汉区月卡",
                "type", 0, "originalPrice", 36000, "actualAmount", 30000, "effectType", 1, "validityPeriod", 30, "effectStartDate", "购买当日",
                "stateDesc", "可购买", "remarks", "江汉区路内泊位通用", "parkIds", Arrays.asList("p1", "p2"));
        s.server.seed("cars", "carId", "c1", "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 0, "authStatus", 1);
        CarEntity car = new CarEntity();
        car.carId = "c1";
        car.plateNumber = "鄂A12345";
        UserManager.saveCarList(RuntimeEnvironment.getApplication(), Collections.singletonList(car));
        MapVo here = new MapVo(); // 0.01° north of 江汉路停车场
        here.currentLatitude = 30.593099;
        here.currentLongtitude = 114.291393;
        // 0.01° of latitude is about 1.1 km, which is the distance the detail shows to this park.
        UserManager.saveLocation(RuntimeEnvironment.getApplication(), here);

        // Opened through the router rather than from another activity.
        ARouterManager.UserComponent.skipToParkingCardActivity();
        cards = (FragmentActivity) AppDriver.awaitNext(null);
        assertTrue(cards instanceof ParkingCardActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(page(cards, ParkingCardNoFragment.class), "江汉区月卡") != null));
        AppDriver.clickText(page(cards, ParkingCardNoFragment.class), "江汉区月卡");
        Activity detail = AppDriver.awaitNext(cards);
        assertTrue(detail instanceof ParkingCardDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("(2家车场)")));
        return detail;
    }

    /** Chooses my car and buys: the pay sheet, once it shows my balance. Taps a frame apart, as ButterKnife lets through one a frame. */
    private static Dialog paySheet(Activity detail) {
        // Picks the first car slot, which holds the single car saved above.
        detail.findViewById(R.id.ll_park_card_car_num1).performClick();
        AppDriver.idle();
        detail.findViewById(R.id.btn_pay_sum_park_card).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_user_balance)).length() > 0));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCardOnSaleIsBoughtForMyCarAndShowsInMyCardsAndTheBuyRecords() {
        // 50000 covers the 30000 card and leaves the 20000 checked after payment.
        s.member.put("balance", 50000L);
        Activity detail = openCardDetail();
        assertTrue(AppDriver.screen(detail).contains("[tv_selected_park_title] 江汉路停车场"));
        assertTrue(AppDriver.screen(detail).contains("[tv_park_card_distance] 1.1km"));

        detail.findViewById(R.id.cl_park_more).performClick();
        Activity parks = AppDriver.awaitNext(detail);
        assertTrue(parks instanceof ParkingCardFitParkListActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(parks).contains("汉街地下停车场") && AppDriver.screen(parks).contains("江汉路停车场")));
        assertTrue(AppDriver.screen(parks).contains("6.4km"));

        // Tapping before a car is picked must only toast and write nothing.
        detail.findViewById(R.id.btn_pay_sum_park_card).performClick(); // no car chosen yet
        AppDriver.idle();
        assertEquals("请选择车牌号", ShadowToast.getTextOfLatestToast());
        paySheet(detail).findViewById(R.id.tv_home_frament_confirm_pay).performClick(); // from the balance, which is enough
        assertTrue(AppDriver.waitFor(() -> !s.server.table("parkCardPayRecords").isEmpty()));
        // 50000 − 30000 = 20000.
        assertEquals(20000L, s.member.get("balance"));
        Map<String, Object> mine = s.server.find("parkCards", "memberId", s.member.get("memberId"));
        assertEquals("鄂A12345", mine.get("plateNumber"));
        // The detail closes itself once the payment succeeds.
        assertTrue(AppDriver.waitFor(detail::isFinishing));

        // my cards refresh on the payment; the buy records list the payment
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(page(cards, ParkingCardYesFragment.class), "鄂A12345") != null));
        AppDriver.clickText(cards.getWindow().getDecorView(), "购买记录");
        Activity records = AppDriver.awaitNext(cards);
        assertTrue(records instanceof ParkingCardRecordActivity);
        // 30000 in hundredths shows as ¥300.00.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(records).contains("¥300.00")));
        assertTrue(AppDriver.screen(records).contains("江汉区月卡") && AppDriver.screen(records).contains("余额支付"));
    }

    @Test
    public void aCardPaidByWeChatIsPaidWhenWeChatAnswersOk() throws Exception {
        WeChatApp.install();
        Activity detail = openCardDetail();
        Dialog sheet = paySheet(detail);
        // WeChat is chosen on the sheet before confirming.
        sheet.findViewById(R.id.rl_home_frament_weixin_payment).performClick();
        sheet.findViewById(R.id.tv_home_frament_confirm_pay).performClick();
        // WeChatApp answers the pending payment on s.server with ERR_OK, the success code.
        WeChatApp.pay(s.server, BaseResp.ErrCode.ERR_OK);
        assertTrue(AppDriver.waitFor(detail::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // state 1 after the WeChat answer shows that the card was activated by that answer.
        assertEquals(1, ((Number) s.server.find("parkCards", "memberId", s.member.get("memberId")).get("state")).intValue());
        // A WeChat payment is recorded as 在线支付, unlike the balance payment's 余额支付 in the first
        // test.
        assertEquals("在线支付", s.server.table("parkCardPayRecords").get(0).get("payTypeDesc"));
    }
}
