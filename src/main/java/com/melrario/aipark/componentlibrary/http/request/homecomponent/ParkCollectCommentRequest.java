/*
 * Groups park, collection and evaluation ids with state flags, a score and text fields; longitude
 * and latitude are long, so coordinates must already be whole numbers, and any field left unset is
 * null or zero.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ParkCollectCommentRequest extends BaseRequest {
    public String parkId;
    public String parkCollectionId;
    public String memberParkEvaluationId;
    public int collectionState;
    public int topState;
    public long longitude;
    public long latitude;
    public int score;
    public String types;
    public String desc;
    public String problemTypes;
    public String comment;
    public String deleteImageNos;
    public String imgType;
}
