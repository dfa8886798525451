/*
 * Checks that WebAdvertPromotionActivity loads an advert's jumpUrl with the member's session key,
 * member id and phone added as query parameters, keeps the URL's own parameter, and shows the
 * advert's title.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.xn.park.AppDriver.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class WebAdvertPromotionActivityTest {
    private ParkServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void advertPageOpensWithTheMembersSession() throws Exception {
        server = start();
        Map<String, Object> member = signIn(server);
        // The phone parameter comes from this saved mobile.
        UserManager.saveMobile("13800000001");
        AtomicBoolean user = new AtomicBoolean();
        // Loads the member's info into UserManager before the page opens, so it has a memberId to
        // add; the flag shows the request has finished.
        UserManager.requestUser(info -> user.set(true));
        assertTrue(waitFor(user::get));
        WebViewVo vo = new WebViewVo();
        vo.advertEntity = new AdDataEntity.AiparkBean();
        // The URL already carries couponActivityId=9, which must survive the added parameters.
        vo.advertEntity.jumpUrl = server.baseUrl() + "/page/promo.html?couponActivityId=9";
        vo.advertEntity.title = "停车券免费领";

        // The vo reaches the page as the webViewVo extra.
        WebAdvertPromotionActivity page = (WebAdvertPromotionActivity) AppDriver.start(
                new Intent(RuntimeEnvironment.getApplication(), WebAdvertPromotionActivity.class).putExtra("webViewVo", vo));

        // Robolectric's WebView shadow records the last URL loaded, which is parsed here to read
        // each query parameter.
        Uri loaded = Uri.parse(shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The session key is the one signIn stored, read back rather than written out.
        assertEquals(UserManager.getSessionId(), loaded.getQueryParameter("session_key"));
        assertEquals(member.get("memberId"), loaded.getQueryParameter("memberId"));
        assertEquals("13800000001", loaded.getQueryParameter("phone"));
        assertEquals("9", loaded.getQueryParameter("couponActivityId"));
        assertTrue(AppDriver.screen(page).contains("停车券免费领"));
    }
}
