/*
 * Declares a single method returning the login Fragment, so callers obtain it through this
 * interface.
 */
package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

public interface LoginService {

    /**
     * 获取登录Fragment
     * @return Fragment
     */
    Fragment getLoginFragment();
}
