/*
 * Record of a submitted vehicle appeal, with ids, plate, image URLs and timestamps. Every field is
 * a string that starts empty.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class AppealRespEntity {

    public String carappealId = "";

    public String memberId = "";

    /**
     * 上报时间
     */
    public String uploadTime = "";

    /**
     * 身份证图片地址
     */
    public String idCardImgUrl = "";

    public String plateNumber = "";

    /**
     * 行驶证图片地址
     */
    public String driveLicenseImgUrl = "";

    /**
     * Kept apart from uploadTime; nothing here relates the two values.
     */
    public String createdTime = "";
}
