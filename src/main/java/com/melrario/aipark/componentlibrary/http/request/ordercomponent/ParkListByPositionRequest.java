/*
 * Longitude, latitude and distance are int here, so callers must pass whole-number values; parkId
 * is text.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ParkListByPositionRequest extends BaseRequest {
    public int longitude;
    public int latitude;
    public int distance;
    public String parkId;
}
