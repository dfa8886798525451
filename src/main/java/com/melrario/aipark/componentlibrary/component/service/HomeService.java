/*
 * Declares one method that supplies the home page Fragment to callers.
 */
package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

public interface HomeService {

    /**
     * 获取首页Fragment
     * @return Fragment
     */
    Fragment getHomeFragment();

}
