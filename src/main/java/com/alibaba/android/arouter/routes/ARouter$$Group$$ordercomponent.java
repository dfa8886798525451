/*
 * Registers the seven activity routes of the "ordercomponent" group, each with priority -1 and
 * none with a parameter map. HelpActivity alone carries an extra of Integer.MIN_VALUE. The six
 * order and replace-pay screens carry 1, the same value as the message and appointment routes in
 * the home group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.ordercomponent.ui.activity.HelpActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderCompletedDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderRefundDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;

import java.util.Map;

/**
 * Keeps no fields. loadInto only adds entries to the map it receives, and Map.put replaces any
 * entry already stored under the same key.
 */
public class ARouter$$Group$$ordercomponent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // A null parameter map means the route declares no injectable fields. Some routes in the
        // home group pass one instead.
        atlas.put("/ordercomponent/HelpActivity", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/ordercomponent/helpactivity", "ordercomponent", null, -1, -2147483648));
        // Extra switches from Integer.MIN_VALUE to 1 here. Code that checks the extra therefore
        // treats every route from this line down differently from HelpActivity.
        atlas.put("/ordercomponent/OrderCompletedDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCompletedDetailsActivity.class, "/ordercomponent/ordercompleteddetailsactivity", "ordercomponent", null, -1, 1));
        atlas.put("/ordercomponent/OrderNeedPayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderNeedPayDetailsActivity.class, "/ordercomponent/orderneedpaydetailsactivity", "ordercomponent", null, -1, 1));
        atlas.put("/ordercomponent/OrderRefundDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderRefundDetailsActivity.class, "/ordercomponent/orderrefunddetailsactivity", "ordercomponent", null, -1, 1));
        atlas.put("/ordercomponent/ReplacePayOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayOrderListActivity.class, "/ordercomponent/replacepayorderlistactivity", "ordercomponent", null, -1, 1));
        atlas.put("/ordercomponent/ReplacePayRecordDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayRecordDetailsActivity.class, "/ordercomponent/replacepayrecorddetailsactivity", "ordercomponent", null, -1, 1));
        atlas.put("/ordercomponent/ReplacePayRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayRecordListActivity.class, "/ordercomponent/replacepayrecordlistactivity", "ordercomponent", null, -1, 1));
    }
}
