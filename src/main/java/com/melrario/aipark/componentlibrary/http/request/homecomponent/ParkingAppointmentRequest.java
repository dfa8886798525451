/*
 * String ids, appointmentTime and date as text, longitude and latitude as long, and pageNum and
 * pageSize as int; unset fields stay null or zero.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ParkingAppointmentRequest extends BaseRequest {
    public String carId;
    public String appointmentGoodId;
    public String appointmentTime;
    public String appointmentOrderId;
    public String date;
    public long longitude;
    public long latitude;
    public int pageNum;
    public int pageSize;
}
