/*
 * Saved parking-lot record with ids, address, type codes, score, distance, coordinates and
 * appointment fields. The first five strings start as "". Later strings such as orderNumStr,
 * appointmentGoodId and serviceLine, and the imageUrl list, start null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkCollectionRespEntity implements Serializable {

    /**
     * collectionState:1,
     * top": 1"   -1不置顶    1---置顶
     *  imageUrl": [], 封面列表
     */

    public String parkCollectionId = "";
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public String description = "";
    public int parkType;
    public int businessType;
    public int closedParkType;
    public int collectionState;
    public int payMode;
    public String orderNumStr;
    /**
     * score is a float, and every other numeric field here is an int.
     */
    public float score;
    public int top;
    public int distance;
    public int topState;
    public int amount;
    public int    spaceType;
    public List<String> imageUrl;
    public String appointmentGoodId;
    public int appointmentState;
    /**
     * Latitude and longitude are ints, so no fractional degrees can be stored.
     */
    public int latitude;
    public int longitude;
    public String serviceLine;
    public int cooperationModel;
    public int innerPayable;
    public int invoiceStatus;
    public int berthsAvailable;
}
