/*
 * A process-wide singleton that forwards launch requests to CameraActivity and opens
 * ClipImageActivity for cropping. It also keeps the last file path that a system camera launch
 * recorded. The holder class is loaded only on the first getInstance call, and class
 * initialization makes that single creation thread-safe. A crop after a system camera shot uses
 * the path stored by CameraActivity.getUriForFile. A crop after an album pick converts the
 * returned URI to a path.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.Intent;

import com.melrario.aipark.cameralib.utils.CameraUriTool;

public class CameraAlbumManager {


    public static CameraAlbumManager getInstance() {
        return CameraAlbumManagerHodler.instance;
    }

    private static class CameraAlbumManagerHodler {
        static CameraAlbumManager instance = new CameraAlbumManager();
    }

    private CameraAlbumManager() {
    }


    /**
     * Forwards only album, ID-card and scan types; the system camera types do nothing here and
     * need the overload with a path. A null type throws when the switch runs.
     */
    public void startCamera(Activity activity, CameraType type) {
        switch (type) {
            case SYSTEM_ALBUM:
                CameraActivity.startCamera(activity, CameraType.SYSTEM_ALBUM);
                break;
            case SYSTEM_ALBUM_CROP:
                CameraActivity.startCamera(activity, CameraType.SYSTEM_ALBUM_CROP);
                break;
            case IDCARD_POSITIVE:
                CameraActivity.startCamera(activity, CameraType.IDCARD_POSITIVE);
                break;
            case IDCARD_NEGATIVE:
                CameraActivity.startCamera(activity, CameraType.IDCARD_NEGATIVE);
                break;
            case SCALE_SCAN_VIEW:
                CameraActivity.startCamera(activity, CameraType.SCALE_SCAN_VIEW);
                break;
        }

    }

    /**
     * Forwards only the two system camera types; cachePath ends up as the FileProvider authority.
     */
    public void startCamera(Activity activity, String cachePath, CameraType type) {
        switch (type) {
            case SYSTEM_CAMERA:
                CameraActivity.startCamera(activity, cachePath, CameraType.SYSTEM_CAMERA);
                break;
            case SYSTEM_CAMERA_CROP:
                CameraActivity.startCamera(activity, cachePath, CameraType.SYSTEM_CAMERA_CROP);
                break;
        }
    }

    /**
     * Stays empty until a system camera launch records its output file.
     */
    private String cameraImagePath = "";


    public void setCameraImagePath(String cachePath) {
        this.cameraImagePath = cachePath;
    }

    public String getCameraImagePath() {
        return cameraImagePath;
    }

    /**
     * Sends the most recently recorded camera path as clipPath with request code 6.
     */
    public void goToClipImageActivity(Activity context) {
        Intent intent = new Intent(context, ClipImageActivity.class);
        intent.putExtra("clipPath", getInstance().getCameraImagePath());
        context.startActivityForResult(intent, CameraAlbumConstant.CUSTOM_CROP);

    }

    public void goToClipImageActivity(Activity context, Intent data) {
        // Null data, which an album pick with no result can give, starts no crop screen.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(context, ClipImageActivity.class);
        /**
         * 将相册返回的uri转换成图片路径
         */
        intent.putExtra("clipPath", CameraUriTool.uri2Url(context, data.getData()));
        context.startActivityForResult(intent, CameraAlbumConstant.CUSTOM_CROP);
    }
}
