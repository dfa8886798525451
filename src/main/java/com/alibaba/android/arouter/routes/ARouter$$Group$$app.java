/*
 * Registers the "app" group's two activity routes in the map the router passes to loadInto. Each
 * path key is tied to a RouteMeta with priority -1 and an extra value of 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xn.park.ui.SchemeFilterActivity;
import com.xn.park.ui.SplashActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/app/SchemeFilterActivity", RouteMeta.build(RouteType.ACTIVITY, SchemeFilterActivity.class, "/app/schemefilteractivity", "app", null, -1, 0));
        // The anonymous HashMap declares one injectable field, targetRouterPath, with type code 8.
        atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", new HashMap<String, Integer>() {{put("targetRouterPath", 8); }}, -1, 0));
    }
}
