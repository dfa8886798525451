/*
 * Tests the home tab, hosted by showHomeTab in a TestHostActivity, against a local park server. It
 * covers cards, function icons, news and nearby parks, and icons that open H5 pages, in-app pages,
 * the dialer or the more page. It also covers the offer of the located city after an update check,
 * and map movement after a city is picked. Before each test, setUp starts the server, signs a
 * member in, calls routes() and places the fix in 咸宁市. Tests seed rows before showing the tab so
 * its first requests already see them. tearDown clears the update URL property so it cannot leak
 * into later tests.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.amap.api.maps.TextureMapView;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.ui.activity.CommonH5Activity;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.updateapklib.AppUpdateManager;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.homecomponent.ui.activity.MoreActivity;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkRoutes;
import com.xn.park.server.ParkServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.xn.park.AppDriver.waitFor;
import static com.xn.park.AppDriver.clickText;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class HomeFragmentTest {
    private ParkServer server;
    /**
     * Returned by signIn; its memberId ties seeded cars to the signed-in member.
     */
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = start();
        member = signIn(server);
        routes();
        // Default fix for every test; the update test replaces it with 武汉市 before the tab is
        // shown.
        locateAt("咸宁市", 29.824716, 114.333894);
    }

    @After
    public void tearDown() {
        // Cleared even for tests that never set it; clearing an absent system property does
        // nothing.
        System.clearProperty(AppUpdateManager.UPDATE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void homeTabShowsCardsIconsNewsAndNearbyParks() throws Exception {
        // Icons name their target kind in jumpProgress and carry the target in the ext JSON: an H5
        // icon gives a URL key, an INNER icon an INNER key naming the page. place separates the
        // home grid from the more page.
        server.seed("icons", "title", "停车缴费", "iconUrl", "", "jumpProgress", "H5", "ext", "{\"URL\":\"http://127.0.0.1/pay\"}", "place", "home");
        // This single seeded park is what the later check expects the nearby count to read as 1.
        server.seed("parks", "parkId", "x1", "parkName", "温泉停车场", "parkAddress", "温泉路1号", "latitude", 29825000, "longitude", 114334000,
                "amount", 50, "berthsAvailable", 9, "parkType", 1, "payMode", 1, "innerPayable", 1);
        // The car belongs to the signed-in member, and the record below puts it at park x1, so the
        // card pairs 鄂L12345 with 温泉停车场.
        server.seed("cars", "carId", "c1", "memberId", member.get("memberId"), "plateNumber", "鄂L12345", "plateColor", 0, "authStatus", 1);
        // Entry time is 3600_000 ms, one hour, before now; the end time and amount are passed as
        // 0.
        ParkRoutes.seedRecord(server, "鄂L12345", "x1", 2, System.currentTimeMillis() - 3600_000, 0, 0);

        TestHostActivity host = showHomeTab();

        // the news and the park count answer separately
        assertTrue(waitFor(() -> AppDriver.screen(host).contains("城区新增智慧停车泊位") && AppDriver.screen(host).contains("[tv_park_count]")));
        // The screen is read once after both parts have arrived, so the three checks below see the
        // same snapshot.
        String screen = AppDriver.screen(host);
        assertTrue(screen, screen.contains("[tv_car_num] 鄂L12345") && screen.contains("[tv_park_name] 温泉停车场"));
        assertTrue(screen, screen.contains("[tvFuncText] 停车缴费"));
        assertTrue(screen, screen.contains("[tv_park_count] 1"));
    }

    @Test
    public void moreIconOpensTheOtherIconsAndServiceIconDials() throws Exception {
        // 联系客服 is placed on home and 帮助文档 only on the more page, so the last check also shows that
        // icons are split by place.
        server.seed("icons", "title", "联系客服", "iconUrl", "", "jumpProgress", "INNER", "ext", "{\"INNER\":\"联系客服\"}", "place", "home");
        server.seed("icons", "title", "帮助文档", "iconUrl", "", "jumpProgress", "INNER", "ext", "{\"INNER\":\"帮助文档\"}", "place", "more");
        TestHostActivity host = showHomeTab();
        // The grid shows a 更多 tile although no seeded icon has that title.
        assertTrue(waitFor(() -> AppDriver.screen(host).contains("[tvFuncText] 更多")));

        assertTrue(clickText(host.getWindow().getDecorView(), "联系客服"));
        // The dial intent is only looked for after confirm(), which answers the prompt the service
        // icon raises first.
        confirm();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());

        assertTrue(clickText(host.getWindow().getDecorView(), "更多"));
        // follow returns the activity that host started, which must be MoreActivity.
        Activity more = AppDriver.follow(host);
        assertEquals(MoreActivity.class, more.getClass());
        assertTrue(AppDriver.screen(more).contains("[tvFuncText] 帮助文档"));
    }

    @Test
    public void h5IconOpensItsWebPage() throws Exception {
        server.seed("icons", "title", "停车缴费", "iconUrl", "", "jumpProgress", "H5", "ext", "{\"URL\":\"http://127.0.0.1/pay\"}", "place", "home");
        TestHostActivity host = showHomeTab();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(host).contains("[tvFuncText] 停车缴费")));

        assertTrue(AppDriver.clickText(host.getWindow().getDecorView(), "停车缴费"));
        // awaitNext waits for the activity that the click started.
        Activity page = AppDriver.awaitNext(host);

        assertEquals(CommonH5Activity.class, page.getClass());
        // The WebView's last loaded URL must equal the ext URL unchanged.
        assertEquals("http://127.0.0.1/pay", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void innerIconOpensItsAppPage() throws Exception {
        server.seed("icons", "title", "优惠券", "iconUrl", "", "jumpProgress", "INNER", "ext", "{\"INNER\":\"优惠券\"}", "place", "home");
        TestHostActivity host = showHomeTab();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(host).contains("[tvFuncText] 优惠券")));

        assertTrue(AppDriver.clickText(host.getWindow().getDecorView(), "优惠券"));
        // peekNextStartedActivity polls without consuming the intent, so getNextStartedActivity
        // below still finds it.
        assertTrue(AppDriver.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));

        assertEquals(CouponActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** An optional update (type 3) found by the automatic check shows no dialog, and the home tab goes on to its city decision. */
    @Test
    public void optionalUpdateLetsTheHomeTabOfferTheLocatedCity() throws Exception {
        // Sends the update check to the local server; tearDown removes this again.
        System.setProperty(AppUpdateManager.UPDATE_URL_PROPERTY, server.baseUrl() + "/appmanager/application/check");
        server.seed("versions", "newVersionCode", 2, "newVersionName", "1.1", "updateDescribe", "修复问题", "updateType", 3,
                "addressUrl", server.baseUrl() + "/files/app.apk");
        locateAt("武汉市", 30.593099, 114.305393);
        UpdateGetTopActivity.get(); // as the app does at start
        TestHostActivity host = showHomeTab();
        // the fix's city is looked up before the parks near it are counted, and the city list is in
        assertTrue(waitFor(() -> AppDriver.screen(host).contains("[tv_park_count]")
                && HomeController.getCityList(RuntimeEnvironment.getApplication()) != null));

        // Called only after the city list is cached and the count is shown, so the prompt awaited
        // next follows from this check finishing.
        UpdateManager.getInstance().checkUpdate(false);

        assertTrue(waitFor(() -> AppDriver.screen(host).contains("切换到武汉市")));
    }

    /** A city picked in the city list moves the home map to that city. */
    @Test
    public void aPickedCityMovesTheMapThere() throws Exception {
        TestHostActivity host = showHomeTab();
        assertTrue(waitFor(() -> AppDriver.screen(host).contains("[tv_park_count]")
                && HomeController.getCityList(RuntimeEnvironment.getApplication()) != null));

        // Only areaName is set, yet the map lands on 北京市's latitude; the wait above ensures the
        // city list is cached before the event is posted.
        CityEntity picked = new CityEntity();
        picked.areaName = "北京市";
        EventBus.getDefault().post(picked); // as CityListActivity hands the choice back

        TextureMapView map = host.findViewById(R.id.mapview);
        // Compared to within 1e-6 degrees of 39.9042.
        assertEquals(39.9042, map.getMap().getCameraPosition().target.latitude, 1e-6);
    }
}
