/*
 * Drives the map screen against a local park server, signed in as one member and located at a
 * fixed point, with parks r1 and u1 seeded nearby. Each test opens the screen through openMap and
 * waits on the rendered text. The tests check the nearby count, the filter panel, the detail sheet
 * and favourites. tearDown stops the server and zeroes the click guard's static time, so a click
 * in one test cannot make the list drop a click in the next.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.homecomponent.R;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.xn.park.AppDriver.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class MapActivityTest {
    private ParkServer server;
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        server = start();
        member = signIn(server);
        // locateAt gets the same coordinates that openMap puts in the MapVo, so the location and
        // the map centre coincide.
        locateAt("咸宁市", 29.824716, 114.333894);
        server.seed("parks", "parkId", "r1", "parkName", "温泉路边泊位", "parkAddress", "温泉路", "latitude", 29825000, "longitude", 114334000,
                "amount", 20, "berthsAvailable", 5, "parkType", 1, "payMode", 0, "chargeRule", "每小时2元", "imageUrl", Arrays.asList("/park/r1.png"));
        // u1 differs from r1 in its type, size and pay fields. In the first test the roadside
        // filter keeps r1 and drops u1.
        server.seed("parks", "parkId", "u1", "parkName", "中心地下车库", "parkAddress", "中心路", "latitude", 29826000, "longitude", 114335000,
                "amount", 200, "berthsAvailable", 50, "parkType", 3, "closedParkType", 2, "payMode", 1, "chargeRule", "首小时5元", "imageUrl", Arrays.asList("/park/u1.png"));
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // the list's double-click guard keeps the last click's time, which the next test's clock, started afresh, would fall under
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // setLong with a null receiver writes the static field. Zero puts the last click before
        // any time a fresh clock can report.
        lastClick.setLong(null, 0);
    }

    /**
     * Starts the map with its MapVo as the "mapVo" extra. The centre and the current position are
     * set equal, so the screen opens on the seeded point.
     */
    private Activity openMap() {
        MapVo vo = new MapVo();
        vo.latitude = 29.824716;
        vo.longtitude = 114.333894;
        vo.currentLatitude = vo.latitude;
        vo.currentLongtitude = vo.longtitude;
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), MapActivity.class).putExtra("mapVo", vo));
    }

    @Test
    public void mapListsParksAroundFiltersThemAndShowsADetailSheet() throws Exception {
        Activity map = openMap();
        assertTrue(waitFor(() -> AppDriver.screen(map).contains("中心地下车库")));
        // The info-window text counts the listed parks: 2 before the filter and 1 after it.
        assertTrue(AppDriver.screen(map).contains("[tv_marker_info_window] 附近有2个停车场"));

        // Opens the filter panel, ticks roadside and confirms.
        tap(map, R.id.ll_select);
        tap(map, R.id.cb_roadside);
        tap(map, R.id.btn_confirm_park_type);
        // The count is read only after u1's name has vanished, which shows the list was rebuilt
        // from the filtered result.
        assertTrue(waitFor(() -> !AppDriver.screen(map).contains("中心地下车库")));
        assertTrue(AppDriver.screen(map).contains("[tv_marker_info_window] 附近有1个停车场"));

        RecyclerView list = map.findViewById(R.id.rv_park_list);
        // After filtering, child 0 can only be r1. Its charge-rule line is awaited before the name
        // is checked.
        list.getChildAt(0).performClick();
        assertTrue(waitFor(() -> AppDriver.screen(map).contains("[tv_charge_rule_desc] 每小时2元")));
        assertTrue(AppDriver.screen(map).contains("[tv_detail_name] 温泉路边泊位"));
    }

    @Test
    public void aParkWithoutPhotosShowsItsDetailSheet() throws Exception {
        // n1 has an empty image list. The test needs only that its detail sheet still opens and
        // shows its name.
        server.seed("parks", "parkId", "n1", "parkName", "无图停车场", "parkAddress", "温泉路", "latitude", 29824800, "longitude", 114333900,
                "amount", 20, "berthsAvailable", 5, "parkType", 1, "payMode", 0, "chargeRule", "每小时2元", "imageUrl", new ArrayList<>());
        Activity map = openMap();
        RecyclerView list = map.findViewById(R.id.rv_park_list);
        // With three parks listed, n1 is found by its text rather than by its position.
        assertTrue(waitFor(() -> AppDriver.find(list, "无图停车场") != null));
        assertTrue(AppDriver.clickText(list, "无图停车场"));
        assertTrue(waitFor(() -> AppDriver.screen(map).contains("[tv_detail_name] 无图停车场")));
    }

    @Test
    public void favouritedParkIsInTheFavouritesList() throws Exception {
        Activity map = openMap();
        RecyclerView list = map.findViewById(R.id.rv_park_list);
        // Both rows must be laid out before child 0 is clicked.
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        AppDriver.idle(); // the list drops a click within a second of the last one (in any test)
        list.getChildAt(0).performClick();
        assertTrue(waitFor(() -> AppDriver.screen(map).contains("[tv_detail_name] 温泉路边泊位")));

        AppDriver.idle();
        tap(map, R.id.ll_collection_function);
        // The favourite tap counts as done once the server's collections table holds a row.
        assertTrue(waitFor(() -> !server.table("collections").isEmpty()));

        // The favourites screen opens fresh. It must list r1 and not u1, which was never
        // favourited.
        Activity favourites = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkCollectionActivity.class));
        assertTrue(waitFor(() -> AppDriver.screen(favourites).contains("[tv_park_name] 温泉路边泊位")));
        assertFalse(AppDriver.screen(favourites).contains("中心地下车库"));
    }
}
