package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * Area name and id with coordinates. The coordinates are held as int, so they carry no fractional
 * part.
 */
public class CityEntity {
    public  int latitude;
    public  int longitude;
    public  String areaName;
    public  String areaId;
    public boolean isUseCurrentData;
    /**
     * An explicit false is the same as the boolean default.
     */
    public boolean isUseLocation=false;
}
