/*
 * Request codes for startActivityForResult: 1 and 2 are for album picks, 3 and 4 for the system
 * camera, 5 for this library's camera screen and 6 for cropping.
 */
package com.melrario.aipark.cameralib;

public class CameraAlbumConstant {
    public static final int SYSTEM_ALBUM = 0x0001;
    public static final int SYSTEM_ALBUM_CROP = 0x0002;

    public static final int SYSTEM_CAMERA = 0x0003;
    public static final int SYSTEM_CAMERA_CROP = 0x0004;


    public static final int CUSTOM_CAMERA = 0x0005;
    public static final int CUSTOM_CROP = 0x0006;
}
