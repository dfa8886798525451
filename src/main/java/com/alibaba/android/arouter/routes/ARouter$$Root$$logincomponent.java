/*
 * Fills the router's root table with a single entry that maps the group name "logincomponent" to
 * its route-group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * 值为Group的类名
 */
public class ARouter$$Root$$logincomponent implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // The key must equal the group name used in route paths; put overwrites an earlier class
        // under it.
        routes.put("logincomponent", ARouter$$Group$$logincomponent.class);
    }
}
