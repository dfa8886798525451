/*
 * Contributes one group to the router's root table, keyed by the name "ordercomponent" and
 * pointing at that group's route-holding class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * 值为Group的类名
 */
public class ARouter$$Root$$ordercomponent implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // The map is supplied by the caller and filled in place; a duplicate key loses its
        // previous class.
        routes.put("ordercomponent", ARouter$$Group$$ordercomponent.class);
    }
}
