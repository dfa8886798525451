package com.melrario.aipark.usercomponent.serviceiml;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.usercomponent.ui.fragment.UserFragment;

/**
 * Exposes the mine tab to other modules; each call returns a new fragment instance.
 */
public class UserServiceIml implements UserService {
    @Override
    public Fragment getUserFragment() {
        // newInstance runs on every call. Keep the returned fragment if one shared tab is needed.
        return UserFragment.newInstance();
    }
}
