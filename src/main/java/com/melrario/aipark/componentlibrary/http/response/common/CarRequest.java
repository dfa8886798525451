package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * Plate number, car id and plate colour code; the Strings start null and the colour starts at 0.
 */
public class CarRequest {
    public String plateNumber;
    public String carId;
    public int plateColor;


}
