/*
 * Serializable bundle of map state. It holds search text with search, voice-search and park-detail
 * flags, an optional park entity, a target position, the device's own position and city fields.
 * All coordinates default to 0.0.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;

import java.io.Serializable;

public class MapVo implements Serializable {
    public String searchText;
    public boolean isSearch;
    public boolean isVoiceSearch;
    public boolean isParkDetail;
    public ParkListEntity parkEntity;
    public double latitude = 0.0;
    public double currentLatitude = 0.0;//自己定位经纬度
    public double longtitude = 0.0;
    public double currentLongtitude = 0.0;//自己定位经纬度
    public String city;
    public String cityId;
    public String name;
}
