/*
 * One purchasable item with an id, dates and times as separate strings, a weeks string, a remark,
 * an integer price, a mobile number and park fields.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class PeakParkGoodsEntity extends AIparkBaseVo {

    public String staggeredId;
    public String startDate;
    public String startTime;
    public String endDate;
    public String endTime;
    public String weeks;
    public String remark;
    /**
     * The only numeric field in this class; it is 0 until set.
     */
    public int actualMoney;
    public String mobile;
    public String parkId;
    public String parkName;
}
