package com.melrario.aipark.cameralib.compress;

import java.io.File;

/**
 * 异步通信接口
 */
public interface CameraOnCompressListener {
    /**
     * 启动压缩任务
     */
    void onStart();

    /**
     * 返回已压缩的图像文件
     */
    void onSuccess(File file);

    /**
     * 返回压缩期间发生的异常
     */
    void onError(Throwable e);
}
