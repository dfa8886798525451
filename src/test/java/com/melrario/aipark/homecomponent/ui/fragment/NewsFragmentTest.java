/*
 * Hosts NewsFragment in a bare test activity against a local server seeded with one news category
 * (id 2) holding one article. The test waits for the category tab, taps it and waits for the
 * article. It then taps the article's row and checks that the intent started for the web screen
 * carries that article's title.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.TestHostActivity;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.xn.park.AppDriver.waitFor;
import static com.xn.park.AppDriver.clickText;
import static com.xn.park.AppDriver.find;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class NewsFragmentTest {
    private ParkServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void categoryTabsListTheirNewsAndAnItemOpensIt() throws Exception {
        server = start();
        server.seed("newsCategories", "categoryId", 2, "categoryName", "政策解读");
        server.seed("news", "informationId", 2L, "categoryId", 2, "title", "停车新规实施", "introduction", "新规解读", "itemImage", "", "imageType", 0);
        TestHostActivity host = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, before the waits start.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NewsFragment()).commitNow();

        assertTrue(waitFor(() -> AppDriver.screen(host).contains("政策解读")));
        assertTrue(clickText(host.getWindow().getDecorView(), "政策解读"));
        assertTrue(waitFor(() -> AppDriver.screen(host).contains("停车新规实施")));

        // Climbs from the title's view to the RecyclerView's direct child, so the click is
        // performed on the whole row rather than on its text.
        View row = find(host.getWindow().getDecorView(), "停车新规实施");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // The started intent's webViewVo extra holds the article as newsInfo.
        Intent web = nextStarted();
        assertEquals("停车新规实施", ((WebViewVo) web.getSerializableExtra("webViewVo")).newsInfo.title);
    }
}
