package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkListEntity  implements Serializable {

    /**
     *
     *1.停车场列表
     * {
     *
     *   "parkList":[
     *     {
     *       "cooperationModel":0,
     *       "parkId":"",
     *       "parkName":"停车场名称",
     *       "parkAddress":"",
     *       "top":-1,
     *       "collectionState":1,
     *       "parkType":0,
     *       "distance":100,
     *       "imageUrl":[],
     *       "amount":50.0,
     *       "score":4.4,
     *       "spaceType": 20,  //车位类型
     *       "orderNumStr":  "12", //已预约车位个数
     *       "payMode":  1, // 支付方式 0 免费      1 收费
     *       "invoiceStatus": 0 // 车场发票状态(1:支持, 0:不支持)
     *     }
     *   ]
     *
     *   "cooperationModel": 0, //收费模式：0：常规，1:停车缴费，2:智能泊车呼叫，3:车位引导，4:一车一杆，8：车位预约，9：摇号
     *   "spaceType": 20,  //车位类型
     *    subsidiaryTop": 1   子停车场列表置顶字段
     *    payMode":  1, // 支付方式 0 免费      1 收费
     *   "top": 1 -----1-----置顶 2----不置顶
     * }
     */

    public int cooperationModel;
    public String parkId ="";
    public String  parkName ="";
    public  String  parkAddress="";
    public  String  parkCollectionId="";
    /**
     * The samples disagree on the unpinned value (-1 or 2). Only a comparison against 1 holds in
     * both cases.
     */
    public  int top;
    public int collectionState;
    public  int parkType;
    public  int distance;
    public   float score;
    public  int amount;
    public  int spaceType;
    /**
     * The booked-space count arrives as text, e.g. "12", and must be parsed to do arithmetic.
     */
    public String orderNumStr;
    public int payMode;
    /**
     * Client-only selection flag, false unless set locally.
     */
    public boolean isSelected=false; //是否被选中
    public int invoiceStatus;
    /**
     * The search, start and end points are doubles, unlike the int latitude and longitude used by
     * the other park entities.
     */
    public double searchLat;
    public double searchLng;
    public double startLat;
    public double startLng;
    public double endLat;
    public double endLng;
    public String appointmentGoodId;
    public int appointmentState;

    public int topState;
    public int closedParkType;
    public String serviceLine;
    public int innerPayable;
    public  int berthsAvailable;
    public int businessType;
}
