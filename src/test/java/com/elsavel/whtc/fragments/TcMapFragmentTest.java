/*
 * Checks the map tab against two seeded parks. It checks their markers, the nearest-park
 * recommendation, and the search that filters the list by typed text. Only the fragment's own
 * fields and views are inspected, after waiting for the parks to load.
 */
package com.elsavel.whtc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.activities.MainActivity;
import com.xn.park.AppDriver;
import com.xn.park.R;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TcMapFragmentTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        WhtcServer.seedParks(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void mapTabMarksTheParksRecommendsTheNearestAndSearchesThem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The map is the first fragment and the page shown at start.
        TcMapFragment map = (TcMapFragment) main.fragments.get(0);
        // Parks load asynchronously; both must arrive before markers or recommendations are
        // checked.
        assertTrue(AppDriver.waitFor(() -> map.parks.size() == 2));
        assertEquals(0, main.viewpager.getCurrentItem());
        // One screen marker per loaded park.
        assertEquals(2, map.mapView.getMap().getMapScreenMarkers().size());
        assertNotNull(AppDriver.find(map.recommendMgr, "汉街地下停车场"));
        // The nearest park's line starts with its name, two spaces and its free-space count.
        assertTrue(map.nearest.getText().toString().startsWith("汉街地下停车场  空余80"));

        ((EditText) map.searchMgr.findViewById(R.id.map_search)).setText("江汉");
        // Lets the text change reach the search handling before the list is inspected.
        AppDriver.idle();
        assertEquals(View.VISIBLE, map.searchMgr.findViewById(R.id.search_list_container).getVisibility());
        assertNotNull(AppDriver.find(map.searchMgr, "江汉路1号"));
        // "江汉" matches only 江汉路1号, so the other park must not appear in the search results.
        assertNull(AppDriver.find(map.searchMgr, "汉街地下停车场"));
    }
}
