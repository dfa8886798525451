package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkDetailRespEntity implements Serializable {

    /**
     * appointmentGoodId :
     * innerPayable : 0
     * serviceLine : 无服务
     * businessType : 0
     * parkId :
     * parkName :
     * parkType : 1
     * imageUrl : []
     * top : -1
     * closedParkType : 0
     * latitude :
     * longitude :
     * parkAddress :
     * score : 0.0
     * distance :
     * collectionState : 2
     * description : null
     * payMode : 1
     * orderNo :
     * cooperationModel : 0
     * appointmentState : 1
     * amount : 0
     * spaceType : 1
     * invoiceStatus: 0 // 车场发票状态(0:不支持, 1:支持)
     */
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    /**
     * Defaults to "", but the sample shows the server may send null, which overrides the default.
     */
    public String description = "";
    public int parkType;
    public  int businessType;
    public int closedParkType;
    public int collectionState;
    public int payMode;
    public String orderNo;
    public float score;
    /**
     * The sample uses -1 for not pinned.
     */
    public int top;
    public int distance;
    public int amount;
    public int    spaceType;
    public List<String> imageUrl;
    /**
     * Coordinates are ints here. The sample leaves their scale unspecified.
     */
    public int latitude;
    public int longitude;

    public String appointmentGoodId;
    public int appointmentState;
    public String serviceLine;
    public int cooperationModel;
    public int innerPayable;
    public int invoiceStatus;
    public int berthsAvailable;


}
