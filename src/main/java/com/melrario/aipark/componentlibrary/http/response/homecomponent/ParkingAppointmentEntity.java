/*
 * Bookable appointment summary: park name and address, type codes, garage heights, booking count,
 * distance, one image URL and a deposit. Everything except the id, names and URL is an int.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkingAppointmentEntity implements Serializable {

    /**
     *  "appointmentGoodId": "",
     * "orderNo": 20,
     * "parkType": 1,
     * "closedParkType": 1,
     * "parkName": "",
     * "parkAddress": "",
     * "smartGarageHeight": 2,
     * "largeGarageHeight": 2,
     * "cancellTime": "当日",
     * "distance": 0,
     * "imageUrl": "",
     * "depositMoney": 10
     */
    public String appointmentGoodId;
    public int orderNo ;
    public int parkType;
    public int closedParkType;
    public String parkName ;
    public String parkAddress ;
    public int smartGarageHeight;
    public int largeGarageHeight;
    public int garageType;
    public int cancellTime;
    public int appointmentBerthNumber;
    public int distance;
    /**
     * imageUrl is a single String here, not the list used by the park entities.
     */
    public String imageUrl;
    public int depositMoney;
}
