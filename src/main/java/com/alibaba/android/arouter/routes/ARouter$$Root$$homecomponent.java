/*
 * Adds one entry to the router's root table, pairing the group name "homecomponent" with the class
 * that lists that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * 值为Group的类名
 */
public class ARouter$$Root$$homecomponent implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Stores the class object, not an instance, and overwrites any earlier entry under this
        // key in the map.
        routes.put("homecomponent", ARouter$$Group$$homecomponent.class);
    }
}
