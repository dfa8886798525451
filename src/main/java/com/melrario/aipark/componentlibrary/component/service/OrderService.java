/*
 * Declares a single method returning the order page Fragment, so callers obtain it through this
 * interface.
 */
package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

public interface OrderService {

    /**
     * 获取订单界面的Fragment
     * @return Fragment
     */
    Fragment getOrderFragment();
}
