/*
 * Registers one route group in the router's root table by mapping the group name "commoncomponent"
 * to the class that holds that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * 值为Group的类名
 */
public class ARouter$$Root$$componentlibrary implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Map.put replaces any group class already stored under this key, so a later loader with
        // the same name wins.
        routes.put("commoncomponent", ARouter$$Group$$commoncomponent.class);
    }
}
