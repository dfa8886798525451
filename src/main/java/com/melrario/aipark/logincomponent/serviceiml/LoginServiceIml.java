/*
 * Implements LoginService by calling LoginFragment.newInstance() once per request and returning
 * its result.
 */
package com.melrario.aipark.logincomponent.serviceiml;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.LoginService;
import com.melrario.aipark.logincomponent.ui.fragment.LoginFragment;

public class LoginServiceIml implements LoginService {
    @Override
    public Fragment getLoginFragment() {
        return LoginFragment.newInstance();
    }
}
