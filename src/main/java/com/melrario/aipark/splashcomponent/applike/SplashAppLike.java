/*
 * Supplies IApplicationLike lifecycle callbacks for the splash component, and both onCreate and
 * onStop are empty.
 */
package com.melrario.aipark.splashcomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * 闪屏组件LocalApplicationLike
 *
 */

public class SplashAppLike implements IApplicationLike {



    @Override
    public void onCreate() {
    }

    @Override
    public void onStop() {

    }


}
