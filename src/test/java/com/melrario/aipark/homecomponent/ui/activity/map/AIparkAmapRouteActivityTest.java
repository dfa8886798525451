/*
 * Checks that the route screens pass their destination to the AMap navigation SDK, under
 * Robolectric. The first test starts the route activity with the MapNaviVo from toPark. It then
 * reads back what the AmapNaviPage singleton last received: the end point, the page type and a
 * custom view. That view's "高德导航" option either shows a toast when no map app is installed or
 * starts a view intent once a matching package exists. The second test sends SimpleNaviActivity
 * through a background round trip and checks that the navigation type holds.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapPageType;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.xn.park.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.xn.park.AppDriver.clickText;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AIparkAmapRouteActivityTest {

    /**
     * Only the end coordinates are set; the first test matches 29.825 against the page's end
     * latitude and both values against the hand-off URI.
     */
    private static MapNaviVo toPark() {
        MapNaviVo vo = new MapNaviVo();
        vo.endLatitude = 29.825;
        vo.endLongitude = 114.334;
        return vo;
    }

    @Test
    public void navigationAsksTheNaviPageForTheParkAndHandsOffToAnInstalledMapApp() throws Exception {
        AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), AIparkAmapRouteActivity.class).putExtra("mapNaviVo", toPark()));
        // getLastParams and getLastCallback expose what the activity passed to the page during
        // AppDriver.start.
        AmapNaviPage page = AmapNaviPage.getInstance();
        assertEquals(29.825, page.getLastParams().getEnd().getCoordinate().latitude, 1e-9);
        assertEquals(AmapPageType.NAVI, page.getLastParams().getPageType());

        View handOff = page.getLastCallback().getCustomNaviView();
        // With no matching package installed, the tap ends in a toast instead of a started
        // activity.
        assertTrue(clickText(handOff, "高德导航"));
        assertEquals("未安装该地图应用", ShadowToast.getTextOfLatestToast());

        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Installing a package under that name through the shadow package manager turns the same
        // tap into a hand-off.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        assertTrue(clickText(handOff, "高德导航"));
        Intent navi = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navi.getAction());
        // The data string is also the assertion message, so a mismatch prints the whole URI; only
        // the prefix is fixed, and dlat and dlon carry the toPark values.
        assertTrue(navi.getDataString(), navi.getDataString().startsWith("amapuri://route/plan/?dlat=29.825&dlon=114.334"));
    }

    @Test
    public void guidanceGoesOnWhenTheNaviScreenComesBackFromTheBackground() throws Exception {
        // setup() runs create, start and resume, so the activity has registered its listeners on
        // the AMapNavi instance before the loop reaches them.
        ActivityController<SimpleNaviActivity> screen = Robolectric.buildActivity(SimpleNaviActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SimpleNaviActivity.class).putExtra("mapNaviVo", toPark())).setup();
        AMapNavi navi = AMapNavi.getInstance(RuntimeEnvironment.getApplication());
        // Every registered listener receives the success callback, so the screen's own listener
        // reacts as though a route had been computed.
        for (AMapNaviListener listener : navi.getListeners()) {
            listener.onCalculateRouteSuccess(new int[]{1}); // the stand-in has no routing engine
        }
        // Reading the type before and after the round trip shows whether leaving and returning
        // changed the guidance mode.
        assertEquals(1, navi.getNaviType());

        // The same callback sequence Android runs when a screen goes to the background and comes
        // back.
        screen.pause().stop().restart().start().resume();

        assertEquals(1, navi.getNaviType());
    }
}
