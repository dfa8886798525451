/*
 * Provides the order screen through the OrderService interface: each getOrderFragment call returns
 * a fresh OrderFragment from its newInstance factory.
 */
package com.melrario.aipark.ordercomponent.serviceiml;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderFragment;

public class OrderServiceIml implements OrderService {

    @Override
    public Fragment getOrderFragment() {
        return OrderFragment.newInstance();
    }
}
