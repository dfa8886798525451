/*
 * When onCreate runs, registers a HomeServiceIml with the shared ComponentManager, keyed by
 * HomeService's simple class name, and removes that same key when onStop runs.
 */
package com.melrario.aipark.homecomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.homecomponent.serviceiml.HomeServiceIml;

public class HomeAppLike implements IApplicationLike {
    /**
     * The manager is fetched once for each instance, when it is constructed.
     */
    ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(HomeService.class.getSimpleName(),new HomeServiceIml());
    }

    @Override
    public void onStop() {
        componentManager.removeService(HomeService.class.getSimpleName());
    }
}
