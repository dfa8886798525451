/*
 * Wraps EasyPermissions checks for common permission groups. The boolean methods return true when
 * every permission is already granted. Otherwise they start a system request for only the missing
 * permissions and return false, and the outcome arrives in the Activity's permission-result
 * callback under the request code. The camera and album methods act directly instead. When
 * permissions are granted they launch the system camera or album through CameraAlbumManager;
 * otherwise a BaseActivity first decides through its own dialog whether to request.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 开启权限办法类
 */
public class PermissionUtils {

    /**
     * 开启权限
     *
     * @param context
     * @return 走开权限  true 有直接返回,flase滚回申请权限
     */
    public static boolean checkPermission(final Activity context, String[] perms) {
        // Collects only the denied entries so already held permissions are not requested again;
        // the whole array is then rechecked to decide whether to request at all.
        List<String> deniedPermissionList = new ArrayList<>();
        for (int i = 0; i < perms.length; i++) {
            if(!EasyPermissions.hasPermissions(context, perms[i])){
                deniedPermissionList.add( perms[i]);
            }
        }

        String[] denidPermissionArr = deniedPermissionList.toArray(new String[deniedPermissionList.size()]);
        if (!EasyPermissions.hasPermissions(context, perms)) {
            // Request code is always 0 here, unlike the other check methods, which take it as a
            // parameter.
            EasyPermissions.requestPermissions(context, context.getResources().getString(R.string.common_permission_text),
                    0, denidPermissionArr);

            return false;
        }
        return true;
    }


    /**
     * 开启权限
     *
     * @param context
     * @return 走开权限  true 有直接返回,flase滚回申请权限
     */
    public static boolean checkLocationPermission(Activity context,int reqCode) {
        // Coarse and fine location are checked together. For example, with coarse granted and fine
        // denied, only fine is requested and false is returned.
        String[] perms = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        List<String> deniedPermissionList = new ArrayList<>();
        for (int i = 0; i < perms.length; i++) {
            if(!EasyPermissions.hasPermissions(context, perms[i])){
                deniedPermissionList.add( perms[i]);
            }
        }

        String[] denidPermissionArr = deniedPermissionList.toArray(new String[deniedPermissionList.size()]);
        if (!EasyPermissions.hasPermissions(context, perms)) {
            EasyPermissions.requestPermissions(context, context.getResources().getString(R.string.common_permission_location),
                    reqCode, denidPermissionArr);

            return false;
        }
        return true;
    }

    /**
     *  开启权限
     * @param context
     * @param reqCode
     * @return
     */
    public static boolean checkFilePermission(Activity context, int reqCode) {
        // Same flow as location, for the write and read external storage pair.
        String[] perms = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        List<String> deniedPermissionList = new ArrayList<>();
        for (int i = 0; i < perms.length; i++) {
            if(!EasyPermissions.hasPermissions(context, perms[i])){
                deniedPermissionList.add( perms[i]);
            }
        }

        String[] denidPermissionArr = deniedPermissionList.toArray(new String[deniedPermissionList.size()]);
        if (!EasyPermissions.hasPermissions(context, perms)) {
            EasyPermissions.requestPermissions(context, context.getResources().getString(R.string.common_permission_file),
                    reqCode, denidPermissionArr);

            return false;
        }
        return true;
    }

    /**
     * 检测相机权限
     * @param context
     * @param reqCode
     * @param tipsId
     */
    public static void checkCameraPermission(Activity context, int reqCode, int tipsId) {
        String[] perms;
        // API 33 and up use a separate permission set; the contents of both sets are defined in
        // AppConstant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = AppConstant.PERMISSION_CAMERA_33;
        }else {
            perms = AppConstant.PERMISSION_CAMERA;
        }
        if (EasyPermissions.hasPermissions(context, perms)) {
            // A rapid repeat tap is ignored so the camera does not open twice; the string is the
            // content provider authority handed to CameraAlbumManager.
            if (!AppUtils.isFastDoubleClick()){
                CameraAlbumManager.getInstance().startCamera(context, "com.xn.park.provider", CameraType.SYSTEM_CAMERA);
            }
        } else {
            // Activities that are not BaseActivity get no request and no feedback. Here the full
            // set is requested, not just the missing permissions, and only when
            // showPermissionDialog returns true.
            if (context instanceof BaseActivity) {
                if (((BaseActivity) context).showPermissionDialog(context.getString(tipsId),perms)) {
                    EasyPermissions.requestPermissions(context, context.getResources().getString(tipsId), reqCode, perms);
                }
            }
        }
    }

    /**
     * 检测相册权限
     * @param context
     * @param reqCode
     * @param tipsId
     */
    public static void checkAlbumsPermission(Activity context, int reqCode, int tipsId) {
        String[] perms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = AppConstant.PERMISSION_STORAGE_33;
        }else {
            perms = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(context, perms)) {
            // Unlike the camera path, this has no fast-double-click guard before opening the
            // album.
            CameraAlbumManager.getInstance().startCamera(context,CameraType.SYSTEM_ALBUM);
        } else {
            if (context instanceof BaseActivity) {
                if (((BaseActivity) context).showPermissionDialog(context.getString(tipsId),perms)) {
                    EasyPermissions.requestPermissions(context, context.getResources().getString(tipsId), reqCode, perms);
                }
            }
        }
    }

}
