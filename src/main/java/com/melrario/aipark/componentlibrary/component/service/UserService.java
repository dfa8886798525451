/*
 * Declares one method that supplies the user page Fragment to callers.
 */
package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

public interface UserService {

    /**
     * 获取用户Fragment
     * @return Fragment
     */
    Fragment getUserFragment();
}
