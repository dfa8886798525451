/*
 * Appointment order with state codes, times as strings, a plate, coordinates and money fields as
 * ints.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkingAppointmentOrderEntity implements Serializable {
    public String  appointmentOrderId;
    public int  orderState;
    public String  appointmentStartTime;
    public String  appointmentTime;
    public int  goodState;
    public String  plateNumber;
    /**
     * Longitude and latitude are longs here, while the park entities use int for the same fields.
     */
    public long longitude;
    public long latitude;
    public String  parkName;
    public int money;
    public String  appointmentGoodId;
    public String  currentOnlineGoodId;
    public String  startTime;
    public String  endTime;
    //取消状态     1---用户取消   2---超时取消   3---系统原因取消
    public int appointmentCancelState;
    public  String appointmentCancelTime;
    public int appointmentOrderMoney;
  //支付返回id
  public  String   paymentId;

}
