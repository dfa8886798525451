/*
 * Parking lot with a member's comment attached: park data, score, coordinates, text comment,
 * problem types and images. Ids and the address fields start as "". comment, problemTypes and both
 * image lists start null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkCollectionCommentRespEntity implements Serializable {

    /**
     * top": 1"   -1不置顶    1---置顶
     *  imageUrl": [], 封面列表
     */

    public String parkCollectionId = "";
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public String description = "";
    public int parkType;
    public int closedParkType;
    public int payMode;
    public String orderNumStr;
    /**
     * score is a float, while distance, amount and the coordinates are ints.
     */
    public float score;
    public int top;
    public int distance;
    public int topState;
    public int amount;
    public  String comment;
    public String memberParkEvaluationId;
    public List<String> imageUrl;
    public List<ImagesInfo> images;
    public int    spaceType;
    public  String problemTypes;
    public int latitude;
    public int longitude;
    public  int orderNum;
    public String orderNo;

    /**
     * ImagesInfo is an inner, non-static class. Each instance holds a reference to an enclosing
     * ParkCollectionCommentRespEntity and cannot be created without one. Serializing an ImagesInfo
     * therefore also serializes that outer instance.
     */
    public class ImagesInfo implements Serializable {
        public String url;
        public String imageNo;
    }
}
