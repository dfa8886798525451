/*
 * Checks that typing a keyword into SearchActivity lists matching known places, and that picking
 * one starts MapActivity with a MapVo carrying that place's name and coordinates.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.services.core.KnownPlaces;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.xn.park.AppDriver.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class SearchActivityTest {
    private ParkServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void typedPlaceOpensTheMapThere() throws Exception {
        server = start();
        // Registers MapActivity's route so the pick can be resolved to it.
        routes("/homecomponent/MapActivity", MapActivity.class);
        // Adds the place the keyword will match, with its city, district and coordinates.
        KnownPlaces.add("咸宁火车站", "咸宁市", "咸安区", 29.8560, 114.3220);
        // The searcher's own position, passed to the screen under mMapVo.
        MapVo here = new MapVo();
        here.latitude = 29.824716;
        here.longtitude = 114.333894;
        Activity search = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("mMapVo", here));

        ((EditText) search.findViewById(R.id.keyWord)).setText("火车站");
        ListView list = search.findViewById(R.id.listview);
        // Results come in after typing, so the test waits until the place's name is on screen.
        assertTrue(waitFor(() -> AppDriver.screen(search).contains("咸宁火车站")));
        // Picks the first row, expected to be the seeded station.
        list.performItemClick(list.getChildAt(0), 0, 0);

        Intent map = nextStarted();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        // The started intent's mapVo extra holds the picked place, not the searcher's position.
        MapVo target = (MapVo) map.getSerializableExtra("mapVo");
        assertEquals("咸宁火车站", target.name);
        // Compared within 1e-6 since it is a double.
        assertEquals(29.8560, target.latitude, 1e-6);
    }
}
