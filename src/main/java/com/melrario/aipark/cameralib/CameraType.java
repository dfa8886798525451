package com.melrario.aipark.cameralib;

/**
 * The SYSTEM_* values launch external apps; the rest open CameraActivity.
 */
public enum CameraType {
    //系统相册
    SYSTEM_ALBUM,
    //系统相册带裁剪
    SYSTEM_ALBUM_CROP,
    //系统相机
    SYSTEM_CAMERA,
    //系统相机带裁剪
    SYSTEM_CAMERA_CROP,

    //自定义相机：身份证正面
    IDCARD_POSITIVE,
    //自定义相机：身份证反面
    IDCARD_NEGATIVE,

    //自定义相机：缩放扫描
    SCALE_SCAN_VIEW

}
