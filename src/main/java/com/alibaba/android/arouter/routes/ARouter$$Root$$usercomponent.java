/*
 * Maps the group name "usercomponent" to its route-group class in the router's root table, adding
 * exactly one entry per call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * 值为Group的类名
 */
public class ARouter$$Root$$usercomponent implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Calling this again repeats the same put, which leaves the map's contents unchanged for
        // this key.
        routes.put("usercomponent", ARouter$$Group$$usercomponent.class);
    }
}
