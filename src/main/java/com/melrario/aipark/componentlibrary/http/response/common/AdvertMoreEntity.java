/*
 * Wraps one advert of either kind with a type code; both bean fields start as fresh empty
 * instances, so neither is null by default.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class AdvertMoreEntity {
    public int   advertType;//广告类型
    public AdDataEntity.AiparkBean advertEntity = new AdDataEntity.AiparkBean();
    public  AdDataEntity.ThirdBean  thirdEntity = new AdDataEntity.ThirdBean();
}
