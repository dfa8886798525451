/*
 * Serializable holder for a start point and an end point, each given as latitude and longitude
 * doubles.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

public class MapNaviVo implements Serializable {
    public double startLatitude;
    public double startLongitude;
    public double endLatitude;
    public double endLongitude;
}
