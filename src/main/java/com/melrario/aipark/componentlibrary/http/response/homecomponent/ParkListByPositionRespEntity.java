/*
 * Parking lot returned for a position lookup, with the same kinds of fields as the collection and
 * list entities. The ids, name, address and description start as "". Other strings start null, and
 * numeric fields start at 0, so top and collectionState are 0 until set.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkListByPositionRespEntity implements Serializable {

    /**
     * cooperationModel : 0
     * parkId :
     * parkName :
     * parkAddress :
     * top : 1  ----   -1------不置顶    1------置顶
     * collectionState : 1 -----1-----已收藏 2--------未收藏
     * description :
     * parkType : 1
     * distance :
     * score : 4.0
     * latitude :
     * longitude :
     */

    public int cooperationModel;
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public int top;
    public int collectionState;
    /**
     * description starts as "", unlike orderNumStr, appointmentGoodId and serviceLine, which start
     * null.
     */
    public String description = "";
    public int parkType;
    public int payMode;
    public String orderNumStr;
    public int    closedParkType;
    public int distance;
    public int amount;
    /**
     * score is a float, while the coordinates are ints with no fractional part.
     */
    public float score;
    public int latitude;
    public int longitude;
    public int spaceType;
    public String appointmentGoodId;
    public int appointmentState;
    public String serviceLine;
    public int innerPayable;
    public int invoiceStatus;
    public int berthsAvailable;
    public int businessType;
}
