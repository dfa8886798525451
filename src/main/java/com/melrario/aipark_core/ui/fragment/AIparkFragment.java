/*
 * Provides a fragment base that ties an optional event-bus subscription to the fragment's
 * create/destroy lifecycle and forwards the permission-check interface to a handler object.
 * onCreate stores the host activity and may register with AIparkEventBusManager; onDestroy undoes
 * that registration under the same test. Every check method hands off to mPermissionHandler, and
 * the EasyPermissions callbacks are left empty for subclasses to override.
 */
package com.melrario.aipark_core.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.permission.IPermisssionHandler;
import com.melrario.aipark_core.ui.activity.AIparkActivity;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class AIparkFragment extends Fragment implements EasyPermissions.PermissionCallbacks,IPermisssionHandler {
    protected AIparkActivity mActivity;
    /**
     * Assigned nowhere in this class, so a subclass must set it before any check method runs,
     * because each check calls it directly.
     */
    protected IPermisssionHandler mPermissionHandler;//权限申请帮助类


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the fragment is hosted by an activity that is not
        // an AIparkActivity; mActivity stays null until onCreate runs.
        mActivity= (AIparkActivity) getActivity();
        bindEventBus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unBindEventBus();
    }

    protected void bindEventBus(){
        // Registers only when the subclass carries @AIparkEventBus and its unbind() returns true;
        // a class without the annotation is never registered.
        if (getClass().isAnnotationPresent(AIparkEventBus.class)&&getClass().getAnnotation(AIparkEventBus.class).unbind()){
            //注册eventBus
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    protected void unBindEventBus(){
        // Uses the same test as bindEventBus, so only a fragment that was registered in onCreate
        // is unregistered here.
        if (getClass().isAnnotationPresent(AIparkEventBus.class)&&getClass().getAnnotation(AIparkEventBus.class).unbind()){
            //注销eventBus
            AIparkEventBusManager.getInstance().unregister(this);
        }
    }






    /**
     * Empty by default; subclasses override it to react to grants for their own request codes.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }


    /**
     * Each check method returns whatever the handler reports, so the fragment adds no permission
     * logic of its own.
     */
    @Override
    public boolean checkContacts() {
        return mPermissionHandler.checkContacts();
    }

    @Override
    public boolean checkPhone() {
        return mPermissionHandler.checkPhone();
    }

    @Override
    public boolean checkCalendar() {
        return mPermissionHandler.checkCalendar();
    }

    @Override
    public boolean checkCamera() {
        return mPermissionHandler.checkCamera();
    }

    @Override
    public boolean checkSensors() {
        return mPermissionHandler.checkSensors();
    }

    @Override
    public boolean checkStorage() {
        return mPermissionHandler.checkStorage();
    }

    @Override
    public boolean checkMicroPhone() {
        return mPermissionHandler.checkMicroPhone();
    }

    @Override
    public boolean checkSms() {
        return mPermissionHandler.checkSms();
    }

    @Override
    public boolean checkLocation() {
        return mPermissionHandler.checkLocation();
    }

}
