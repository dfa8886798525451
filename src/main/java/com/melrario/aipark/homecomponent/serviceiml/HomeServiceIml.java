/*
 * Supplies the home screen for the HomeService component interface by returning a new HomeFragment
 * from its factory on every call.
 */
package com.melrario.aipark.homecomponent.serviceiml;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.homecomponent.ui.fragment.HomeFragment;

public class HomeServiceIml implements HomeService {

    @Override
    public Fragment getHomeFragment() {
        return HomeFragment.newInstance();
    }

}
