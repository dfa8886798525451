/*
 * Serializable carrier that pairs an int type with a news entity and two kinds of advert entity,
 * any of which may be left null.
 */
package com.melrario.aipark.componentlibrary.ui.vo;

import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;

import java.io.Serializable;

public class WebViewVo implements Serializable {
    public int type;
    public NewsInfo newsInfo;
    public AdDataEntity.AiparkBean advertEntity;
    public AdDataEntity.ThirdBean thirdEntity;
}
