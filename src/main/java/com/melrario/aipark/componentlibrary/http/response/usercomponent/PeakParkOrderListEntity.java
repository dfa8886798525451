/*
 * Order summary extending AIparkBaseVo, with plate, price, count, dates and times, an int status
 * code and a list of PeakParkOrderDetailsEntity entries.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

import java.util.List;

public class PeakParkOrderListEntity extends AIparkBaseVo {

    public String staggeredOrderId;
    public String plateNumber;
    public int staggeredPrice;
    public int buyNum;
    public String parkName;
    /**
     * A single string kept apart from orderDetailList; nothing here builds one from the other.
     */
    public String staggeredDates;
    public String payTime;
    public String startDate;
    public String endDate;
    public String startTime;
    public String endTime;
    public int actualMoney;

    public int status;

    /**
     * Starts null, so readers must check it before iterating.
     */
    public List<PeakParkOrderDetailsEntity> orderDetailList;
}
