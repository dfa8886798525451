package com.melrario.aipark.cameralib.compress;

/**
 * 重命名接口
 */
public interface CameraOnRenameListener {
    /**
     * @param filePath 文件路径
     * @return 文件新名字
     */
    String rename(String filePath);
}
