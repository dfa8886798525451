/*
 * Longitude, latitude and radius are int; staggeredParkId is a string that stays null unless set.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PeakParkListRequest extends BaseRequest {
    public int longitude;
    public int latitude;
    public int radius;
    public String staggeredParkId;
}
