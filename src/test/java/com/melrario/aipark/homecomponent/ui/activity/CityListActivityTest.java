/*
 * Drives the city picker screen end to end under Robolectric against a local park server started
 * from HomeServer. One test searches for a city, picks it, and checks both the result handed back
 * and that a new picker shows the choice again. The other sets a location fix and checks that the
 * refresh button puts that city in the header. Each test assigns the server field itself, and
 * tearDown stops it.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.melrario.aipark.homecomponent.R;

import com.melrario.aipark.componentlibrary.BaseApp;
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
import static org.robolectric.Shadows.shadowOf;
import static com.xn.park.AppDriver.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CityListActivityTest {
    private ParkServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void chosenCityIsHandedBackAndRemembered() throws Exception {
        server = start();
        Activity cities = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), CityListActivity.class));
        // The "B" index letter appearing is how the test knows the city list has loaded before it
        // types.
        assertTrue(waitFor(() -> AppDriver.screen(cities).contains("[tv_index] B")));

        tap(cities, R.id.et_search);
        ((EditText) cities.findViewById(R.id.et_search)).setText("北京");
        // Matches appear in this separate searched list, not in the main indexed list.
        ListView found = cities.findViewById(R.id.lv_searched_datas);
        assertTrue(waitFor(() -> AppDriver.screen(cities).contains("[tv_city_name] 北京市")));
        // Clicks position 0, so the test relies on 北京市 being the first match for the query.
        found.performItemClick(found.getChildAt(0), 0, 0);

        assertTrue(cities.isFinishing());
        // The picker finishes with result code 10 and puts the chosen name under the "cityName"
        // extra.
        assertEquals(10, shadowOf(cities).getResultCode());
        assertEquals("北京市", shadowOf(cities).getResultIntent().getStringExtra("cityName"));
        // A fresh activity instance shows 北京市 without any search, which is how the test sees that
        // the choice was remembered across instances.
        Activity again = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), CityListActivity.class));
        assertTrue(waitFor(() -> AppDriver.screen(again).contains("[tv_city_name] 北京市")));
    }

    @Test
    public void refreshingTheLocationShowsTheCityOfTheNewFix() throws Exception {
        server = start();
        locateAt("北京市", 39.9042, 116.407396);
        Activity cities = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), CityListActivity.class));
        assertTrue(waitFor(() -> AppDriver.screen(cities).contains("[tv_index] B")));

        // The header is only checked after this tap, so the test covers the refresh path and not
        // the initial load.
        tap(cities, R.id.iv_refresh_location);

        assertTrue(waitFor(() -> AppDriver.screen(cities).contains("[item_header_city_dw] 北京市")));
    }
}
