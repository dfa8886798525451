/*
 * Registers a UserServiceIml with the shared ComponentManager under the UserService simple class
 * name when the component starts. It removes the service under the same key when the component
 * stops.
 */
package com.melrario.aipark.usercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.usercomponent.serviceiml.UserServiceIml;

/**
 * 组件注册类，注册到组件管理类
 */
public class UserAppLike implements IApplicationLike {
    ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(UserService.class.getSimpleName(), new UserServiceIml());
    }

    @Override
    public void onStop() {
        componentManager.removeService(UserService.class.getSimpleName());
    }
}
