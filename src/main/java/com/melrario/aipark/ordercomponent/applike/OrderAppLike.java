/*
 * Registers the order component with the shared ComponentManager. onCreate stores a new
 * OrderServiceIml under the simple name of the OrderService interface, and onStop removes the
 * entry under that same key.
 */
package com.melrario.aipark.ordercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.ordercomponent.serviceiml.OrderServiceIml;

/**
 * 组件注册类，注册到组件管理类
 *
 */

public class OrderAppLike implements IApplicationLike {
    /**
     * The add and the remove must use the same key, so both build it from
     * OrderService.class.getSimpleName().
     */
    ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(OrderService.class.getSimpleName(), new OrderServiceIml());
    }

    @Override
    public void onStop() {
        componentManager.removeService(OrderService.class.getSimpleName());
    }
}
