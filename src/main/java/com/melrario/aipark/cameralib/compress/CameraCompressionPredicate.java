package com.melrario.aipark.cameralib.compress;

/**
 * 压缩断言
 */
public interface CameraCompressionPredicate {

    /**
     * 可通过此方法获取图片路径来判断，指定路径不采用压缩
     *
     * @return 是否采用压缩
     */
    boolean apply(String path);

}
