/*
 * Handles routes whose navigation was interrupted: onInterrupt maps the postcard's group to a
 * component class and redirects, while the found, lost and arrival callbacks do nothing. With no
 * activity on the stack, the original path and extras go to the splash route. Otherwise, for a
 * registered component whose path names a component group, they go to the login route. Every other
 * case only logs an error, so the navigation is dropped.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

public class LoginNavigationCallbackImpl implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {
        String group = postcard.getGroup();
        // Uses the same group-to-class mapping as LoginInterceptor, but an unknown group is logged
        // instead of thrown.
        if(group.equals("logincomponent")) {
            processData(postcard, "com.melrario.aipark.logincomponent.applike.LoginAppLike");
        }else if(group.equals("homecomponent")) {
            processData(postcard, "com.melrario.aipark.homecomponent.applike.HomeAppLike");
        }else if(group.equals("usercomponent")){
            processData(postcard, "com.melrario.aipark.usercomponent.applike.UserAppLike");
        }else if(group.equals("ordercomponent")) {
            processData(postcard, "com.melrario.aipark.ordercomponent.applike.OrderAppLike");
        }else if(group.equals("splashcomponent")){
            processData(postcard, "com.melrario.aipark.splashcomponent.applike.SplashAppLike");
        } else {
            AIparkLogUtil.e("Please register the component. Thanks!");
        }
    }

    private void processData(Postcard postcard, String className){
        // Checked before registration, so with an empty stack the splash route is taken even for
        // an unregistered component.
        if(ActivityStackManager.getInstance().isEmptyActivity()){
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            ARouterManager.AppComponent.skipToSplashActivity(path, postcard.getExtras());
        }else if(ComponentManager.isRegister(className)){
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            if(path.contains("logincomponent") || path.contains("homecomponent") || path.contains("usercomponent") || path.contains("ordercomponent")||path.contains("splashcomponent")){
                // Passing the blocked path and its extras gives the login route the original
                // destination.
                ARouterManager.LoginComponent.skipToLoginActivity(path, postcard.getExtras());
            }else{
                AIparkLogUtil.e("Please set your routerPath contains the componentName. Thanks!");
            }
        }else{
            AIparkLogUtil.e("Please register the component service. Thanks!");
        }
    }
}
