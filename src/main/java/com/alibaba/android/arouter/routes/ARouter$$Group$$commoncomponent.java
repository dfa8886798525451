/*
 * Registers the five activity routes of the "commoncomponent" group by putting one RouteMeta per
 * path into the router's map, and none of them declares parameters. The map key keeps the class's
 * capitalization, while the path stored inside RouteMeta is lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.ui.activity.CommonH5Activity;
import com.melrario.aipark.componentlibrary.ui.activity.CommonWebActivity;
import com.melrario.aipark.componentlibrary.ui.activity.WebAdvertActivity;
import com.melrario.aipark.componentlibrary.ui.activity.WebNewsActivity;

import java.util.Map;

public class ARouter$$Group$$commoncomponent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Every route here passes priority -1 and an extra of -2147483648, which is
        // Integer.MIN_VALUE. Code that reads the extra value therefore sees the same number for
        // all five routes and cannot tell them apart by it.
        atlas.put("/commoncomponent/CommonH5Activity", RouteMeta.build(RouteType.ACTIVITY, CommonH5Activity.class, "/commoncomponent/commonh5activity", "commoncomponent", null, -1, -2147483648));
        atlas.put("/commoncomponent/CommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/commoncomponent/commonwebactivity", "commoncomponent", null, -1, -2147483648));
        atlas.put("/commoncomponent/PaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentSuccessActivity.class, "/commoncomponent/paymentsuccessactivity", "commoncomponent", null, -1, -2147483648));
        atlas.put("/commoncomponent/WebAdvertActivity", RouteMeta.build(RouteType.ACTIVITY, WebAdvertActivity.class, "/commoncomponent/webadvertactivity", "commoncomponent", null, -1, -2147483648));
        atlas.put("/commoncomponent/WebNewsActivity", RouteMeta.build(RouteType.ACTIVITY, WebNewsActivity.class, "/commoncomponent/webnewsactivity", "commoncomponent", null, -1, -2147483648));
    }
}
