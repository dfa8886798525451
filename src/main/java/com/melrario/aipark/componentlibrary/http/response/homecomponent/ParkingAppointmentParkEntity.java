package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkingAppointmentParkEntity implements Serializable {

    /**
     *
     {
     "appointmentGoodId": "",
     "collectionState": 1,  //  1 ---已收藏  2---- 未收藏
     "top": 1,-----1-----置顶 2----不置顶
     "appointmentState": 1,// 预约模式:： 1 ：当日预约 2:  隔日预约
     "advanceMinute": 20,
     "spaceType": 1,   // 车位数量  1-有限车位   2--无限车位
     "advanceDate": "1",  隔日预约的 日期
     "berthRetentionTime": 15,  // 留停时间
     "parkId": "",
     "parkName": "",
     "parkAddress": "",
     "parkType": 1,
     "imageUrl": "",
     "amount": 0,
     "score": 0.0,
     "distance": 0,
     "description": "",
     "payMode": 0,
     "closedParkType": 1,
     "latitude": 0,
     "longitude": 0,
     "orderNumStr": "11"
     }
     *
     */

    public String appointmentGoodId;
    public int collectionState;
    public int top;
    /**
     * The existing doc lists 1 for same-day and 2 for next-day booking.
     */
    public int appointmentState ;
    public int advanceMinute;
    public int spaceType;
    public String advanceDate;
    public int berthRetentionTime;
    /**
     * The numeric and text forms of the cancel time are separate keys and are not derived from
     * each other.
     */
    public int cancellTime;
    public String cancellTimeStr;
    public  String parkId;
    public String parkName;
    public String parkAddress;
     public int amount;
     public float score;
     public int distance;
     public String description;
     public int payMode;
     public int closedParkType;
     public int parkType;
     public int depositMoney;
     public int smartGarageHeight;
     public String smartGarageDesc;
     public int largeGarageHeight;
     public String largeGarageDesc;
     public String currentTime;
    //开始时间
    public String appointmentStartDate;
    //开始预约时间
    public String appointmentStartTime;
    //结束时间
    public String appointmentEndDate;
    //结束预约时间
    public String appointmentEndTime;
    public String appointmentMobile;
    public String parkCollectionId="";
    public int    garageType;
    public String orderNumStr;
    public int    topState;
    public   int    berthsAvailable;
    public  int  latitude;
    public  int longitude;
    public int appointmentBerthNumber;
    public  String imageUrl;
}
