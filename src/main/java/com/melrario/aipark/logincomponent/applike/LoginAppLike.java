/*
 * Registers a LoginServiceIml in the shared ComponentManager on onCreate and removes it on onStop.
 * Both calls use LoginService's simple class name as the key, so a lookup must use that same key.
 */
package com.melrario.aipark.logincomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.LoginService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.logincomponent.serviceiml.LoginServiceIml;

public class LoginAppLike implements IApplicationLike {
    ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(LoginService.class.getSimpleName(),new LoginServiceIml());
    }

    @Override
    public void onStop() {
        componentManager.removeService(LoginService.class.getSimpleName());
    }
}
