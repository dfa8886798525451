/*
 * Checks routes marked with extra 1 before ARouter navigates to them. It warns when offline, maps
 * the route's group to a component class, confirms that component is registered and lets
 * navigation continue only for a logged-in user. Routes with any other extra pass straight
 * through. Unknown groups, unregistered components and paths lacking a component name throw, and a
 * blocked route is reported through onInterrupt.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkNetUtil;

public class LoginInterceptor implements IInterceptor {

    @Override
    public void init(Context context) {
        AIparkLogUtil.v("路由登录拦截器初始化成功");
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Extra is the int flag declared on the route; only the value 1 triggers these checks.
        if(postcard.getExtra() == 1) {
            // The offline warning does not stop navigation; the group and login checks below still
            // run.
            if (!AIparkNetUtil.isNetworkConnection(BaseApp.getApplication())) {
                // Interceptors run on ARouter's pool: the toast is shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> AIparkToastUtil.showToastLong(BaseApp.getApplication(), "网络未连接，请检查网络"));
            }
            // The group is ARouter's route group, e.g. "usercomponent" for a path under
            // /usercomponent, and it picks which component class must be registered.
            String group = postcard.getGroup();
            if (group.equals("logincomponent")) {
                processData(postcard, callback, "com.melrario.aipark.logincomponent.applike.LoginAppLike");
            } else if (group.equals("homecomponent")) {
                processData(postcard, callback, "com.melrario.aipark.homecomponent.applike.HomeAppLike");
            } else if (group.equals("usercomponent")) {
                processData(postcard, callback, "com.melrario.aipark.usercomponent.applike.UserAppLike");
            } else if(group.equals("ordercomponent")) {
                processData(postcard, callback,"com.melrario.aipark.ordercomponent.applike.OrderAppLike");
            }else if(group.equals("splashcomponent")){
                processData(postcard, callback,"com.melrario.aipark.splashcomponent.applike.SplashAppLike");
            } else {
                throw new RuntimeException("Please register the component. Thanks!");
            }
        }else {
            callback.onContinue(postcard);
        }
    }

    private void processData(Postcard postcard, InterceptorCallback callback, String className){
        if(ComponentManager.isRegister(className)){
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            // The path must name one of the five component groups. When the user is not logged in,
            // onInterrupt is called with a null exception so that the navigation's callback
            // receives onInterrupt.
            if(path.contains("logincomponent") || path.contains("homecomponent") || path.contains("usercomponent") || path.contains("ordercomponent")||path.contains("splashcomponent")){
                if(UserManager.isLogin()){
                    callback.onContinue(postcard);
                }else{
                    callback.onInterrupt(null);
                }
            }else{
                throw new RuntimeException("Please set your routerPath contains the componentName. Thanks!");
            }
        }else{
            throw new RuntimeException("Please register the component service. Thanks!");
        }
    }

}
