/*
 * Park listing extending AIparkBaseVo, with location, pricing, status codes, collection state and
 * booking-related fields.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

import java.util.List;

public class PeakParkEntity extends AIparkBaseVo {

    public String parkId;

    public String parkName;

    /**
     * Starts empty, while parkId and parkName start null.
     */
    public String parkCollectionId = "";

    /**
     * A list that starts null, kept apart from the single imgUrl string further down.
     */
    public List<String> imageUrl;

    /**
     * Latitude and longitude are ints, the same as in ParkCardParkListEntity.
     */
    public int latitude;

    public int longitude;

    /**
     * An int here, while ParkCardParkListEntity holds distance as a string.
     */
    public int distance;

    /**
     * 起批金额
     */
    public int minMoney;

    /**
     * The only float in the class.
     */
    public float score;

    public int amount;

    /**
     * 园区id
     */
    public String operationId;

    /**
     * 园区名称
     */
    public String operationName;

    /**
     * Kept separate from the top field declared below; nothing here relates the two.
     */
    public int topState;

    /**
     * 收藏状态：1：未收藏。2：收藏
     */
    public int collectionState;

    /**
     * 准备金额
     */
    public int innerPayable;

    /**
     * 开票状态: 0：不可开票 1：可开票
     */
    public int invoiceStatus;

    /**
     * 是否是内场车场：1:可线上缴费 0：不可线上缴费
     */
    public int payMode;

    /**
     * 车位是否可预定 1：可预定 0：不可预定
     */
    public int appointmentState;

    public String areaId;

    public int berthsAvailable;
    public int top;
    public int closedParkType;
    public int spaceType;
    public int cooperationModel;
    public int parkType;

    public String orderNumStr;
    public String parkAddress;
    /**
     * Starts empty, unlike the neighbouring strings, which start null.
     */
    public String description = "";
    public String imgUrl;
    public String staggeredParkId;
    public String appointmentGoodId;
    public int  staggeredCount;

}
